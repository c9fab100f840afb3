/*
 * Checks under Robolectric that the int constants in SkippableResources' nested Drawables and
 * Strings classes point at real resources of the expected type whose entry name matches the field
 * name. A shared reflection helper walks each class's public fields, and each test then loads one
 * resource to show its content is readable.
 */
package com.cylevel.skippables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkippableResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Every field, found by reflection so none is missed, has to name the resource it points at. */
    private void assertEachIdResolves(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Field field : ids.getFields()) {
            // Reading with a null instance works only for static fields.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the constant.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(type, field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void drawableIdsLoadTheirDrawables() throws IllegalAccessException {
        assertEachIdResolves(SkippableResources.Drawables.class, "drawable");
        assertNotNull(context.getDrawable(SkippableResources.Drawables.skippables_interstitial_video_play));
    }

    @Test
    public void stringIdsLoadTheirStrings() throws IllegalAccessException {
        assertEachIdResolves(SkippableResources.Strings.class, "string");
        // Checks the actual text under the default configuration.
        assertEquals("Send", context.getString(SkippableResources.Strings.skippables_report_send));
    }
}
