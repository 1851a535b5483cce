// Stand-in for the Facebook SDK's ShareDialog (no Facebook app or account exists here): showing a
// share reports back through the registered callback that it was not done (cancel).
package com.facebook.share.widget;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public final class ShareDialog {
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Fragment fragment) {}

    public static boolean canShow(Class<? extends ShareContent<?, ?>> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager,
            FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent<?, ?> content) {
        if (callback != null) {
            callback.onCancel();
        }
    }
}
