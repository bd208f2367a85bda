/*
 * Robolectric checks that values resources parse and hold the values the app relies on: the
 * PanelEnvolvente custom attributes, theme attributes, every string and colour, and a bool flag.
 * Attribute sets are built in memory and run through obtainStyledAttributes, so errors in the
 * attribute declarations surface here. Each TypedArray is recycled once it has been read.
 */
package com.bellador.horizonsystemsconsultasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final Resources resources = application.getResources();

    @Test
    public void panelEnvolventeReadsItsDimensionsAndUnits() {
        // One attribute set serves both styleables, because each obtainStyledAttributes call picks
        // out only the attributes listed in its array.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.hz_anchoMinimo, "120dp")
                .addAttribute(R.attr.hz_separacion, "8dp")
                .addAttribute(R.attr.hz_unidades, "medio")
                .build();
        TypedArray panel = application.obtainStyledAttributes(attributes, R.styleable.PanelEnvolvente);
        // The default of -1 can never equal a positive pixel size, so a missing attribute fails
        // instead of passing.
        assertEquals(pixels(120), panel.getDimensionPixelSize(R.styleable.PanelEnvolvente_hz_anchoMinimo, -1));
        assertEquals(pixels(8), panel.getDimensionPixelSize(R.styleable.PanelEnvolvente_hz_separacion, -1));
        panel.recycle();
        TypedArray layout = application.obtainStyledAttributes(attributes, R.styleable.PanelEnvolvente_Layout);
        // The enum value "medio" must read as 1. A result of -1 means the attribute was not found.
        assertEquals(1, layout.getInt(R.styleable.PanelEnvolvente_Layout_hz_unidades, -1));
        layout.recycle();
    }

    @Test
    public void themesSetPrimaryColourAndDropTheActionBar() {
        TypedValue primary = new TypedValue();
        new ContextThemeWrapper(application, R.style.AppTheme).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // Because resolveRefs is true, primary.data holds the final ARGB int rather than a colour
        // reference.
        assertEquals(resources.getColor(R.color.hz_primary, null), primary.data);

        TypedArray sinBarra = new ContextThemeWrapper(application, R.style.AppTheme_SinBarra)
                .obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        // With true as the default, the test passes only when this theme resolves windowActionBar
        // to false.
        assertFalse(sinBarra.getBoolean(0, true));
        sinBarra.recycle();
    }

    @Test
    public void stringsColoursAndBoolRead() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        for (Field field : R.color.class.getFields()) {
            // There is no assertion here: getColor throws on a colour it cannot resolve, and that
            // fails the test.
            resources.getColor(field.getInt(null), null);
        }
        assertFalse(resources.getBoolean(R.bool.menu_lateral_fijo));
    }

    private int pixels(float dp) {
        // Converts dp to pixels with the same display metrics the TypedArray uses. For example, at
        // density 2.0, 8dp gives 16 pixels.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
