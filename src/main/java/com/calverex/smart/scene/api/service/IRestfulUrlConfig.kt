package com.calverex.smart.scene.api.service

/**
 * A module's configuration of the REST urls it calls.
 */
interface IRestfulUrlConfig
