/*
 * Pairs an event's nullable id, name and season_rule with a required PointListData list.
 */
package com.cydeno.watchsports.data.bean

data class ResultData(
    val event_id: Int?,
    val event_name: String?,
    val list: List<PointListData>,
    val season_rule: String?
)
