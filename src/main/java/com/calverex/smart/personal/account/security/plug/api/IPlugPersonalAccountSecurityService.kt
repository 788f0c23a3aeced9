/*
 * Abstract MicroService contract whose subclasses must return a RegionBean.
 */
package com.calverex.smart.personal.account.security.plug.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.personal_menu_config_api.bean.RegionBean

abstract class IPlugPersonalAccountSecurityService : MicroService() {
    /**
     * Return type is non-null.
     */
    abstract fun getRegion(): RegionBean
}
