/*
 * Mall card model contract: refresh the given components, release via onDestroy.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel {
    fun refreshComponents(componentIds: String)

    fun onDestroy()
}
