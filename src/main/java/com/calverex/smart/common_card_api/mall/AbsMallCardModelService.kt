/*
 * Abstract micro-service whose implementations build a mall card model tied to a lifecycle owner,
 * with an optional callback for data.
 */
package com.calverex.smart.common_card_api.mall

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IDataCallback

abstract class AbsMallCardModelService : MicroService() {

    abstract fun createMallCardModel(lifecycleOwner: LifecycleOwner,
                                     callback: IDataCallback?): IMallCardModel
}
