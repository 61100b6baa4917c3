/*
 * Wraps a non-null PointTypeData payload with a nullable code and message.
 */
package com.cydeno.watchsports.data.bean

data class PointTypeBean(
    val code: Int?,
    val data: PointTypeData,
    val message: String?
)
