/*
 * Provides a speech service backed by a GoogleChatModel, and reports speech as available only when
 * Google Play services are present. isSpeechAvailable asks GoogleApiAvailability for a status. On
 * a user-resolvable failure it shows the platform error dialog, and when that dialog is dismissed
 * it hands the activity to GooglePlayResolver.
 */
package com.tuya.speech.google;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.loader.app.LoaderManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.speech.AbsGoogleSpeechService;
import com.tuya.smart.speech.model.IChatModel;

import unnamed.GoogleChatModel;
import unnamed.GooglePlayResolver;

public class GoogleSpeechService extends AbsGoogleSpeechService {

    @Override
    public IChatModel createChatModel(Context context, SafeHandler safeHandler, LoaderManager loaderManager) {
        return  new GoogleChatModel(context, safeHandler, loaderManager);
    }

    @Override
    public boolean isSpeechAvailable(Context context) {
        return checkGooglePlayServices(context);
    }


    /**
     * Checks that Google Play services are available. If they are not and the
     * error is user-resolvable, shows the Google Play services error dialog.
     */
    private boolean checkGooglePlayServices(final Context context) {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(context);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                // The context is cast to Activity here, so callers must pass an Activity or this
                // throws ClassCastException.
                Dialog errorDialog = googleAPI.getErrorDialog((Activity) context, result, 2404);
                errorDialog.show();
                // The listener is attached after show() but still fires whenever the dialog
                // closes.
                errorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        GooglePlayResolver.onErrorDialogDismissed((Activity) context, 1);
                    }
                });
            }
            // Any non-success status yields false, whether or not a dialog was shown.
            return false;
        }
        return true;
    }
}
