/*
 * Provides MyApi; every read of myApi calls genRetrofitClient().create() again.
 */
package com.cydeno.watchsports.data.net

import network.BaseServiceProvider

class RetrofitServiceProvider : BaseServiceProvider() {
    val myApi: MyApi get() = genRetrofitClient().create(MyApi::class.java)
}
