package com.calverex.smart.health.connect.api

import com.calverex.smart.api.service.MicroService

/**
 * The app's Health Connect service.
 */
abstract class HealthConnectService : MicroService() {

    /**
     * Told when reading from Health Connect fails.
     */
    interface HealthConnectReadCallBack {
        fun onError(code: String, message: String?)
    }
}
