package com.nvyetxgx.olkejexs

class EventMessage(val message: String)

class UserBean(var token: String = "", var jiguangId: String = "", var mobile: String = "")

class WxAuthBindMobileRequest {
    var verifyCode = ""
    var mobile = ""
    var uuid = ""
}

/**
 * What the API server answers: code 200 with data on success, otherwise a message.
 */
class BaseResponse<T>(val code: Int, val message: String?, val data: T?)
