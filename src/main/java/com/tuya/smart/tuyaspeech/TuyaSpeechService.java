/*
 * Supplies the speech service's chat model by building a new TuyaChatModel from the given context
 * and SafeHandler each time createChatModel is called.
 */
package com.tuya.smart.tuyaspeech;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.speech.AbsTuyaSpeechService;
import com.tuya.smart.speech.model.IChatModel;

import unnamed.TuyaChatModel;

public class TuyaSpeechService extends AbsTuyaSpeechService {
    @Override
    public IChatModel createChatModel(Context context, SafeHandler safeHandler, LoaderManager loaderManager) {

        return new TuyaChatModel(context, safeHandler);
    }
}
