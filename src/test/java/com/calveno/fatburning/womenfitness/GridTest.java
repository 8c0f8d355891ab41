/*
 * Checks the grid's lock on a day whose previous day has no stored mark, and checks its header
 * back control.
 */
package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridTest {

    @Test
    public void aDayWhosePreviousDayIsNotDoneStaysLocked() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("flbwo_btn_2"));
        assertEquals("Select Previous Exercise First", ShadowToast.getTextOfLatestToast());
        assertEquals(ExerciseDaysAndProgress.class, app.front().getClass());
    }

    @Test
    public void theHeadersBackControlGoesBack() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("btn_1"));
        // The launcher finished after opening the grid, so going back from the grid empties the
        // stack and front() returns null.
        assertNull(app.front());
    }
}
