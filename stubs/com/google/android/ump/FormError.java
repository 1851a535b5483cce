// Stand-in for UMP's FormError (the consent service can't be reached here): never raised.
package com.google.android.ump;

public class FormError {
    private FormError() {}
}
