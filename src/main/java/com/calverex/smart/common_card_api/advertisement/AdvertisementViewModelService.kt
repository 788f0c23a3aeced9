/*
 * Defines an abstract MicroService contract whose one method builds an IAdvertisementViewModel
 * from a LifecycleOwner and an IAdvertisementCallback that the caller passes in.
 */
package com.calverex.smart.common_card_api.advertisement

import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : MicroService() {

    /**
     * 创建ViewModel对象
     */
    abstract fun createViewModel(lifecycleOwner: LifecycleOwner, callback: IAdvertisementCallback): IAdvertisementViewModel
}
