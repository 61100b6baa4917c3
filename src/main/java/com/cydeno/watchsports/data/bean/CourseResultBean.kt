/*
 * Pairs a list of Data entries with an integer code and a message.
 */
package com.cydeno.watchsports.data.bean

data class CourseResultBean(
    val code: Int,
    val `data`: List<Data>,
    val message: String
)
