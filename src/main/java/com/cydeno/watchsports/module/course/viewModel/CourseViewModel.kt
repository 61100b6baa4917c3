/*
 * Fetches the event type list when getType is called and publishes at most the first six entries
 * through the types LiveData. The request runs inside launchTask with fixed type and sport_id
 * parameters, using the SimpleHttpService and Moshi instances from Koin. Any HTTP, empty-body or
 * parse error is caught into a Result and only printed, so types keeps its previous value. date
 * and isShowTime are plain LiveData state, starting at the formatted current time and true.
 */
package com.cydeno.watchsports.module.course.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.watchsports.data.bean.FootBallTypeBean
import com.cydeno.watchsports.data.bean.TypeData
import com.cydeno.watchsports.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi

import java.util.LinkedHashMap

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

import http.SimpleHttpService
import util.DateFormatUtil

class CourseViewModel(app: Application) : MYBaseViewModel(app) {

    val types = MutableLiveData<List<TypeData>>()

    val date = MutableLiveData(DateFormatUtil.format(System.currentTimeMillis()))

    @JvmField
    val isShowTime = MutableLiveData(true)

    fun getType() {

        launchTask {

            val url = "https://api.example/v161/evvent/list"
            val header = LinkedHashMap<String, String>()

            val paramsMap = mutableMapOf<String, String>()
            paramsMap["type"] = "2"
            paramsMap["sport_id"] = "1"

            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)

            // Wrapping the outcome in a Result keeps failures from leaving launchTask as
            // exceptions.
            val result = try {
                val httpService = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java, null, null)
                val response = httpService.get(url, paramsMap, header)

                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val body = response.body()
                val httpCode = response.code()
                val httpMessage = response.message()
                val responseBody = body?.use { it.string() } ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")

                Result.success(moshi.adapter(FootBallTypeBean::class.java).fromJson(responseBody)!!)
            } catch (e: Throwable) {
                Result.failure(e)
            }

            result.onSuccess {
                // Keep only the first six types
                val filterList = mutableListOf<TypeData>()
                // index <= 5 admits indexes 0 through 5; a null entry among them is skipped and
                // not replaced, so a null at index 2 yields five types.
                it.data.forEachIndexed { index, data ->
                    if (index <= 5) {
                        data?.let { filterList.add(it) }
                    }
                }
                // postValue is used because this code may run off the main thread.
                types.postValue(filterList)
            }

            result.onFailure { e ->
                println("error:$e")
            }
        }
    }

}
