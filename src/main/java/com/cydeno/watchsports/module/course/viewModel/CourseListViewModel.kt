/*
 * Loads the match list for one date, event and sport from a remote endpoint. loadList reads the
 * dateTime, eventId and sportId LiveData values and sends them as string parameters through the
 * SimpleHttpService taken from Koin. It parses the body with Moshi into a CourseBean. The loading
 * LiveData is posted true at the start and false on both the success and the failure path. Matches
 * come only from the first data entry, each marked for alternating row shading.
 */
package com.cydeno.watchsports.module.course.viewModel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.cydeno.watchsports.data.bean.CourseBean
import com.cydeno.watchsports.data.bean.Match
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

import http.SimpleHttpService
import util.DateFormatUtil

class CourseListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    val typeData: TypeData? = bundle.getParcelable("typeData")

    // Start of today in seconds
    val dateTime = MutableLiveData<Long>(try { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(DateFormatUtil.format(System.currentTimeMillis()))?.time?.div(1000) } catch (e: ParseException) {e.printStackTrace(); null})
    val eventId = MutableLiveData(0)
    val sportId = MutableLiveData(1)

    val loading = MutableLiveData(false)

    override suspend fun loadList(): List<Match> {

        loading.postValue(true)

        val url = "https://api.example/v161/matchs/list"
        val header = LinkedHashMap<String, String>()

        val paramsMap = mutableMapOf<String, Any>()
        // These lines are outside the try, so a null value throws a NullPointerException straight
        // to the caller.
        paramsMap["date_time"] = dateTime.value!!
        paramsMap["event_id"] = eventId.value!!
        paramsMap["sport_id"] = sportId.value!!

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)

        val apiBean = try {
            val httpService = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java, null, null)
            // The service takes only String values, so each parameter is converted with toString;
            // for example, eventId 0 is sent as "0".
            val response = httpService.get(url, paramsMap.mapValues { it.value.toString() }, header)

            val code = response.code()
            val message = response.message()

            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            val body = response.body()
            val responseBody = body?.use { it.string() } ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")

            // A null parse result throws inside the try and so ends as a failure.
            moshi.adapter(CourseBean::class.java).fromJson(responseBody)!!
        } catch (e: Throwable) {
            // Clears the loading flag before rethrowing, so observers do not keep showing progress
            // after an error.
            loading.postValue(false)
            println("error:$e")
            // Any HTTP, empty-body or parse failure, or a cancellation, goes on to the caller.
            throw e
        }

        loading.postValue(false)

        // Only data[0] is used and any further entries are ignored; an empty data list yields a
        // new empty list.
        return if (apiBean.data.isNotEmpty()) {
            // apply returns the same list after flagging it: index 0 gets false, 1 true, 2 false,
            // and so on.
            apiBean.data[0].match_list.apply {
                // 隔行变色
                forEachIndexed { index, match ->
                    match.isShowBlack = !(index % 2 == 0)
                }
            }
        } else ArrayList()
    }

}
