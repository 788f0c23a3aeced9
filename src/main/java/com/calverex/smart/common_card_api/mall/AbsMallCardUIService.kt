/*
 * Abstract micro-service whose implementations build view controls that render MallCardBean data
 * inside a given parent view group.
 */
package com.calverex.smart.common_card_api.mall

import android.content.Context
import android.view.ViewGroup
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.common_card_api.IViewControl
import com.calverex.smart.common_card_api.mall.bean.MallCardBean

abstract class AbsMallCardUIService : MicroService() {

    /**
     * Implementations receive viewType to choose which view control to build.
     */
    abstract fun createViewControl(context: Context,
                                   parent: ViewGroup,
                                   viewType: Int): IViewControl<MallCardBean>
}
