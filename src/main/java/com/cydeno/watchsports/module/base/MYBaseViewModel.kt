package com.cydeno.watchsports.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Runs the block on the main thread, for as long as this view model lives. */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
