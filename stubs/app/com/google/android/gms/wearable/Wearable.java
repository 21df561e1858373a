// Stand-in for the Wear OS data layer (play-services-wearable; no watch or Google Play services here): a small working
// replacement, only the members the app calls. Data items live in one store on the phone; a watch side reads them back
// with getDataItem and sends its requests to the app's WearableListenerService as data events.
package com.google.android.gms.wearable;

import android.content.Context;

public class Wearable {
    private static final DataClient DATA_CLIENT = new DataClient();

    public static DataClient getDataClient(Context context) {
        return DATA_CLIENT;
    }
}
