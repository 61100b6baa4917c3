/*
 * Pairs a non-null list of point rows with an optional title.
 */
package com.cydeno.watchsports.data.bean

data class PointListData(
    val list: List<PointData>,
    val title: String?
)
