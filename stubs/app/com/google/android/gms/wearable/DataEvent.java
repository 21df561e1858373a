// Stand-in for the Wear OS data layer (play-services-wearable; no watch or Google Play services here): a small working
// replacement, only the members the app calls. Data items live in one store on the phone; a watch side reads them back
// with getDataItem and sends its requests to the app's WearableListenerService as data events.
package com.google.android.gms.wearable;

public class DataEvent {
    public static final int TYPE_CHANGED = 1;
    public static final int TYPE_DELETED = 2;

    private final int type;
    private final DataItem item;

    public DataEvent(int type, DataItem item) {
        this.type = type;
        this.item = item;
    }

    public int getType() {
        return type;
    }

    public DataItem getDataItem() {
        return item;
    }
}
