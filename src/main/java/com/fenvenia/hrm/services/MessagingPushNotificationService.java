/*
 * Receives Firebase Cloud Messaging messages and only logs each message's data payload at error
 * level under the tag "MessagingPushNotif"; nothing is shown or stored.
 */
package com.fenvenia.hrm.services;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessagingPushNotificationService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        Log.e("MessagingPushNotif", remoteMessage.getData().toString());
    }
}
