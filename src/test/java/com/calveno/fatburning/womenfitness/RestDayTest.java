/*
 * Stores days 1 to 3 as done, opens day 4 from the grid as a RestDay, and checks that its button
 * marks the day, raises the progress and unlocks day 5.
 */
package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestDayTest {

    @Test
    public void theRestDayIsMarkedAndUnlocksTheNextDay() {
        Preference_Class pc = new Preference_Class(RuntimeEnvironment.getApplication());
        for (int day = 1; day <= 3; day++) { // days 1 to 3 done, as Done saves them
            pc.set_Pref("btn_" + day, day);
            pc.saveProgressOfDay("Day" + day, day, "Progress" + day, ((double) day / 30) * 100);
        }
        AppDriver app = new AppDriver().start();
        // Three of thirty days: 3 / 30 * 100 = 10.0.
        assertEquals("10.0", app.text("prog_tv"));

        assertTrue(app.click("flbwo_btn_4"));
        assertEquals(RestDay.class, app.front().getClass());
        // The grid passes the day's number on to RestDay.
        assertEquals(4, app.front().getIntent().getIntExtra("btn_mark_value", 0));

        assertTrue(app.click("btn_rest_done"));
        assertEquals(ExerciseDaysAndProgress.class, app.front().getClass());
        // The stored "btn_4" mark gives day 4's button the tick drawable.
        assertEquals(R.drawable.tick_programmatic,
                shadowOf(app.find("flbwo_btn_4").getBackground()).getCreatedFromResId());
        // Four of thirty: 4 / 30 * 100 = 13.33..., shown as 13.3.
        assertEquals("13.3", app.text("prog_tv"));
        assertTrue(app.click("flbwo_btn_5"));
        assertEquals("Day 5", app.title());
    }
}
