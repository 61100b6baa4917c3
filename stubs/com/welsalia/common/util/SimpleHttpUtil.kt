// Stand-in for the maker's common library (not served anywhere): the request methods of its HTTP helper.
package com.welsalia.common.util

object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get, Post }
}
