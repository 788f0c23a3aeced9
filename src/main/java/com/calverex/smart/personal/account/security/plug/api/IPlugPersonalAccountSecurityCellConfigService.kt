/*
 * Abstract MicroService contract: subclasses must supply custom cells, a cell title and cell
 * display entries.
 */
package com.calverex.smart.personal.account.security.plug.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.archer.api.extension.CustomCell
import com.calverex.smart.archer.api.extension.ICellShow

abstract class IPlugPersonalAccountSecurityCellConfigService : MicroService() {

    abstract fun getCustomCells(): List<CustomCell>

    /**
     * The title is nullable, unlike both lists.
     */
    abstract fun getCellTitle(): String?

    abstract fun getCellShows(): List<ICellShow>

}
