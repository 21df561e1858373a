/*
 * The home screen's widget service, on top of Robolectric's: every AppWidgetManager of the app (one per context) sees
 * the same placed widgets, those placed through the application's manager, as they all talk to the one system service;
 * and an update sent for a provider reaches every widget of that provider. Named in
 * src/test/resources/robolectric.properties.
 */
package stubs.phone;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;

@Implements(AppWidgetManager.class)
public class ShadowHomeScreen extends ShadowAppWidgetManager {

    private static ShadowHomeScreen home() {
        return Shadow.extract(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Implementation
    @Override
    protected int[] getAppWidgetIds(ComponentName provider) {
        ShadowHomeScreen home = home();
        return home == this ? super.getAppWidgetIds(provider) : home.getAppWidgetIds(provider);
    }

    @Implementation
    @Override
    protected void updateAppWidget(int id, RemoteViews views) {
        ShadowHomeScreen home = home();
        if (home == this) {
            super.updateAppWidget(id, views);
        } else {
            home.updateAppWidget(id, views);
        }
    }

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
