package com.calveno.fatburning.womenfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartExerciseTest {

    private static final String[] STEPS = {"one", "sec", "third", "four", "five", "six", "seven", "eight"};

    /** The page ids of a day, in step order. */
    private static List<String> pages(Activity activity, int day) {
        if (day == 1) {
            return Arrays.asList("exe_lyt_one", "exe_lyt_two", "exe_lyt_three", "exe_lyt_four");
        }
        if (day == 2) {
            return Arrays.asList("exe_lyt_one", "exe2_lyt_sec", "exe2_lyt_third", "exe2_lyt_four");
        }
        List<String> pages = new ArrayList<>();
        for (String step : STEPS) {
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
        ViewGroup root = (ViewGroup) app.find("exe_lyt_one").getParent();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child.getId() != View.NO_ID && child.getVisibility() == View.VISIBLE
                    && child.getResources().getResourceEntryName(child.getId()).contains("_lyt")) {
                shown.add(child.getResources().getResourceEntryName(child.getId()));
            }
        }
        return shown;
    }

    /** The id name of the page's button whose name holds this word (nxt or bk). */
    private static String button(AppDriver app, String page, String word) {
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
            if (day % 4 == 0) {
                continue;
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartExercise.class);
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
            for (int k = pages.size() - 1; k > 0; k--) {
                assertTrue(app.click(button(app, pages.get(k), "bk")));
                assertEquals("day " + day + " back to step " + (k - 1), Arrays.asList(pages.get(k - 1)), shown(app));
            }
            app.back();
        }
    }
}
