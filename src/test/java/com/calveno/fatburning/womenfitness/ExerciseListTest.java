/*
 * Opens days from the grid through AppDriver and checks the rows ExerciseList builds and where its
 * start button leads; storing the previous day's "btn_" mark before the start unlocks a later day.
 */
package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {

    @Test
    public void dayOneListsItsExercisesAndStartsOnItsFirstPage() {
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("flbwo_btn_1"));
        assertEquals(ExerciseList.class, app.front().getClass());
        assertEquals("Day 1", app.title());
        // Thirteen texts: the heading pair, five name and count pairs, then the start button's
        // label.
        assertEquals(Arrays.asList("Exercise", "Reps", "Jumping Jacks", "15", "STEP-UP ONTO CHAIR", "10",
                "PUSH-UPS", "3", "ABDOMINAL CRUNCHES", "10", "PLANK", "10 S", "Start"),
                app.texts().subList(0, 13));

        assertTrue(app.click("btn_start"));
        assertEquals(StartExercise.class, app.front().getClass());
        // The day number reaches StartExercise as an int.
        assertEquals(1, app.front().getIntent().getIntExtra("btn_mark_value", 0));
        assertEquals("JUMPING JACKS", app.title());
        assertTrue(app.find("gif_first").isShown());
    }

    @Test
    public void dayNineteenListsAllNinePairs() {
        new Preference_Class(RuntimeEnvironment.getApplication()).set_Pref("btn_18", 18);
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("flbwo_btn_19"));
        ViewGroup rows = (ViewGroup) app.find("exercise_rows");
        // One heading row plus a row for each of the nine PAIRS entries, so day 19 sets every name
        // key.
        assertEquals(1 + 9, rows.getChildCount());
        assertTrue(app.texts().containsAll(Arrays.asList("PUSH-UP & ROTATION", "8", "PLANK", "70 S")));
    }

    @Test
    public void dayTenKeepsPushUpAndRotationBeforeThePlank() {
        new Preference_Class(RuntimeEnvironment.getApplication()).set_Pref("btn_9", 9);
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("flbwo_btn_10"));
        // Indexes 0 and 1 hold the heading, so 10 to 13 are the fifth and sixth pairs.
        assertEquals(Arrays.asList("PUSH-UP & ROTATION", "6", "PLANK", "45 S"), app.texts().subList(10, 14));
    }
}
