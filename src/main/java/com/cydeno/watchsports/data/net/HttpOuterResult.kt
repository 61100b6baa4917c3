/*
 * Generic response wrapper holding a payload of type T, a numeric status code and a message;
 * toString prints all three.
 */
package com.cydeno.watchsports.data.net

/**
 * 统一返回
 */
class HttpOuterResult<T> {
    //消息类型-所传的泛型
    var data: T? = null

    //状态码
    var code = 0

    //错误信息
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
