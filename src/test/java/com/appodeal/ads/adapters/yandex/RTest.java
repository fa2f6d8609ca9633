/*
 * Checks through Robolectric that the generated resource ids resolve in the application's
 * Resources, first by mapping every id back to its type and entry name, then by using specific ids
 * the way callers do.
 */
package com.appodeal.ads.adapters.yandex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdReachesItsResource() throws Exception {
        // Each nested class of R, such as string, names one resource type, and each public static
        // field holds one id, so getInt(null) needs no instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void callerLookups() {
        assertEquals("allow_parsing", resources.getString(R.string.yandex_ads_context_allow_parsing));
        View view = new View(context);
        view.setTag(R.id.yandex_ads_context, "do_not_parse");
        assertEquals("do_not_parse", view.getTag(R.id.yandex_ads_context));
        // Nothing is asserted here; the test fails only if applying the style throws.
        resources.newTheme().applyStyle(R.style.YandexAdsInternal_CallToAction, true);
        assertEquals(ColorDrawable.class, resources.getDrawable(R.drawable.yandex_ads_internal_star_black, null).getClass());
        // The size is in pixels after density conversion, not the declared unit.
        assertEquals(64, resources.getDimensionPixelSize(R.dimen.yandex_ads_internal_button_min_width));
        // The expected value is opaque black in ARGB form.
        assertEquals(0xff000000, resources.getColor(R.color.yandex_ads_internal_call_to_action_text_color_black, null));
    }
}
