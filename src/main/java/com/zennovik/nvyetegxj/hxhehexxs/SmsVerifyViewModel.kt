package com.zennovik.nvyetegxj.hxhehexxs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.xnjewx.vjuehxdx.ApiServiceFactory

import kotlinx.coroutines.launch

class SmsVerifyViewModel : ViewModel() {

    /**
     * Asks the API server to send a code of the given type to the phone.
     */
    fun getSMS(params: Map<String, Any>, phone: String, type: String) {
        viewModelScope.launch {
            try {
                ApiServiceFactory(1).service.getSMS(params, phone, type)
            } catch (_: Exception) {
            }
        }
    }
}
