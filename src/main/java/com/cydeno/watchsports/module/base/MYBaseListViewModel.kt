package com.cydeno.watchsports.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * A view model whose page is one list: refresh loads it again, and a newer refresh replaces one
 * that is still loading. A load that fails sets loadError and shows an empty list.
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val listData = MutableLiveData<List<Any?>>()

    /** The failure of the last load, or null when it succeeded. */
    val loadError = MutableLiveData<Throwable?>()

    private var loading: Job? = null

    abstract suspend fun loadList(): List<Any?>

    fun refresh() {
        loading?.cancel()
        loading = launchTask {
            val result = runCatching { loadList() }
            // a replaced load shows nothing
            ensureActive()
            loadError.value = result.exceptionOrNull()
            listData.value = result.getOrElse { arrayListOf() }
        }
    }
}
