package com.cyvator.xpass.screens.content

import androidx.fragment.app.Fragment

/**
 * The xpass content screen; the test utility opens it.
 */
class XpassContentFragment : Fragment()
