package com.calverex.smart.light.scene.core.data;

import java.util.List;

/**
 * Holds the light scene data: the default and the click icon lists.
 */
public class LightSceneDataManager {
    private List<String> defaultIconList;
    private List<String> clickIconList;

    static void setDefaultIconList(LightSceneDataManager manager, List<String> iconList) {
        manager.defaultIconList = iconList;
    }

    static void setClickIconList(LightSceneDataManager manager, List<String> iconList) {
        manager.clickIconList = iconList;
    }

    public List<String> getDefaultIconList() {
        return defaultIconList;
    }

    public List<String> getClickIconList() {
        return clickIconList;
    }
}
