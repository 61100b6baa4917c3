/*
 * Holds a news item's title, icon resource and content resource ids.
 */
package com.cydeno.watchsports.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsBean(
    var title: String,
    var iconResId: Int,
    var contentResIds: List<Int>,
) : Parcelable
