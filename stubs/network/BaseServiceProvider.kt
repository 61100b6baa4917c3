// Stand-in for the maker's network library (not served anywhere): builds the Retrofit client
// that the app's service providers create their APIs from.
package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class BaseServiceProvider {

    open fun genRetrofitClient(): Retrofit =
        Retrofit.Builder().baseUrl("https://api.example/").client(OkHttpClient()).build()
}
