package com.calverex.smart.device.list.api.bean

/**
 * What a click on a device card carries to the home page's logic.
 */
class DeviceCardClickInfo
