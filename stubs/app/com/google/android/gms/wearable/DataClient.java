// Stand-in for the Wear OS data layer (play-services-wearable; no watch or Google Play services here): a small working
// replacement, only the members the app calls. Data items live in one store on the phone; a watch side reads them back
// with getDataItem and sends its requests to the app's WearableListenerService as data events.
package com.google.android.gms.wearable;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class DataClient {
    private final Map<String, DataItem> items = new HashMap<>();

    /** Stores the item under its path, replacing the one there. */
    public synchronized Task<DataItem> putDataItem(PutDataRequest request) {
        DataItem item = new DataItem(request.getUri(), request.getDataMap());
        items.put(request.getUri().getPath(), item);
        return Tasks.forResult(item);
    }

    /** The item at the uri's path, or null. */
    public synchronized Task<DataItem> getDataItem(Uri uri) {
        return Tasks.forResult(items.get(uri.getPath()));
    }
}
