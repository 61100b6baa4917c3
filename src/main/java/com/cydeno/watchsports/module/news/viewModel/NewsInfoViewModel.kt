/*
 * Exposes the news item held in the given bundle under "newsInfo", or null when that key is
 * absent.
 */
package com.cydeno.watchsports.module.news.viewModel

import android.app.Application
import android.os.Bundle
import com.cydeno.watchsports.data.bean.NewsBean
import com.cydeno.watchsports.module.base.MYBaseViewModel

class NewsInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val newsInfo: NewsBean? = bundle.getParcelable("newsInfo")
}
