/*
 * Pairs a list of Course days with an integer code and a message.
 */
package com.cydeno.watchsports.data.bean

data class CourseBean(
    val code: Int,
    val `data`: List<Course>,
    val message: String
)
