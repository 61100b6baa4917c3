/*
 * Holds one match incident as immutable values: ids, names, scores, timing and type codes, with no
 * behavior of its own.
 */
package com.cydeno.watchsports.data.bean

/**
 * Every property is non-nullable and has no default, so each of the eighteen values must be given
 * when constructing.
 */
data class Incident(
    val assist1_id: Int,
    val assist1_name: String,
    val assist2_id: Int,
    val assist2_name: String,
    val away_score: Int,
    val home_score: Int,
    val match_id: Int,
    val num: Int,
    val order: Int,
    val out_player_id: Int,
    val out_player_name: String,
    val player_id: Int,
    val player_name: String,
    val position: Int,
    val sport_id: Int,
    val text: String,
    val time: Int,
    val type: Int
)
