package com.calverex.smart.homepage

import android.content.Context
import android.view.View
import com.calverex.smart.api.service.MicroService

/**
 * The home hub, provided by another module: shows the menu of a key at an anchor view.
 */
abstract class AbsHomeHubService : MicroService() {

    abstract fun showItemMenu(context: Context, menuKey: String, anchorView: View)
}
