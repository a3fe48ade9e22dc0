package com.cyvator.xpass.screens.xpass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.cyvator.core.di.InjectingFragmentFactory
import com.cyvator.core.di.ViewModelFactory
import com.cyvator.extensions.hostNavGraph
import com.cyvator.stretchlab.R
import javax.inject.Inject

/**
 * The xpass area: hosts the xpass navigation graph (res/xml/xpass_nav_graph.xml), whose screens
 * its own injected fragment factory creates.
 */
class XpassFragment @Inject constructor(
    private val fragmentFactory: InjectingFragmentFactory,
    viewModelFactory: ViewModelFactory<XpassViewModel>
) : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, which restores the child fragments through it.
        childFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.xpass_nav_host }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        childFragmentManager.hostNavGraph(R.id.xpass_nav_host, R.xml.xpass_nav_graph)
    }
}
