package com.calverex.smart.api

import com.calverex.smart.api.service.MicroService

/**
 * The service registry: a module registers its service under the service class's name, and
 * callers find it by that key, or get null.
 */
class MicroServiceManager {

    private val services = HashMap<String, MicroService>()

    fun registerService(key: String, service: MicroService) {
        services[key] = service
    }

    fun unregisterService(key: String) {
        services.remove(key)
    }

    fun findServiceByKey(key: String): MicroService? = services[key]
}
