/*
 * Receives a scene-icons result and copies its default and click icon lists into the shared
 * LightSceneDataManager; a null result leaves the manager unchanged.
 */
package com.calverex.smart.light.scene.core.data;

import com.ai.ct.Tz;
import com.calverex.light.android.callback.IThingLightResultCallback;
import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;

class LightSceneIconsCallback implements IThingLightResultCallback<ThingLightSceneIconsBean> {

    /**
     * Must be assigned before onSuccess runs with a non-null bean, because both setters are called
     * on it without a null check.
     */
    LightSceneDataManager dataManager;

    @Override
    public void onSuccess(ThingLightSceneIconsBean bean) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);

        if (bean!= null) {

            // The default list is set before the click list, and each is passed on as the bean
            // returns it.
            dataManager.setDefaultIconList(bean.getDefaultList());
            dataManager.setClickIconList(bean.getClickList());

        }

        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    @Override
    public void onFailure(String code, String error) {

    }
}
