/*
 * Per-match handicap record with Asian and size plate strings and their status codes, plus home
 * and away corner and card counts.
 */
package com.cydeno.watchsports.data.bean

/**
 * Only asian_plate is nullable; size_plate must be present.
 */
data class Handicap(
    val asian_plate: String?,
    val asian_status: Int,
    val away_corner_kick: Int,
    val away_red_card: Int,
    val away_yellow_card: Int,
    val home_corner_kick: Int,
    val home_red_card: Int,
    val home_yellow_card: Int,
    val match_id: Int,
    val size_plate: String,
    val size_status: Int,
    val sport_id: Int
)
