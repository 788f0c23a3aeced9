package com.calverex.smart.api.module

import android.content.Context
import android.os.Bundle

/**
 * Base of the app's module apps. The router hands each route to the module apps marked as its
 * handlers; a module app that serves no route leaves [route] as it is.
 */
abstract class ModuleApp {

    open fun route(context: Context?, target: String?, bundle: Bundle?, requestCode: Int) {
    }
}
