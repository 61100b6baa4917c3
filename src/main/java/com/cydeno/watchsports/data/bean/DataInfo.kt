/*
 * Pairs a list of incidents with one technology record as a single value.
 */
package com.cydeno.watchsports.data.bean

data class DataInfo(
    val incidents: List<Incident>,
    val technology: Technology
)
