/*
 * Retrofit endpoints on the API server, each sending a header map and called from a coroutine.
 */
package com.xnjewx.vjuehxdx

import com.nvyetxgx.olkejexs.BaseResponse
import com.nvyetxgx.olkejexs.UserBean
import com.nvyetxgx.olkejexs.WxAuthBindMobileRequest

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {

    /**
     * The mobile and type values go as query parameters.
     */
    @POST("sms/send")
    suspend fun getSMS(
        @HeaderMap params: Map<String, @JvmSuppressWildcards Any>,
        @Query("mobile") mobile: String,
        @Query("type") type: String
    ): BaseResponse<Any>

    /**
     * Posts the request as the body and expects the user in data.
     */
    @POST("user/wxAuthBindMobile")
    suspend fun wxAuthBindMobile(
        @HeaderMap params: Map<String, @JvmSuppressWildcards Any>,
        @Body request: WxAuthBindMobileRequest
    ): BaseResponse<UserBean>
}
