/*
 * Carries a nullable name_zh label plus nullable season, sport and stage ids.
 */
package com.cydeno.watchsports.data.bean

data class Tab(
    val name_zh: String?,
    val season_id: Int?,
    val sport_id: Int?,
    val stage_id: Int?
)
