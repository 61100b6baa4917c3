/*
 * Registers the app's Koin singletons and view models. The OkHttpClient redirects requests for the
 * sports hosts to a base URL read from a system property, and the Retrofit service is built on
 * that client. Each view model gets the Application, and some also get the page's Bundle. Koin
 * builds each single on first request and then reuses it.
 */
package com.cydeno.watchsports

import android.os.Bundle
import com.cydeno.watchsports.module.course.viewModel.CourseContentViewModel
import com.cydeno.watchsports.module.course.viewModel.CourseListViewModel
import com.cydeno.watchsports.module.course.viewModel.CourseViewModel
import com.cydeno.watchsports.module.course.viewModel.PointContentViewModel
import com.cydeno.watchsports.module.course.viewModel.PointListViewModel
import com.cydeno.watchsports.module.home.viewModel.CourseInfoViewModel
import com.cydeno.watchsports.module.home.viewModel.HomePageViewModel
import com.cydeno.watchsports.module.mine.MineViewModel
import com.cydeno.watchsports.module.mine.vip.VipViewModel
import com.cydeno.watchsports.module.news.viewModel.NewsInfoViewModel
import com.cydeno.watchsports.module.news.viewModel.NewsViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.SimpleHttpService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.dsl.module
import retrofit2.Retrofit

/** The setting that sends the requests for the sports-data hosts to another server (a base URL). */
const val SPORTS_API_URL = "watchsports.api.url"

/**
 * Hosts are matched exactly as whole names, so "api.example" is redirected but "cdn.api.example"
 * is not. A request to any host outside this set goes out unchanged.
 */
private val SPORTS_HOSTS = setOf("api.example", "api.sports.example")

val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        // The property is read once, when the client is first built, so a later change has no
        // effect. A malformed value makes toHttpUrl throw, and building the client then fails.
        val target = System.getProperty(SPORTS_API_URL)?.toHttpUrl()
        OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url
            // With no property set, every request passes through untouched.
            if (target == null || url.host !in SPORTS_HOSTS) {
                chain.proceed(chain.request())
            } else {
                val moved = url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
                chain.proceed(chain.request().newBuilder().url(moved).build())
            }
        }.build()
    }
    // The base URL's host is in SPORTS_HOSTS, so when the property is set, every call on this
    // service is redirected. get() supplies the client defined above.
    single<SimpleHttpService> {
        Retrofit.Builder().baseUrl("https://api.example/").client(get()).build().create(SimpleHttpService::class.java)
    }

    viewModel { HomePageViewModel(androidApplication()) }
    // View models that take it.bundle() read the page arguments passed as a parameter. They still
    // receive an empty Bundle when no arguments were passed.
    viewModel { CourseInfoViewModel(androidApplication(), it.bundle()) }
    viewModel { CourseViewModel(androidApplication()) }
    viewModel { CourseContentViewModel(androidApplication(), it.bundle()) }
    viewModel { CourseListViewModel(androidApplication(), it.bundle()) }
    viewModel { PointContentViewModel(androidApplication(), it.bundle()) }
    viewModel { PointListViewModel(androidApplication(), it.bundle()) }
    viewModel { NewsViewModel(androidApplication()) }
    viewModel { NewsInfoViewModel(androidApplication(), it.bundle()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
}

/** The page's arguments, handed on by parametersOf(arguments); a page without arguments gets an empty Bundle. */
private fun ParametersHolder.bundle(): Bundle = getOrNull() ?: Bundle()
