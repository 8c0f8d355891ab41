/*
 * Drives workout days through StartExercise. startDay unlocks a day by storing the previous day's
 * mark, opens it from the grid and clicks the given Next buttons, while countdown samples a timer
 * label until the congratulations panel shows. The tests cover the last countdown and its sound,
 * Done's progress surviving a new start, a timer above one minute, the count thread stopping on
 * back, and one-page-at-a-time paging on every workout day. For the paging test, pages, shown and
 * button read the page layout by id name.
 */
package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StartExerciseTest {

    /**
     * Filled by the create listener set in startDay, in creation order, so index 0 is the first
     * player the app made.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    private AppDriver startDay(int day, String... nexts) {
        // Day 1 is always open; for a later day the previous day's mark alone unlocks it.
        if (day > 1) {
            new Preference_Class(RuntimeEnvironment.getApplication()).set_Pref("btn_" + (day - 1), day - 1);
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AppDriver app = new AppDriver().start();
        assertTrue(app.click("flbwo_btn_" + day));
        assertTrue(app.click("btn_start"));
        for (String next : nexts) {
            // The id name is the message, so a failed click names the button.
            assertTrue(next, app.click(next));
        }
        return app;
    }

    /** Waits for the congratulations panel, and returns each label that the timer showed. */
    private static List<String> countdown(AppDriver app, String timer, int seconds) throws InterruptedException {
        // Starts with the label shown now and appends only a label that differs from the last, so
        // each value appears once and in order though it is polled ten times a second.
        List<String> shown = new ArrayList<>(Arrays.asList(app.text(timer)));
        // At most seconds * 10 polls of 0.1 s, so 15 allows 150 polls; the assert below then fails
        // if the panel never showed.
        for (int i = 0; i < seconds * 10 && !app.find("congrats_lyt_id").isShown(); i++) {
            app.waitSeconds(0.1);
            if (!app.text(timer).equals(shown.get(shown.size() - 1))) {
                shown.add(app.text(timer));
            }
        }
        assertTrue(app.find("congrats_lyt_id").isShown());
        return shown;
    }

    @Test
    public void dayOneRunsThroughTheCountdownAndDoneTicksTheGrid() throws Exception {
        AppDriver app = startDay(1, "btn_nxt", "btn_nxt_sec", "btn_nxt_third", "btn_nxt_four");
        assertEquals("PLANK", app.title());
        assertEquals(Arrays.asList("00:10", "00:09", "00:08", "00:07", "00:06", "00:05", "00:04", "00:03",
                "00:02", "00:01", "00:00"), countdown(app, "timer_text", 15));
        assertEquals(0, ((ProgressBar) app.find("pbar_def")).getProgress());
        // AppDriver.start registers td_ding's media info, which lets this player prepare and play
        // under Robolectric.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState()); // played, then released
        assertEquals("DAY 1", app.title());

        assertTrue(app.click("btn_done"));
        assertEquals(ExerciseDaysAndProgress.class, app.front().getClass());
        // One of thirty days: 1 / 30 * 100 = 3.33.
        assertEquals("3.33", app.text("prog_tv"));

        // A new driver reads the same stored preferences, so the tick and the progress must come
        // from what Done saved.
        AppDriver again = new AppDriver().start(); // the app started again keeps the day
        assertEquals(R.drawable.tick_programmatic,
                shadowOf(again.find("flbwo_btn_1").getBackground()).getCreatedFromResId());
        assertEquals("3.33", again.text("prog_tv"));
        assertTrue(again.click("flbwo_btn_2"));
        assertEquals("Day 2", again.title());
    }

    @Test
    public void dayFifteenCountsDownOnTheSecondPanel() throws Exception {
        AppDriver app = startDay(15, "btn_exe15_nxt_one", "btn_exe15_nxt_sec", "btn_exe15_nxt_third");
        assertEquals("STRAIGHT- ARM PLANK", app.title());
        assertNotNull(((ImageView) app.find("plank_imgview")).getDrawable());
        assertEquals("00:60", app.text("timer_text2"));
        ProgressBar bar = (ProgressBar) app.find("pbar");
        app.waitSeconds(1.5);
        assertEquals(58, bar.getProgress());
        assertEquals(59, bar.getMax());
        List<String> shown = countdown(app, "timer_text2", 62);
        assertEquals("00:00", shown.get(shown.size() - 1));
        assertEquals("DAY 15", app.title());
        assertFalse(app.find("exe7_lyt_five").isShown());
    }

    @Test
    public void pastOneMinuteTheTimerCountsOnFromTheTimeShown() throws Exception {
        AppDriver app = startDay(23, "btn_exe23_nxt_one", "btn_exe23_nxt_sec", "btn_exe23_nxt_third");
        // 85 seconds show as 01:25, and a second and a half later as 01:24.
        assertEquals("01:25", app.text("timer_text"));
        app.waitSeconds(1.5);
        assertEquals("01:24", app.text("timer_text"));
        app.back(); // stops the count
    }

    @Test
    public void backDuringTheCountdownOpensTheGridAndStopsTheCount() throws Exception {
        AppDriver app = startDay(1, "btn_nxt", "btn_nxt_sec", "btn_nxt_third", "btn_nxt_four");
        // Taken before back, so the thread can still be checked after the activity is gone.
        Thread count = ((StartExercise) app.front()).mCountThread;
        app.waitSeconds(1.5);
        app.back();
        assertEquals(ExerciseDaysAndProgress.class, app.front().getClass());
        // Gives the thread time to see the stop and end.
        app.waitSeconds(1.5);
        assertFalse(count.isAlive());
    }

    private static final String[] STEPS = {"one", "sec", "third", "four", "five", "six", "seven", "eight"};

    /** The page ids of a day, in step order. */
    private static List<String> pages(Activity activity, int day) {
        // Days 1 and 2 name their pages outside the exe<day>_lyt_<step> scheme, so they are listed
        // here.
        if (day == 1) {
            return Arrays.asList("exe_lyt_one", "exe_lyt_two", "exe_lyt_three", "exe_lyt_four");
        }
        if (day == 2) {
            return Arrays.asList("exe_lyt_one", "exe2_lyt_sec", "exe2_lyt_third", "exe2_lyt_four");
        }
        List<String> pages = new ArrayList<>();
        for (String step : STEPS) {
            // Day 3, for instance, tries exe3_lyt_one, exe3_lyt_sec and so on; getIdentifier
            // returns 0 for a name with no id, which drops that step.
            String name = "exe" + day + "_lyt_" + step;
            if (!name.equals("exe7_lyt_five")
                    && activity.getResources().getIdentifier(name, "id", activity.getPackageName()) != 0) {
                pages.add(name);
            }
        }
        return pages;
    }

    /** The ids of the pages and panels that show now. */
    private static List<String> shown(AppDriver app) {
        // The first page's parent holds the pages, so only its direct children are scanned.
        ViewGroup root = (ViewGroup) app.find("exe_lyt_one").getParent();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // A child counts only with an id, VISIBLE rather than INVISIBLE or GONE, and "_lyt" in
            // its name, so any other visible layout of that kind makes the list longer than one.
            if (child.getId() != View.NO_ID && child.getVisibility() == View.VISIBLE
                    && child.getResources().getResourceEntryName(child.getId()).contains("_lyt")) {
                shown.add(child.getResources().getResourceEntryName(child.getId()));
            }
        }
        return shown;
    }

    /** The id name of the page's button whose name holds this word (nxt or bk). */
    private static String button(AppDriver app, String page, String word) {
        // The second child of a page holds its buttons; the first holds the image checked in the
        // test below.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) app.find(page)).getChildAt(1);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            String name = buttons.getResources().getResourceEntryName(buttons.getChildAt(i).getId());
            if (name.contains(word)) {
                return name;
            }
        }
        throw new AssertionError(page + " has no " + word + " button");
    }

    @Test
    public void nextAndBackShowOnePageAtATimeOnEveryWorkoutDay() {
        for (int day = 1; day <= 30; day++) {
            // Every fourth day is skipped; day 4, for one, opens as a RestDay.
            if (day % 4 == 0) {
                continue;
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartExercise.class);
            // Opens StartExercise straight away with the day number, without the grid or its lock.
            AppDriver app = new AppDriver().open(intent.putExtra("btn_mark_value", day));
            List<String> pages = pages(app.front(), day);
            for (int k = 0; k < pages.size(); k++) {
                String where = "day " + day + " step " + k;
                assertEquals(where, Arrays.asList(pages.get(k)), shown(app));
                assertNotNull(where, ((ImageView) ((ViewGroup) app.find(pages.get(k))).getChildAt(0)).getDrawable());
                if (k < pages.size() - 1) {
                    assertTrue(where, app.click(button(app, pages.get(k), "nxt")));
                }
            }
            // Then the back buttons walk from the last page down to the first.
            for (int k = pages.size() - 1; k > 0; k--) {
                assertTrue(app.click(button(app, pages.get(k), "bk")));
                assertEquals("day " + day + " back to step " + (k - 1), Arrays.asList(pages.get(k - 1)), shown(app));
            }
            app.back();
        }
    }
}
