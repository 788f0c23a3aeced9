package com.calverex.smart.homepage.api

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

/**
 * Base of the home page's logic blocks: each belongs to the lifecycle owner of its page and is
 * known by its key.
 */
abstract class BaseLogicBlock(val lifecycleOwner: LifecycleOwner, val key: String) {

    open fun onCreate(bundle: Bundle?) {
    }
}
