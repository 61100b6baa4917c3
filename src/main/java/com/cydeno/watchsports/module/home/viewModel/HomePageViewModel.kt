/*
 * Loads the match results for the home page for the date held in dateLiveData. loadList reads that
 * value on each call and sends it, with fixed status and sort values, as string query parameters
 * through the SimpleHttpService from Koin. The JSON is parsed with Moshi into CourseResultBean,
 * and the rows are flagged for alternating backgrounds before bean.data is returned. Setting
 * dateLiveData before the next load selects another day.
 */
package com.cydeno.watchsports.module.home.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import http.SimpleHttpService
import com.cydeno.watchsports.data.bean.CourseResultBean
import com.cydeno.watchsports.data.bean.Data
import com.cydeno.watchsports.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.DateFormatUtil

class HomePageViewModel(app: Application) : MYBaseListViewModel(app) {

    /**
     * Starts as today's date as DateFormatUtil formats the current time, and loadList sends this
     * string unchanged.
     */
    val dateLiveData = MutableLiveData(DateFormatUtil.format(System.currentTimeMillis()))

    override suspend fun loadList(): List<Data> {
        val keyForHeaders = mapOf<String, String>()
        val keyForParams: MutableMap<String, Any?> = mutableMapOf()

        keyForParams["status"] = "1"
        keyForParams["sort"] = "1"
        // dateLiveData is built with a value, so this !! holds unless null is set on it later.
        keyForParams["date"] = dateLiveData.value!!

        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        // Any failure is thrown to the list's handling: a non-2xx status, a missing body or a null parse.
        val bean = kotlin.runCatching {
            val service: SimpleHttpService = KoinJavaComponent.get(SimpleHttpService::class.java)
            val response = service.get(
                "https://api.example/v194/football/result",
                keyForParams.mapValues { it.value.toString() },
                keyForHeaders
            )
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body even if string() throws.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(CourseResultBean::class.java).fromJson(json)!!
        }.getOrElse {
            println("error:$it")
            throw it
        }
        // The same list is returned, with isShowBlack set on each item in place. Indexes 0, 1, 2,
        // 3 get false, true, false, true.
        val list = bean.data
        // alternate the row background
        list.forEachIndexed { index, data ->
            data.isShowBlack = index % 2 != 0
        }
        return list
    }
}
