/*
 * Robolectric checks that the generated R constants agree with the resource table, and that the
 * manifest gives the application the expected label, theme and icon. The first test reflects over
 * every nested R class and asks Resources to name each ID back. A stale or mismatched constant
 * fails with its class and field as the message.
 */
package com.bellador.horizonsystemsconsultasapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdNamesAResourceOfItsClassAndFieldName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute index arrays and plain offsets rather than resource IDs,
            // so the name lookups below do not apply to it.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, "com.bellador.horizonsystemsconsultasapp", resources.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, as in AppTheme.SinBarra, while the Java field
                // uses underscores (AppTheme_SinBarra), so dots are mapped before comparing.
                assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationLoadsWithItsLabelThemeAndIcon() {
        Application application = RuntimeEnvironment.getApplication();
        ApplicationInfo info = application.getApplicationInfo();
        // loadLabel resolves the manifest label through the package manager, so it must match the
        // app_name string.
        assertEquals(application.getString(R.string.app_name),
                info.loadLabel(application.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.icon, info.icon);
    }
}
