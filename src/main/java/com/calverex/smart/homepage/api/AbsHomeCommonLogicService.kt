package com.calverex.smart.homepage.api

import com.calverex.smart.api.service.MicroService

/**
 * The home page's shared logic, provided by another module: handles what comes under a key.
 */
abstract class AbsHomeCommonLogicService : MicroService() {

    abstract fun handleLogic(key: String, data: Any?)
}
