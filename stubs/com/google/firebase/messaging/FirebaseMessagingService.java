// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (the service can't be reached
// here): a plain Service whose callbacks the app's subclass overrides; a test can call them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}
}
