// Stand-in for the Wear OS data layer (play-services-wearable; no watch or Google Play services here): a small working
// replacement, only the members the app calls. Data items live in one store on the phone; a watch side reads them back
// with getDataItem and sends its requests to the app's WearableListenerService as data events.
package com.google.android.gms.wearable;

import android.net.Uri;

public class DataItem {
    private final Uri uri;
    final DataMap dataMap;

    DataItem(Uri uri, DataMap dataMap) {
        this.uri = uri;
        this.dataMap = dataMap;
    }

    public Uri getUri() {
        return uri;
    }
}
