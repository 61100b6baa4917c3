/*
 * Response wrapper holding a status code, a message and a TypeData list whose entries may be null.
 */
package com.cydeno.watchsports.data.bean

data class FootBallTypeBean(
    val code: Int,
    val `data`: List<TypeData?>,
    val message: String
)
