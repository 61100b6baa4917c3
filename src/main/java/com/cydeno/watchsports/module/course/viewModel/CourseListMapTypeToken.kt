/*
 * Subclasses TypeToken with the type argument Map<String, Any>, fixing that generic type in a
 * named class.
 */
package com.cydeno.watchsports.module.course.viewModel

import com.welsalia.base.net.convert.TypeToken

class CourseListMapTypeToken : TypeToken<Map<String, Any>>()
