package com.calveno.fatburning.womenfitness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the app under Robolectric as Android's activity manager would: starts the launcher's intent,
 * brings to the front each activity that the one in front starts, and drops one that finishes.
 * The tests and the README's start drive the app through it.
 */
class AppDriver {

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** Tells Robolectric's media stand-in of td_ding, then starts the launcher's intent. */
    AppDriver start() {
        // Each start is a new process, so the grid reads the plan's title again.
        ExerciseDaysAndProgress.onetime = true;
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        int ding = context.getResources().getIdentifier("td_ding", "raw", pkg);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + pkg + "/" + ding),
                new ShadowMediaPlayer.MediaInfo(400, 0));
        launch(context.getPackageManager().getLaunchIntentForPackage(pkg));
        return settle();
    }

    /** Opens an activity as if the one in front had started it with this intent. */
    AppDriver open(Intent intent) {
        launch(intent);
        return settle();
    }

    /** The activity in front, or null once the last one has finished. */
    Activity front() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Clicks the view of this id name on screen; false when no such view is shown. */
    boolean click(String idName) {
        View view = find(idName);
        if (view == null || !view.isShown()) {
            return false;
        }
        view.performClick();
        settle();
        return true;
    }

    void back() {
        front().onBackPressed();
        settle();
    }

    /** Lets the main looper and the countdown's thread run for this many seconds. */
    void waitSeconds(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
        }
    }

    View find(String idName) {
        Activity front = front();
        int id = front.getResources().getIdentifier(idName, "id", front.getPackageName());
        return id == 0 ? null : front.getWindow().getDecorView().findViewById(id);
    }

    String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    /** The title in the header: the custom header's tvt, else the action bar's own title. */
    String title() {
        View tvt = find("tvt");
        if (tvt != null && tvt.isShown()) {
            return ((TextView) tvt).getText().toString();
        }
        CharSequence title = ((AppCompatActivity) front()).getSupportActionBar().getTitle();
        return title == null ? "" : title.toString();
    }

    /** The texts shown on screen, in layout order, header first. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(front().getWindow().getDecorView(), texts);
        return texts;
    }

    String describe() {
        if (front() == null) {
            return "no activity: the app has closed";
        }
        return front().getClass().getSimpleName() + " | " + title() + " | " + texts()
                + " | toast: " + ShadowToast.getTextOfLatestToast();
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).stop();
        }
    }

    /** Follows what the activities did: starts what they started, drops those that finished. */
    private AppDriver settle() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean changed = true;
        while (changed) {
            changed = false;
            Intent next = stack.isEmpty() ? null : shadowOf(front()).getNextStartedActivity();
            if (next != null) {
                launch(next);
                changed = true;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    if (i == stack.size()) { // it was in front
                        gone.pause();
                        if (!stack.isEmpty()) {
                            stack.get(i - 1).restart().resume();
                        }
                        gone.stop();
                    }
                    gone.destroy();
                    changed = true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }
}
