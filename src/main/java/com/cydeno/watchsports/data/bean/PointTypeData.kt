/*
 * Holds an event's nullable id, name and season_rule, plus a required list of Tab entries.
 */
package com.cydeno.watchsports.data.bean

data class PointTypeData(
    val event_id: Int?,
    val event_name: String?,
    val season_rule: String?,
    val tab: List<Tab>
)
