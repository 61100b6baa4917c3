/*
 * Describes one event by id, alias, logo and match count, tied to its sport id and parcelable.
 */
package com.cydeno.watchsports.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TypeData(
    val alias_name: String,// 别名
    val event_id: Int,// 赛事id
    val logo: String, // logo
    val match_num: Int, // 数量
    val sport_id: Int // 球类id
) : Parcelable
