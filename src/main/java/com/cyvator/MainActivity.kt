package com.cyvator

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cyvator.core.MainContract
import com.cyvator.core.di.ComponentDependencies
import com.cyvator.core.di.DaggerMainComponent
import com.cyvator.core.di.InjectingFragmentFactory
import com.cyvator.core.mvp.MvpActivity
import com.cyvator.databinding.ActivityMainBinding
import com.cyvator.extensions.hostNavGraph
import com.cyvator.logic.UserManager
import com.cyvator.stretchlab.R
import javax.inject.Inject

/**
 * The app's one activity: builds the main component over itself, so that every screen of the
 * navigation graph (res/xml/nav_graph.xml, starting at the schedule) is made by the injected
 * fragment factory.
 */
class MainActivity : MvpActivity<ActivityMainBinding, Any, MainContract.ViewModel>() {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var fragmentFactory: InjectingFragmentFactory

    @Inject
    lateinit var mainActivityHelper: MainActivityHelper

    lateinit var binding: ActivityMainBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerMainComponent.builder()
            .setContext(this)
            .setDependencies(application as ComponentDependencies)
            .setPresenter(this)
            .build()
            .inject(this)
        // Set before super.onCreate, which restores fragments through this factory.
        supportFragmentManager.fragmentFactory = fragmentFactory
        super.onCreate(savedInstanceState)
        ViewModelProvider(this, viewModelFactory).get(MainContract.ViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        supportFragmentManager.hostNavGraph(R.id.nav_host_fragment, R.xml.nav_graph)
    }
}
