/*
 * Holds one day's schedule: its date, week label, two integer statuses and its matches.
 */
package com.cydeno.watchsports.data.bean

data class Course(
    val date: String,
    val date_status: Int,
    val match_list: List<Match>,
    val status: Int,
    val week: String
)
