/*
 * Sends one fixed text command to a door controller over TCP and reports the controller's first
 * reply line through an RxJava Single. getInstance hands out one shared instance, and every
 * subscription uses its single doorSocket field. So a second attempt made while one is still
 * connected fails at once instead of opening another connection. Each subscription does the whole
 * exchange on the subscribing thread: connect, write, read one line, close everything, then clear
 * the field.
 */
package com.fenvenia.hrm.utils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Socket;

import rx.Single;
import rx.SingleSubscriber;

public class DoorManager {
    // How long the door controller has to answer the command before the attempt fails.
    private static final int REPLY_TIMEOUT_MS = 10000;

    private static DoorManager instance;

    public static DoorManager getInstance() {
        if (instance == null) {
            instance = new DoorManager();
        }
        return instance;
    }

    private DoorManager() {}

    private Socket doorSocket;

    public Single<String> openTheDoor(final String ip) {
        return Single.create(new Single.OnSubscribe<String>() {
            @Override
            public void call(SingleSubscriber<? super String> singleSubscriber) {
                // A non-null socket means another subscription is mid-exchange, because the field
                // is cleared only at the end of call.
                if (doorSocket != null) {
                    singleSubscriber.onError(new IllegalStateException("Connection still open"));
                    return;
                }
                BufferedOutputStream bos = null;
                BufferedReader reader = null;
                try {
                    // This connects to port 2000 on the given host. A failed connect throws
                    // IOException and goes to onError.
                    doorSocket = new Socket(ip, 2000);
                    doorSocket.setSoTimeout(REPLY_TIMEOUT_MS);
                    String doorCommand = "door,DOOR_PASSWORD";
                    // An unknown charset name throws UnsupportedEncodingException, which is also
                    // an IOException, so it reaches onError too.
                    byte[] commandBytes = doorCommand.getBytes("ASCII");
                    bos = new BufferedOutputStream(doorSocket.getOutputStream(), 1024);
                    reader = new BufferedReader(new InputStreamReader(doorSocket.getInputStream()));
                    bos.write(commandBytes);
                    bos.flush();
                    StringBuilder responseStringBuilder = new StringBuilder();
                    String response;
                    // Only the first line is read. If the controller closes without sending a
                    // line, the Single succeeds with an empty string. No reply within
                    // REPLY_TIMEOUT_MS throws SocketTimeoutException, an IOException.
                    if ((response = reader.readLine()) != null) {
                        System.out.println(response);
                        responseStringBuilder.append(response);
                    }
                    singleSubscriber.onSuccess(responseStringBuilder.toString());
                } catch (IOException exeption) {
                    singleSubscriber.onError(exeption);
                } finally {
                    try {
                        if (bos != null) {
                            bos.close();
                        }
                        if (reader != null) {
                            reader.close();
                        }
                        if (doorSocket != null) {
                            doorSocket.close();
                        }
                    } catch (IOException e) {
                        singleSubscriber.onError(e);
                    }
                }
                // The field is cleared after the finally block so the next subscription can
                // connect again.
                doorSocket = null;
            }
        });
    }
}
