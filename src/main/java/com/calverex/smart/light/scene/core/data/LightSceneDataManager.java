package com.calverex.smart.light.scene.core.data;

import java.util.List;

/**
 * Holds the light scene data: the default and the click icon lists.
 */
public class LightSceneDataManager {
    private List<String> defaultIconList;
    private List<String> clickIconList;

    void setDefaultIconList(List<String> iconList) {
        defaultIconList = iconList;
    }

    void setClickIconList(List<String> iconList) {
        clickIconList = iconList;
    }

    public List<String> getDefaultIconList() {
        return defaultIconList;
    }

    public List<String> getClickIconList() {
        return clickIconList;
    }
}
