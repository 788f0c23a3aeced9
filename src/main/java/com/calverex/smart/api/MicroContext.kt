package com.calverex.smart.api

/**
 * The app's shared context for its modules; it holds the service registry.
 */
object MicroContext {

    private val serviceManager = MicroServiceManager()

    @JvmStatic
    fun getServiceManager(): MicroServiceManager = serviceManager
}
