/*
 * Robolectric test checking that launching the main activity produces a Gallery view under the
 * examplegallery id.
 */
package com.renrevex.wallpaper_otomeboku;

import static org.junit.Assert.assertTrue;

import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void startsAtTheGallery() {
        // setupActivity drives the activity through onCreate, so the main layout is already
        // inflated here.
        Main main = Robolectric.setupActivity(Main.class);
        assertTrue(main.findViewById(R.id.examplegallery) instanceof Gallery);
    }
}
