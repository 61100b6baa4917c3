// Stand-in for the maker's base library (not served anywhere): a super type token. A subclass
// keeps its type argument in its generic superclass, which is read back here.
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {

    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
