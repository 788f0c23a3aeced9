package com.calverex.smart.homepage.api

import androidx.lifecycle.LifecycleOwner

/**
 * A home page logic block that also takes the clicks dispatched under its key.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, key: String) :
    BaseLogicBlock(lifecycleOwner, key) {

    open fun onClick(any: Any?) {
    }
}
