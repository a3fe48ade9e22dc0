package com.cyvator.core.mvp

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.cyvator.core.di.ViewModelFactory
import javax.inject.Inject

/**
 * Base of the activities the main component injects: it gets the factory of its view model.
 */
abstract class MvpActivity<B : ViewDataBinding, S : Any, VM : ViewModel> : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>
}
