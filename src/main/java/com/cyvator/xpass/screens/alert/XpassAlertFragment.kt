package com.cyvator.xpass.screens.alert

import androidx.fragment.app.Fragment

/**
 * The xpass alert; the test utility opens it.
 */
class XpassAlertFragment : Fragment()
