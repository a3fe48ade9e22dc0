package com.cyvator

import com.cyvator.core.MainContract
import com.cyvator.core.di.InjectingFragmentFactory
import com.cyvator.core.mvp.MvpActivity
import com.cyvator.databinding.ActivityMainBinding
import com.cyvator.logic.UserManager
import javax.inject.Inject

class MainActivity : MvpActivity<ActivityMainBinding, Any, MainContract.ViewModel>() {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var fragmentFactory: InjectingFragmentFactory

    @Inject
    lateinit var mainActivityHelper: MainActivityHelper
}
