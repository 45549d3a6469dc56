package com.xnjewx.vjuehxdx

import com.yuytete.iueoxis.YTEKXKAHXEF
import com.zj.magnifyi.starmap.R

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Makes the Retrofit service for the app's API server, whose address is the api_base_url setting.
 */
class ApiServiceFactory(val type: Int) {

    val service: ApiService = Retrofit.Builder()
        .baseUrl(YTEKXKAHXEF.CONTEXT.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
