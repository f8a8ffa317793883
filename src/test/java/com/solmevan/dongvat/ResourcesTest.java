/*
 * Checks under Robolectric that every generated R id maps back to its own type and field name in
 * the app package, and that the zoom layout inflates with expanded_image.
 */
package com.solmevan.dongvat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R, such as layout or id, is one resource type whose simple name
        // must match the type part.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.id.button1 must resolve to com.solmevan.dongvat:id/button1.
                assertEquals("com.solmevan.dongvat:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void zoomLayoutInflates() {
        // activity_main and the menu main inflate in MainActivityTest, through MainActivity.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.zoom, null).findViewById(R.id.expanded_image));
    }
}
