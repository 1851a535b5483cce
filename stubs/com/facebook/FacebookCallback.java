// Stand-in for the Facebook SDK's FacebookCallback (no Facebook app or account exists here).
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
