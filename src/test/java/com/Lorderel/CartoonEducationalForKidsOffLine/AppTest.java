/*
 * Robolectric tests that check the generated resource table, resource loading, the application
 * info tied to resources, and the views each activity inflates. Every test reads through the
 * shared context and resources fields. Activity tests build the activity with Robolectric's
 * setup() before looking up views.
 */
package com.Lorderel.CartoonEducationalForKidsOffLine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks each nested resource class of R by reflection; getInt(null) works because the
        // generated ids are static int fields.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The id must resolve back to its own type and entry, e.g. R.string.app_name must
                // report type "string" and entry "app_name".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void picturesAndClipsLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The field name is the failure message, so a drawable that fails to load is named in
            // the report.
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing each raw file is enough: a missing clip throws and fails the
            // test.
            resources.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void textsAndThemeReadBack() {
        // Exact literals, so changing any of these strings requires updating the expectations
        // here.
        assertEquals("Cartoon Educational For Kids OffLine", resources.getString(R.string.app_name));
        assertEquals("Hello world!", resources.getString(R.string.hello_world));
        assertEquals("Settings", resources.getString(R.string.menu_settings));
        // Confirms that the application's label, icon and theme point at these resource ids.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    @Test
    public void launcherStartsTheVideosScreen() {
        // If no activity declares a launcher entry, launch is null and the next line fails with an
        // exception rather than an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CartoonEducationalForKidsOffLineVideos.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before findViewById is
        // called.
        Activity activity = Robolectric.buildActivity(CartoonEducationalForKidsOffLineVideos.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The image view is searched inside RelativeLayout1, so it must be a descendant of that
        // layout.
        RelativeLayout layout = activity.findViewById(R.id.RelativeLayout1);
        assertTrue(layout.findViewById(R.id.imageView1) instanceof ImageView);
    }

    @Test
    public void homeShowsItsViews() {
        // Built without an intent; instanceof is false on null, so each check fails both for a
        // missing id and for a wrong view class.
        Activity activity = Robolectric.buildActivity(Home.class).setup().get();
        assertTrue(activity.findViewById(R.id.relativeLayout) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.relativeLayoutVideo) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.horizontalScrollView2) instanceof HorizontalScrollView);
        assertTrue(activity.findViewById(R.id.VideoView) instanceof VideoView);
        assertTrue(activity.findViewById(R.id.WebView_Ads) instanceof WebView);
    }
}
