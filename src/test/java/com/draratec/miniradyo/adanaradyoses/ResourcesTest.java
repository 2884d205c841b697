/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources, then
 * inflates every layout to catch layouts that fail to parse.
 */
package com.draratec.miniradyo.adanaradyoses;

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
    @Test
    public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource id fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                // Each nested R class is named after its resource type, so every field of R.layout
                // must resolve to the type name layout.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Passing a null root inflates each layout on its own, without attaching it to a
            // parent.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }
}
