/*
 * Robolectric tests that walk the generated resource classes by reflection and load every entry
 * through a themed context. A layout, drawable, mipmap or font that fails to parse makes its test
 * fail. Both fields are built once per test instance.
 */
package com.bellador.horizonsystemsconsultasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class FileResourcesTest {

    /**
     * Wrapping the application in AppTheme lets theme attribute references inside layouts and
     * drawables resolve against that theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Resources resources = context.getResources();

    @Test
    public void everyLayoutInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // Static fields are read with a null receiver. A null root inflates only the XML
            // itself, and the field name labels any failure.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // Mipmaps are loaded through getDrawable like drawables, so one loop covers both
                // classes.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), context.getTheme()));
            }
        }
    }

    /** Native graphics parses the font files: a broken file throws, and each reads its own weight. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bothFontsLoadWithTheirWeights() {
        assertEquals(400, resources.getFont(R.font.montserrat).getWeight());
        assertEquals(600, resources.getFont(R.font.montserrat_semibold).getWeight());
    }
}
