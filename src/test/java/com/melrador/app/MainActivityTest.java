/*
 * Robolectric test that launches the activity and checks its title and package name.
 */
package com.melrador.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through create, start and resume.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The activity sets no title in code, so its default title must equal activity_name.
        assertEquals(a.getText(R.string.activity_name), a.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    }
}
