// Stand-in for the Wear OS data layer (play-services-wearable; no watch or Google Play services here): a small working
// replacement, only the members the app calls. Data items live in one store on the phone; a watch side reads them back
// with getDataItem and sends its requests to the app's WearableListenerService as data events.
package com.google.android.gms.wearable;

import java.util.Iterator;
import java.util.List;

public class DataEventBuffer implements Iterable<DataEvent> {
    private final List<DataEvent> events;

    public DataEventBuffer(List<DataEvent> events) {
        this.events = events;
    }

    @Override
    public Iterator<DataEvent> iterator() {
        return events.iterator();
    }
}
