package com.calverex.smart.light.scene.core.data

import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean
import org.junit.Assert.assertEquals
import org.junit.Test

class LightSceneIconsCallbackTest {

    @Test
    fun iconListsArriveOnTheDataManagerAndStayOnNullOrFailure() {
        val manager = LightSceneDataManager()
        val callback = LightSceneIconsCallback().apply { dataManager = manager }

        callback.onSuccess(ThingLightSceneIconsBean().apply {
            defaultList = listOf("default.png")
            clickList = listOf("click.png")
        })
        callback.onSuccess(null)
        callback.onFailure("-1", "failed")

        assertEquals(listOf("default.png"), manager.defaultIconList)
        assertEquals(listOf("click.png"), manager.clickIconList)
    }
}
