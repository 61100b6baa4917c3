/*
 * Calls small helpers once each and checks what they produce: TimeUtils' date and wrapped
 * exception, HttpOuterResult's text form, the service object and the two type tokens.
 */
package com.cydeno.watchsports

import com.cydeno.watchsports.data.net.HttpOuterResult
import com.cydeno.watchsports.data.net.MyApi
import com.cydeno.watchsports.data.net.RetrofitServiceProvider
import com.cydeno.watchsports.module.course.viewModel.CourseListMapTypeToken
import com.cydeno.watchsports.module.course.viewModel.CourseViewModelMapTypeToken
import com.cydeno.watchsports.module.timing.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun helpersWorkAsWritten() {
        val before = System.currentTimeMillis()
        val utils = TimeUtils()
        TimeUtils.printHello1(arrayOf())
        utils.checkTimeMoving1()
        // before is taken first, so a date5 set during the calls is at or after it.
        assertTrue(utils.date5.time >= before)
        val wrapped = runCatching { utils.throwWrapped1() }.exceptionOrNull()
        assertTrue(wrapped is RuntimeException)
        assertEquals("Failed", wrapped!!.cause!!.message)

        // A fresh result prints its defaults: null data, code 0 and msg null in quotes.
        assertEquals("HttpResult{data=null, code=0, msg='null'}", HttpOuterResult<String>().toString())
        val result = HttpOuterResult<String>().apply { data = "x"; code = 200; msg = "ok" }
        assertEquals("HttpResult{data=x, code=200, msg='ok'}", result.toString())

        val api = RetrofitServiceProvider().myApi
        // The service must be a dynamic proxy that implements MyApi.
        assertTrue(Proxy.isProxyClass(api.javaClass))
        assertTrue(api is MyApi)

        for (token in listOf(CourseListMapTypeToken(), CourseViewModelMapTypeToken())) {
            // Each token must describe a Map whose key type is String; the value type is not
            // checked.
            val type = token.type as ParameterizedType
            assertEquals(Map::class.java, type.rawType)
            assertEquals(String::class.java, type.actualTypeArguments[0])
        }
    }
}
