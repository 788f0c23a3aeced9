package com.calverex.smart.api.service

/**
 * Base of the services that modules register in the service manager of MicroContext.
 */
abstract class MicroService
