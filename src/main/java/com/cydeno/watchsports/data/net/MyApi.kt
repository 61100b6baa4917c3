/*
 * Retrofit service interface handed to create() by the provider; it declares no endpoint methods.
 */
package com.cydeno.watchsports.data.net

interface MyApi
