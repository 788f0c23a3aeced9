package com.calverex.light.android.callback;

/**
 * Result of a light request: the data it gave, or the code and text of its failure.
 */
public interface IThingLightResultCallback<T> {
    void onSuccess(T result);

    void onFailure(String code, String error);
}
