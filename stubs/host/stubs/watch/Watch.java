/*
 * A stand-in for a paired Wear OS watch and for the Wearable data layer between it and the phone (Google Play
 * services' part, which Robolectric has not). The watch puts a data map under /app: the layer hands it, as a changed
 * data item, to the app's listener service that the manifest names for DATA_CHANGED. What the app puts into the
 * layer (DataClient.putDataItem) is kept here for the watch to read back. Name Watch.Layer in the test's
 * @Config(shadows = ...).
 */
package stubs.watch;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.WearableListenerService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.robolectric.Shadows.shadowOf;

public final class Watch {
    private static final List<PutDataRequest> PUT = Collections.synchronizedList(new ArrayList<>());
    private WearableListenerService service;

    /** The layer's data client (Wearable.getDataClient's class in play-services-wearable 17.1.0). */
    @Implements(className = "com.google.android.gms.wearable.internal.zzcw")
    public static class Layer {
        @Implementation
        protected Task<DataItem> putDataItem(PutDataRequest request) {
            PUT.add(request);
            return Tasks.forResult(new Item(request.getUri(), request.getData()));
        }
    }

    public Watch() {
        PUT.clear();
    }

    /** The watch puts the map under /app; the layer delivers it to the app's listener service. */
    public void send(DataMap request) {
        Uri uri = Uri.parse("wear://watch/app");
        if (service == null) {
            Intent bind = new Intent(DataClient.ACTION_DATA_CHANGED, uri)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(bind, 0).get(0);
            try {
                service = (WearableListenerService) Robolectric.buildService(
                        Class.forName(found.serviceInfo.name).asSubclass(WearableListenerService.class), bind).create().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        DataEvent event = new Event(new Item(uri, request.toByteArray()));
        service.onDataChanged(new DataEventBuffer(DataHolder.empty(0)) {
            @Override public Iterator<DataEvent> iterator() {
                return Collections.singletonList(event).iterator();
            }
        });
    }

    /** The next map the app put under the path, waiting up to ten seconds; null if none came. */
    public DataMap receive(String path) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            synchronized (PUT) {
                for (Iterator<PutDataRequest> it = PUT.iterator(); it.hasNext(); ) {
                    PutDataRequest request = it.next();
                    if (path.equals(request.getUri().getPath())) {
                        it.remove();
                        return DataMap.fromByteArray(request.getData());
                    }
                }
            }
        }
        return null;
    }

    private static final class Item implements DataItem {
        private final Uri uri;
        private byte[] data;

        Item(Uri uri, byte[] data) {
            this.uri = uri;
            this.data = data;
        }

        @Override public Uri getUri() { return uri; }
        @Override public byte[] getData() { return data; }
        @Override public DataItem setData(byte[] data) { this.data = data; return this; }
        @Override public Map<String, DataItemAsset> getAssets() { return Collections.emptyMap(); }
        @Override public DataItem freeze() { return this; }
        @Override public boolean isDataValid() { return true; }
    }

    private static final class Event implements DataEvent {
        private final DataItem item;

        Event(DataItem item) {
            this.item = item;
        }

        @Override public DataItem getDataItem() { return item; }
        @Override public int getType() { return TYPE_CHANGED; }
        @Override public DataEvent freeze() { return this; }
        @Override public boolean isDataValid() { return true; }
    }
}
