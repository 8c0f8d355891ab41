/*
 * Starting the app leaves the grid in front, the launcher having finished itself, with the plan
 * title from the "ep1" extra in its header.
 */
package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensTheGridWithThePlanTitle() {
        AppDriver app = new AppDriver().start();
        assertEquals(ExerciseDaysAndProgress.class, app.front().getClass());
        assertEquals("30 Days Fat Burning", app.title());
    }
}
