// Stand-in for the Facebook SDK's CallbackManager (no Facebook app or account exists here): it
// holds no pending results, so activity results pass through untouched.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        private Factory() {}

        public static CallbackManager create() {
            return (requestCode, resultCode, data) -> false;
        }
    }
}
