/*
 * Sends SMS-code requests inside viewModelScope, so they are cancelled when the view model is
 * cleared.
 */
package com.zennovik.nvyetegxj.hxhehexxs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.xnjewx.vjuehxdx.ApiServiceFactory
import com.yuytete.iueoxis.YTEKXKAHXEF
import com.ywtwjasx.jeuxjaxz.showLongToast

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SmsVerifyViewModel : ViewModel() {

    /**
     * Asks the API server to send a code of the given type to the phone.
     */
    fun getSMS(params: Map<String, Any>, phone: String, type: String) {
        viewModelScope.launch {
            try {
                // The reply is ignored, and each call builds a new Retrofit service.
                ApiServiceFactory(1).service.getSMS(params, phone, type)
            } catch (_: CancellationException) {
            } catch (_: Exception) {
                // Cancellation is caught first, so leaving the screen raises no toast; any other
                // failure shows the network-error toast.
                YTEKXKAHXEF.CONTEXT.showLongToast("网络异常，请稍后重试")
            }
        }
    }
}
