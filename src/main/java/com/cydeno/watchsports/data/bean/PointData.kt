/*
 * Describes one standings row: a team's wins, draws, losses, goals, points and position within a
 * season and stage.
 */
package com.cydeno.watchsports.data.bean

/**
 * Every field is nullable, so callers must handle any value being absent.
 */
data class PointData(
    val color: String?,
    val color_type: Int?,
    val country_logo: String?,
    val draw: Int?,
    val goals: Int?,
    val goals_against: Int?,
    val group: Int?,
    val id: Int?,
    val logo: String?,
    val loss: Int?,
    val national: Int?,
    val note_zh: String?,
    val points: Int?,
    val position: Int?,
    val promotion_id: Int?,
    val promotion_name: String?,
    val season_id: Int?,
    val sport_id: Int?,
    val stage_id: Int?,
    val team_name: String?,
    val total: Int?,
    val win: Int?
)
