/*
 * Builds each of six text page activities under Robolectric and checks that its content frame
 * holds exactly one child, meaning a single layout was set.
 */
package com.selvolia.tipspro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void eachPageStartsWithItsLayout() {
        for (Class<? extends Activity> page : List.of(Text1Activity.class, Text2Activity.class,
                Text3Activity.class, Text4Activity.class, Text5Activity.class, Text6Activity.class)) {
            // setup() runs create, start and resume, so the layout must be in place by then.
            ViewGroup content = Robolectric.buildActivity(page).setup().get().findViewById(android.R.id.content);
            // The class name is the failure message, so it names the failing page.
            assertEquals(page.getSimpleName(), 1, content.getChildCount());
        }
    }
}
