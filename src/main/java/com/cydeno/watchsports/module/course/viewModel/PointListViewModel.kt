/*
 * Loads ranking data over HTTP for the selection held in four LiveData ids: event, sport, stage
 * and season. getPointType sends the event and sport ids to fetch the ranking tabs. It posts the
 * first tab to tabLive, or posts an empty listData and, on error, loadError. loadList sends all
 * four ids and returns the rows of the first ranking group to the base list model. Both calls
 * resolve Moshi and SimpleHttpService from Koin on each call.
 */
package com.cydeno.watchsports.module.course.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cydeno.watchsports.data.bean.PointTypeBean
import com.cydeno.watchsports.data.bean.PointsBean
import com.cydeno.watchsports.data.bean.Tab
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi

import http.SimpleHttpService

import kotlinx.coroutines.async

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

class PointListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app, ) {

    /**
     * getParcelable yields null when the bundle has no "typeData" entry.
     */
    val typeData = bundle.getParcelable<TypeData>("typeData")

    /**
     * Set only by getPointType in the code shown, from a background post.
     */
    val tabLive = MutableLiveData<Tab>()

    /**
     * The ids are read with !!, so posting null to any of them makes the next request fail with a
     * NullPointerException.
     */
    val eventId = MutableLiveData(0)
    val sportId = MutableLiveData(1)
    val stageId = MutableLiveData(1)
    val seasonId = MutableLiveData(1)

    override suspend fun loadList() :List<Any?>{
        // A failed request, status check or parse is thrown to the caller.
        var ret: List<Any?> = arrayListOf()
        // A LinkedHashMap keeps the parameter order; with the defaults the query is event_id=0,
        // sport_id=1, stage_id=1, season_id=1, all turned into strings below.
        val query = linkedMapOf<String, Any>(
            "event_id" to eventId.value!!,
            "sport_id" to sportId.value!!,
            "stage_id" to stageId.value!!,
            "season_id" to seasonId.value!!,
        )
        // Koin is resolved outside runCatching, so a failure here skips onFailure and its logging.
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        runCatching {
            val api = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
            val response = api.get(
                "https://api.sports.example/v18/ranking",
                query.mapValues { it.value.toString() },
                linkedMapOf()
            )
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after it is read; a missing body becomes a Throwable that
            // carries the HTTP code and message.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // A JSON null makes fromJson return null, and !! turns that into an exception that
            // onFailure handles.
            moshi.adapter(PointsBean::class.java).fromJson(json)!!
        }.onSuccess {
            // Only the inner list of the first group is returned; no group gives an empty list.
            ret = it.data.list.firstOrNull()?.list ?: arrayListOf()
        }.onFailure {
            println("error:$it")
            throw it
        }
        return ret
    }

    // Loads the ranking tabs for the selected event and sport and publishes the first one.
    fun getPointType() {
        // The Deferred is never awaited, so errors from the request are reported only through the
        // onFailure handler below.
        viewModelScope.async {
            val query = linkedMapOf<String, Any>(
                "event_id" to eventId.value!!,
                "sport_id" to sportId.value!!
            )
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            runCatching {
                val api = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
                val response = api.get(
                    "https://api.sports.example/v18/ranking/tab",
                    query.mapValues { it.value.toString() },
                    linkedMapOf()
                )
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(PointTypeBean::class.java).fromJson(json)!!
            }.onSuccess {
                // Only the first tab is published; a league without tabs has an empty list.
                it.data.tab.firstOrNull()?.let { tab -> tabLive.postValue(tab) } ?: listData.postValue(arrayListOf())
            }.onFailure {
                println("error:$it")
                // the list shows the failure
                loadError.postValue(it)
                listData.postValue(arrayListOf())
            }
        }
    }
}
