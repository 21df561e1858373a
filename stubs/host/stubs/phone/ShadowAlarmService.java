/*
 * The system's alarm service, on top of Robolectric's (which keeps the alarms of each AlarmManager apart, one manager per
 * context): the alarms the app sets or cancels through any of its contexts are kept by the application's manager, as
 * they all talk to the one system service. Named in src/test/resources/robolectric.properties.
 */
package stubs.phone;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;

@Implements(AlarmManager.class)
public class ShadowAlarmService extends ShadowAlarmManager {

    private static ShadowAlarmService service() {
        return Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
    }

    @Implementation
    @Override
    protected void setRepeating(int type, long triggerAtTime, long interval, PendingIntent operation) {
        ShadowAlarmService service = service();
        if (service == this) {
            super.setRepeating(type, triggerAtTime, interval, operation);
        } else {
            service.setRepeating(type, triggerAtTime, interval, operation);
        }
    }

    @Implementation
    @Override
    protected void cancel(PendingIntent operation) {
        ShadowAlarmService service = service();
        if (service == this) {
            super.cancel(operation);
        } else {
            service.cancel(operation);
        }
    }
}
