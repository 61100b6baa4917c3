/*
 * Builds the news list by reading the asset's JSON array and mapping each object, in order, to a
 * NewsBean.
 */
package com.cydeno.watchsports.module.news.viewModel

import android.app.Application
import com.cydeno.watchsports.data.bean.NewsBean
import com.cydeno.watchsports.module.base.MYBaseListViewModel
import org.json.JSONArray

/** The news shipped with the app in assets/news.json: a title, an icon and the article's pages, as drawable names. */
class NewsViewModel(app: Application) : MYBaseListViewModel(app) {

    override suspend fun loadList(): List<NewsBean> {
        val app = getApplication<Application>()
        // getIdentifier gives 0 for a name with no drawable, and loadImageViewRes clears the image
        // when it gets 0.
        val drawable = { name: String -> app.resources.getIdentifier(name, "drawable", app.packageName) }
        // A missing asset or a missing key throws here, and the throw leaves loadList.
        val articles = JSONArray(app.assets.open("news.json").bufferedReader().use { it.readText() })
        return (0 until articles.length()).map { i ->
            val article = articles.getJSONObject(i)
            val pages = article.getJSONArray("pages")
            NewsBean(
                article.getString("title"),
                drawable(article.getString("icon")),
                (0 until pages.length()).map { drawable(pages.getString(it)) }
            )
        }
    }
}
