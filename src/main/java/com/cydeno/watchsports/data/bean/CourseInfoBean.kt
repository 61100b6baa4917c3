/*
 * Pairs a single DataInfo payload with an integer code and a message.
 */
package com.cydeno.watchsports.data.bean

data class CourseInfoBean(
    val code: Int,
    val `data`: DataInfo,
    val message: String
)
