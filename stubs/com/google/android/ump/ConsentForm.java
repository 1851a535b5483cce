// Stand-in for UMP's ConsentForm (the consent service can't be reached here): only its dismissal
// listener, since no form is ever shown.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
