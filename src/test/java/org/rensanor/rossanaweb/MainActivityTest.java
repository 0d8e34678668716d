/*
 * Starts MainActivity under Robolectric, checks the URL reported by its AnalisiPeriodo field, then
 * presses back and expects the activity to be finishing.
 */
package org.rensanor.rossanaweb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsPageAndBackLeaves() {
        // setupActivity runs the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://webapp.example/analisi_del_periodo/", activity.AnalisiPeriodo.getUrl());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
