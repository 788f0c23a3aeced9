package com.calverex.smart.common.ktx

import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.service.MicroService
import kotlin.reflect.KClass

/**
 * The service registered under the class's name, or null.
 */
@Suppress("UNCHECKED_CAST")
fun <T : MicroService> serviceOf(service: KClass<T>): T? =
    MicroContext.getServiceManager().findServiceByKey(service.java.name) as T?
