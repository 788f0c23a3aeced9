package com.calverex.light.android.scene.bean;

import java.util.List;

/**
 * The icons of light scenes: the default ones and the ones shown when clicked.
 */
public class ThingLightSceneIconsBean {
    private List<String> defaultList;
    private List<String> clickList;

    public List<String> getDefaultList() {
        return defaultList;
    }

    public void setDefaultList(List<String> defaultList) {
        this.defaultList = defaultList;
    }

    public List<String> getClickList() {
        return clickList;
    }

    public void setClickList(List<String> clickList) {
        this.clickList = clickList;
    }
}
