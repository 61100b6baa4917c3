package com.cydeno.watchsports.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job

/**
 * A view model whose page is one list: refresh loads it again, and a newer refresh replaces one
 * that is still loading.
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val listData = MutableLiveData<List<Any?>>()

    private var loading: Job? = null

    abstract suspend fun loadList(): List<Any?>

    fun refresh() {
        loading?.cancel()
        loading = launchTask { listData.value = loadList() }
    }
}
