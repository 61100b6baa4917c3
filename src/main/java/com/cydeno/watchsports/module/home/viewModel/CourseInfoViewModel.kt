/*
 * Loads one match's incidents for the list. The match comes from the "course" Parcelable in the
 * Bundle, and its match_id and sport_id are sent as string query parameters in a GET through the
 * SimpleHttpService that Koin provides. The JSON body is parsed with Moshi into CourseInfoBean.
 * loadList posts the bean's technology before it filters and returns the incidents, so technology
 * changes only after a successful response and both values come from the same reply.
 */
package com.cydeno.watchsports.module.home.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import http.SimpleHttpService
import com.cydeno.watchsports.data.bean.CourseInfoBean
import com.cydeno.watchsports.data.bean.Data
import com.cydeno.watchsports.data.bean.Incident
import com.cydeno.watchsports.data.bean.Technology
import com.cydeno.watchsports.module.base.MYBaseListViewModel
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class CourseInfoViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * Null when the Bundle has no "course" entry, and loadList then throws at the !! below.
     */
    val course: Data? = bundle.getParcelable("course")

    val technology = MutableLiveData<Technology?>()

    override suspend fun loadList(): List<Incident> {
        val keyForHeaders = mapOf<String, String>()
        val keyForParams: MutableMap<String, Any?> = mutableMapOf()

        // The !! also smart-casts course, so the next line reads sport_id without another check.
        keyForParams["match_id"] = course!!.match_id
        keyForParams["sport_id"] = course.sport_id
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        // Any failure in this block is thrown to the list's handling and leaves technology
        // unchanged. Failures include a non-2xx status, a missing body or a null parse.
        val bean = kotlin.runCatching {
            val service: SimpleHttpService = KoinJavaComponent.get(SimpleHttpService::class.java)
            // Every parameter goes through toString(), so a null id is sent as the text "null".
            val response = service.get(
                "https://api.example/v194/matchs/outs",
                keyForParams.mapValues { it.value.toString() },
                keyForHeaders
            )
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body once it has been read, also when string() throws.
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(CourseInfoBean::class.java).fromJson(json)!!
        }.getOrElse {
            println("error:$it")
            throw it
        }

        // postValue queues the update for the main thread, so it works on whichever thread
        // loadList runs.
        technology.postValue(bean.data.technology)
        // keep only the incident types the list displays
        val incidents = bean.data.incidents.filter {
            it.type == 12 || it.type == 19 || it.type == 11 || it.type == 3 || it.type == 4
                    || it.type == 5 || it.type == 9 || it.type == 1 || it.type == 15 || it.type == 17 || it.type == 8 || it.type == 28
        }.toMutableList()
        if (incidents.isNotEmpty()) {
            // Reverses the server's order, so incidents A, B, C are returned as C, B, A.
            incidents.reverse()
        }
        return incidents
    }
}
