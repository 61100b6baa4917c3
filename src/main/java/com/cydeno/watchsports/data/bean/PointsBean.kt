/*
 * Wraps a response: a nullable code and message around a required ResultData payload.
 */
package com.cydeno.watchsports.data.bean

data class PointsBean(
    val code: Int?,
    val data: ResultData,
    val message: String?
)
