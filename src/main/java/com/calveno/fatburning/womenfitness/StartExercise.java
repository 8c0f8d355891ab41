/*
 * Runs one day of a 30-day workout plan inside one activity. onCreate reads the day number from
 * the launching intent, binds every button to onClick, and fills the frame arrays. It then shows
 * that day's first page and starts its looping frame animation. onClick walks the day's pages
 * forward and back. Each step stops the running Handler loop before animateImg1 starts the next
 * one, and the day's last next button sets the countdown text and seconds, then calls
 * buttonNextFour. That shows a plank panel and starts a CountThread, which lowers a progress bar
 * once a second, posts the mm:ss text to the UI thread, and at the end messages a Handler that
 * plays a sound and reveals the congratulations layout.
 */
package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

/**
 * Implementing View.OnClickListener routes every view that registers this activity as its click
 * listener to the same onClick method.
 *
 * Hosts every exercise screen from a single layout, start_exercise. The screen to open is picked
 * by the "btn_mark_value" intent extra, and each exercise is a set of LinearLayout panels that are
 * shown or hidden. Every button routes its clicks to this one activity.
 *
 * This activity steps through an exercise by hiding one LinearLayout panel and showing the next.
 * The index field decides which panels a step uses.
 *
 * One screen holds every page of every section. Each page is a LinearLayout, and the click handler
 * moves between pages by hiding one layout and showing its neighbour, then setting the title and
 * restarting the animation for the page now shown.
 *
 * Screen that counts down one day's exercise on one of two panels, then plays a sound and shows
 * the congratulations layout. Days 7, 11, 15, 21 and 27 use the second panel (exe7_lyt_five,
 * mProgressBar2, timer_text2, handler2), and every other day uses the first.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    /**
     * Preference keys for the done button, one per day. Entry i-1 is "btn_i", so day 1 maps to
     * "btn_1" and day 30 to "btn_30". The trailing comma in the initializer adds no element, so
     * the array holds exactly 30 keys and any index outside 1 to 30 has no key.
     */
    String[] btn_ref;
    /**
     * Day number from the "btn_mark_value" extra, or 0 when the extra is absent. It is set once in
     * onCreate and never changed afterwards. The if chains in onCreate, buttonNextFour, onClick,
     * CountThread and both handlers all branch on it, so this one value picks the first page, the
     * plank panel, the bar's start value and step, the countdown text and the closing title.
     */
    int index;
    /**
     * The arrays hold boxed Integer elements, so any element left null throws NullPointerException
     * when it is unboxed to int. The array fields are null until assigned.
     *
     * Each of these Integer arrays holds mipmap resource ids, one per frame and in play order.
     * They are all null until onCreate fills them, so nothing may read them before that.
     *
     * bird_dog:
     * Frame array given to animateImg1 on every BIRDS DOGS page, in every section that has one.
     *
     * abdominal_crunches:
     * Frame array given to animateImg1 on every ABDOMINAL CRUNCHES page, in every section that has
     * one.
     */
    Integer[] abdominal_crunches, bird_dog, squats, reverse_crunches, lunges, mountain_climbing, push_ups, triceps_dips, wall_push_ups, jump_j_arry, situp, step_upon_chair, p_up_rot, side_lunge;
    /**
     * Static, so one value is shared by every instance of this activity. It is not reset when a
     * new instance is created and keeps its last value while the class stays loaded.
     *
     * put_val is static, so its value carries over to the next StartExercise instance. It is also
     * re-seeded for each day through the inn flags below.
     */
    static int put_val = 0;
    /**
     * Private and starting as true. Unlike the package-private fields around it, only code in this
     * class can change it.
     *
     * Starts as true, so an ad that has loaded can be shown before this flag is ever changed.
     */
    private boolean isInFront = true;

    /**
     * These are boxed Boolean objects, not primitives. Each starts as true, but if one is set to
     * null, using it in a condition unboxes it and throws NullPointerException.
     *
     * These are one-shot flags, one per day that seeds put_val. Each is cleared on first use.
     */
    Boolean inn17 = true, inn18 = true, inn19 = true, inn7 = true, inn11 = true, inn15 = true, inn21 = true, inn22 = true, inn23 = true, inn25 = true, inn26 = true, inn27 = true, inn29 = true, inn30 = true;


    /**
     * Full-screen ad created and loaded in onCreate with the same request as the banner.
     * displayInterstitial shows it only after it has finished loading and only while isInFront is
     * true.
     */
    InterstitialAd interstitial;
    /**
     * Page layouts, named by section and step. In each section the next button on step k hides
     * layout k and shows layout k+1, and the back button on step k+1 does the reverse. Only those
     * two layouts are touched, so the rest of a chain must already be GONE; showing a layout out
     * of turn leaves two pages visible.
     */
    //Exercise Layout
    LinearLayout exe_lyt_one, exe_lyt_two, exe_lyt_three, exe_lyt_four;
    /**
     * Plank panel used by every day except the five straight-arm days. buttonNextFour makes it
     * visible after hiding the day's last exercise page, and handler hides it again one second
     * after the countdown ends, just before the congratulations layout appears.
     */
    LinearLayout exe_lyt_five;
    /**
     * timer_text pairs with mProgressBar and exe_lyt_five, and timer_text2 with mProgressBar2 and
     * exe7_lyt_five. The click that starts a plank writes the full duration, such as "00:10" or
     * "01:20". CountThread writes each later second, and the matching handler writes the final
     * "00:00".
     */
    TextView timer_text, timer_text2;
    /**
     * Buttons are named per exercise, with "nxt" and "bk" plus a step word. Exercise 1 uses the
     * bare btn_nxt/btn_bk names, and the others use a btn_exeN_ prefix. The step words do not line
     * up the same way for every exercise, so match each field to its id in onCreate, not to its
     * name.
     *
     * btn_nxt:
     * Shares the unprefixed naming of exercise 1. It is bound to R.id.btn_nxt and registered with
     * the shared click handler.
     */
    Button btn_nxt, btn_bk_sec, btn_bk_third, btn_nxt_sec, btn_nxt_third, btn_nxt_four, btn_bk_four;
    /**
     * Its click, handled in the R.id.btn_done case of onClick, saves the current day under its
     * btn_ref key with its progress percentage, then opens ExerciseDaysAndProgress.
     */
    Button btn_done;
    /**
     * Created in onCreate on the main thread, so every frame that animateImg1 posts runs on the UI
     * thread. All animations share this one handler. That is why removeCallbacksAndMessages(null)
     * stops whichever loop is running, and why page switches call it before starting the next
     * loop.
     */
    Handler handlr;
    /**
     * mProgressBar is R.id.pbar_def on the default plank panel, and mProgressBar2 is R.id.pbar on
     * the straight-arm panel. CountThread sets the bar's start value for the day and lowers it by
     * a per-day step every second until it would reach the minimum.
     */
    ProgressBar mProgressBar, mProgressBar2;
    /**
     * Resources of this activity, fetched once near the end of onCreate after the frame arrays are
     * built.
     */
    Resources res;

    NativeExpressAdView mAdView_native;

    /** The message that CountThread sends handler or handler2 when its bar has run down. */
    public static final int MSG_PROGRESS_BAR_FULL = 1;

    /**
     * Seconds left on the countdown text, set by each plank click to one less than the duration it
     * writes: "00:10" pairs with 9, "00:45" with 44 and "01:20" with 79. Each CountThread tick
     * prints it, or the put_val minutes form when it is 60 or more, then lowers it by one on the
     * UI thread. The initial 9 matches day 1.
     */
    int txt_timer_count = 9;
    /**
     * Set to 1 by handler once the default-panel countdown has ended. CountThread sends
     * MSG_PROGRESS_BAR_FULL to handler only while this is still 0, so the end message is not sent
     * again.
     */
    int msg_progress_bar = 0;
    /**
     * Same flag for handler2 and the straight-arm countdown on mProgressBar2.
     */
    int msg_progress_bar2 = 0;

    //Button Layout
    LinearLayout exe2_lyt_two, exe2_lyt_three, exe2_lyt_four;
    /**
     * Day 2 reuses day 1's first page, exe_lyt_one, and its btn_nxt, so only pages two to four and
     * their buttons carry the exe2 prefix. There is no btn_exe2_nxt_one because of that.
     */
    Button btn_exe2_bk_sec, btn_exe2_bk_third, btn_exe2_bk_four, btn_exe2_nxt_sec, btn_exe2_nxt_third, btn_exe2_nxt_four;

    /**
     * Day 3 has four pages of its own, starting at exe3_lyt_one, which onCreate shows in place of
     * exe_lyt_one. btn_exe3_nxt_one leaves the first page.
     */
    LinearLayout exe3_lyt_one, exe3_lyt_two, exe3_lyt_three, exe3_lyt_four;
    Button btn_exe3_bk_sec, btn_exe3_bk_third, btn_exe3_bk_four, btn_exe3_nxt_sec, btn_exe3_nxt_third, btn_exe3_nxt_four, btn_exe3_nxt_one;

    /**
     * img (R.id.gif_first) is the first-page image for days 1 and 2 and for any index with no
     * branch in onCreate. imgs, imgthr and imgfour are day 2's pages two to four. plank_imgvw
     * shows the still plank image on exe_lyt_five.
     */
    ImageView img , imgs, imgthr, imgfour, plank_imgvw;
    VideoController mVideoController;


    /**
     * Day 5 has four pages. Its image views are looked up by id inside onClick each time, rather
     * than kept in fields.
     */
    LinearLayout exe5_lyt_one, exe5_lyt_sec, exe5_lyt_third, exe5_lyt_four;
    Button btn_exe5_bk_sec, btn_exe5_bk_third, btn_exe5_bk_four, btn_exe5_nxt_sec, btn_exe5_nxt_third, btn_exe5_nxt_four, btn_exe5_nxt_one;

    /**
     * Day 6 has four pages. Its last next button, btn_exe6_nxt_four, starts the plank, and
     * btn_exe6_bk_four is declared further down with the day 11 buttons.
     */
    LinearLayout exe6_lyt_one, exe6_lyt_sec, exe6_lyt_third, exe6_lyt_four;
    Button btn_exe6_bk_sec, btn_exe6_bk_third, btn_exe6_nxt_one, btn_exe6_nxt_sec, btn_exe6_nxt_third, btn_exe6_nxt_four;

    /**
     * exe7_lyt_one to exe7_lyt_four are day 7's exercise pages. exe7_lyt_five is outside that
     * next/back chain and is shown only by buttonNextFour, for day 7 and the other straight-arm
     * days.
     */
    LinearLayout exe7_lyt_one, exe7_lyt_sec, exe7_lyt_third, exe7_lyt_four, exe7_lyt_five;
    Button btn_exe7_bk_sec, btn_exe7_bk_third, btn_exe7_bk_four, btn_exe7_nxt_sec, btn_exe7_nxt_third, btn_exe7_nxt_four, btn_exe7_nxt_one;

    /**
     * Day 9 has four pages. btn_exe9_nxt_four starts its 40-second plank.
     */
    LinearLayout exe9_lyt_one, exe9_lyt_sec, exe9_lyt_third, exe9_lyt_four;
    Button btn_exe9_bk_sec, btn_exe9_bk_third, btn_exe9_bk_four, btn_exe9_nxt_sec, btn_exe9_nxt_third, btn_exe9_nxt_four, btn_exe9_nxt_one;

    /**
     * Day 10 has five exercise pages, so its plank starts from btn_exe10_nxt_five, and
     * btn_exe10_bk_five returns from page five to page four.
     */
    LinearLayout exe10_lyt_one, exe10_lyt_sec, exe10_lyt_third, exe10_lyt_four, exe10_lyt_five;
    Button btn_exe10_bk_sec, btn_exe10_bk_third, btn_exe10_bk_four, btn_exe10_nxt_sec, btn_exe10_nxt_third, btn_exe10_nxt_four,  btn_exe10_nxt_one, btn_exe10_bk_five;
    /**
     * Image views of day 3's first two pages. They are kept in fields because onCreate and several
     * onClick cases all animate them.
     */
    ImageView exe3_gif_one, exe3_gif_sec;

    /**
     * Day 11 has four pages and ends on the straight-arm panel. The trailing btn_exe6_bk_four
     * belongs to day 6.
     */
    LinearLayout exe11_lyt_one, exe11_lyt_sec, exe11_lyt_third, exe11_lyt_four;
    Button btn_exe11_bk_sec, btn_exe11_bk_third, btn_exe11_bk_four, btn_exe11_nxt_sec, btn_exe11_nxt_third, btn_exe11_nxt_four,  btn_exe11_nxt_one, btn_exe6_bk_four;

    /**
     * Day 13 has six pages. btn_exe13_nxt_six starts its plank, and buttonNextFour hides
     * exe13_lyt_six.
     */
    LinearLayout exe13_lyt_one, exe13_lyt_sec, exe13_lyt_third, exe13_lyt_four, exe13_lyt_five, exe13_lyt_six;
    Button btn_exe13_bk_sec, btn_exe13_bk_third, btn_exe13_bk_four, btn_exe13_bk_five, btn_exe13_bk_six, btn_exe13_nxt_sec, btn_exe13_nxt_third, btn_exe13_nxt_four,  btn_exe13_nxt_five, btn_exe13_nxt_six,  btn_exe13_nxt_one;

    /**
     * Day 14 has seven pages. btn_exe14_nxt_seven starts its plank, and buttonNextFour hides
     * exe14_lyt_seven.
     */
    LinearLayout exe14_lyt_one, exe14_lyt_sec, exe14_lyt_third, exe14_lyt_four, exe14_lyt_five, exe14_lyt_six, exe14_lyt_seven;
    Button  btn_exe14_bk_sec, btn_exe14_bk_third, btn_exe14_bk_four, btn_exe14_bk_five, btn_exe14_bk_six,  btn_exe14_bk_seven, btn_exe14_nxt_sec, btn_exe14_nxt_third,
            btn_exe14_nxt_four,  btn_exe14_nxt_five, btn_exe14_nxt_six,  btn_exe14_nxt_seven,  btn_exe14_nxt_one;


    /**
     * Day 15 has three pages. btn_exe15_nxt_third starts its straight-arm plank, and
     * buttonNextFour hides exe15_lyt_third.
     */
    LinearLayout exe15_lyt_one, exe15_lyt_sec, exe15_lyt_third;
    Button  btn_exe15_bk_sec, btn_exe15_bk_third,  btn_exe15_nxt_sec, btn_exe15_nxt_third,
            btn_exe15_nxt_one;



    /**
     * Day 17 has seven pages ending in btn_exe17_nxt_seven.
     */
    LinearLayout exe17_lyt_one, exe17_lyt_sec, exe17_lyt_third, exe17_lyt_four, exe17_lyt_five, exe17_lyt_six, exe17_lyt_seven;
    Button  btn_exe17_bk_sec, btn_exe17_bk_third, btn_exe17_bk_four, btn_exe17_bk_five, btn_exe17_bk_six,  btn_exe17_bk_seven, btn_exe17_nxt_sec, btn_exe17_nxt_third,
            btn_exe17_nxt_four,  btn_exe17_nxt_five, btn_exe17_nxt_six,  btn_exe17_nxt_seven,  btn_exe17_nxt_one;



    /**
     * Day 18 has seven pages ending in btn_exe18_nxt_seven.
     */
    LinearLayout exe18_lyt_one, exe18_lyt_sec, exe18_lyt_third, exe18_lyt_four, exe18_lyt_five, exe18_lyt_six, exe18_lyt_seven;
    Button  btn_exe18_bk_sec, btn_exe18_bk_third, btn_exe18_bk_four, btn_exe18_bk_five, btn_exe18_bk_six,  btn_exe18_bk_seven, btn_exe18_nxt_sec, btn_exe18_nxt_third,
            btn_exe18_nxt_four,  btn_exe18_nxt_five, btn_exe18_nxt_six,  btn_exe18_nxt_seven,  btn_exe18_nxt_one;
    /**
     * Day 1's image views on pages two to four (R.id.gif_second, gif_three and gif_four). The day
     * 1 next and back cases animate them.
     */
    ImageView gif_second, gif_four, gif_three;


    /**
     * Day 19 has eight pages. btn_exe19_nxt_eight starts its plank, and buttonNextFour hides
     * exe19_lyt_eight.
     */
    LinearLayout exe19_lyt_one, exe19_lyt_sec, exe19_lyt_third, exe19_lyt_four, exe19_lyt_five, exe19_lyt_six, exe19_lyt_seven, exe19_lyt_eight;
    Button  btn_exe19_bk_sec, btn_exe19_bk_third, btn_exe19_bk_four, btn_exe19_bk_five, btn_exe19_bk_six,  btn_exe19_bk_seven, btn_exe19_bk_eight, btn_exe19_nxt_sec, btn_exe19_nxt_third,
            btn_exe19_nxt_four,  btn_exe19_nxt_five, btn_exe19_nxt_six,  btn_exe19_nxt_seven, btn_exe19_nxt_eight,  btn_exe19_nxt_one;

    /**
     * Day 21 has seven pages and ends on the straight-arm panel.
     */
    LinearLayout exe21_lyt_one, exe21_lyt_sec, exe21_lyt_third, exe21_lyt_four, exe21_lyt_five, exe21_lyt_six, exe21_lyt_seven;
    Button  btn_exe21_bk_sec, btn_exe21_bk_third, btn_exe21_bk_four, btn_exe21_bk_five, btn_exe21_bk_six,  btn_exe21_bk_seven, btn_exe21_nxt_sec, btn_exe21_nxt_third,
            btn_exe21_nxt_four,  btn_exe21_nxt_five, btn_exe21_nxt_six,  btn_exe21_nxt_seven,  btn_exe21_nxt_one;

    /**
     * Day 22 has seven pages ending in btn_exe22_nxt_seven.
     */
    LinearLayout exe22_lyt_one, exe22_lyt_sec, exe22_lyt_third, exe22_lyt_four, exe22_lyt_five, exe22_lyt_six, exe22_lyt_seven;
    Button  btn_exe22_bk_sec, btn_exe22_bk_third, btn_exe22_bk_four, btn_exe22_bk_five, btn_exe22_bk_six,  btn_exe22_bk_seven, btn_exe22_nxt_sec, btn_exe22_nxt_third,
            btn_exe22_nxt_four,  btn_exe22_nxt_five, btn_exe22_nxt_six,  btn_exe22_nxt_seven,  btn_exe22_nxt_one;

    /**
     * Day 23 has three pages ending in btn_exe23_nxt_third.
     */
    LinearLayout exe23_lyt_one, exe23_lyt_sec, exe23_lyt_third;
    Button  btn_exe23_bk_sec, btn_exe23_bk_third,  btn_exe23_nxt_sec, btn_exe23_nxt_third,
            btn_exe23_nxt_one;

    /**
     * Day 25 has eight pages ending in btn_exe25_nxt_eight.
     */
    LinearLayout exe25_lyt_one, exe25_lyt_sec, exe25_lyt_third, exe25_lyt_four, exe25_lyt_five, exe25_lyt_six, exe25_lyt_seven, exe25_lyt_eight;
    Button  btn_exe25_bk_sec, btn_exe25_bk_third, btn_exe25_bk_four, btn_exe25_bk_five, btn_exe25_bk_six,  btn_exe25_bk_seven, btn_exe25_bk_eight, btn_exe25_nxt_sec, btn_exe25_nxt_third,
            btn_exe25_nxt_four,  btn_exe25_nxt_five, btn_exe25_nxt_six,  btn_exe25_nxt_seven, btn_exe25_nxt_eight,  btn_exe25_nxt_one;

    /**
     * Day 26 has seven pages ending in btn_exe26_nxt_seven.
     */
    LinearLayout exe26_lyt_one, exe26_lyt_sec, exe26_lyt_third, exe26_lyt_four, exe26_lyt_five, exe26_lyt_six, exe26_lyt_seven;
    Button  btn_exe26_bk_sec, btn_exe26_bk_third, btn_exe26_bk_four, btn_exe26_bk_five, btn_exe26_bk_six,  btn_exe26_bk_seven, btn_exe26_nxt_sec, btn_exe26_nxt_third,
            btn_exe26_nxt_four,  btn_exe26_nxt_five, btn_exe26_nxt_six,  btn_exe26_nxt_seven,  btn_exe26_nxt_one;


    /**
     * Day 27 has three pages and ends on the straight-arm panel.
     */
    LinearLayout exe27_lyt_one, exe27_lyt_sec, exe27_lyt_third;
    Button  btn_exe27_bk_sec, btn_exe27_bk_third,  btn_exe27_nxt_sec, btn_exe27_nxt_third,
            btn_exe27_nxt_one;

    /**
     * Day 29 has seven pages ending in btn_exe29_nxt_seven.
     */
    LinearLayout exe29_lyt_one, exe29_lyt_sec, exe29_lyt_third, exe29_lyt_four, exe29_lyt_five, exe29_lyt_six, exe29_lyt_seven;
    Button  btn_exe29_bk_sec, btn_exe29_bk_third, btn_exe29_bk_four, btn_exe29_bk_five, btn_exe29_bk_six,  btn_exe29_bk_seven, btn_exe29_nxt_sec, btn_exe29_nxt_third,
            btn_exe29_nxt_four,  btn_exe29_nxt_five, btn_exe29_nxt_six,  btn_exe29_nxt_seven,  btn_exe29_nxt_one;

    /**
     * Day 30 has seven pages ending in btn_exe30_nxt_seven.
     */
    LinearLayout exe30_lyt_one, exe30_lyt_sec, exe30_lyt_third, exe30_lyt_four, exe30_lyt_five, exe30_lyt_six, exe30_lyt_seven;
    Button  btn_exe30_bk_sec, btn_exe30_bk_third, btn_exe30_bk_four, btn_exe30_bk_five, btn_exe30_bk_six,  btn_exe30_bk_seven, btn_exe30_nxt_sec, btn_exe30_nxt_third,
            btn_exe30_nxt_four,  btn_exe30_nxt_five, btn_exe30_nxt_six,  btn_exe30_nxt_seven,  btn_exe30_nxt_one;
    /**
     * Next value for mProgressBar, computed by CountThread on each tick. It is applied only while
     * it stays above min_progress; otherwise the bar is pinned to the minimum and the end message
     * is sent.
     */
    int progress;
    /**
     * Next value for mProgressBar2, computed on each tick of a straight-arm day only.
     */
    int progress2;
    ImageView plank_imgview;

    /**
     * Position used only by checkByLoop2, and never reset. The loop in the done case declares its
     * own local i, which hides this field and leaves it untouched.
     */
    int i = 0;
    /**
     * Frame position shared by every animateImg1 loop and not reset on a page change. A new
     * animation starts at the old position unless that lies past the new array's end. Coming from
     * jump_j_arry at 4, push_ups (2 frames) restarts at 0. Coming from push_ups at 1, bird_dog
     * starts at its second frame.
     */
    int currentIndex1 = 0;



    /**
     * Action bar view from the latest changeActionBarText call. Each call inflates a new one and
     * replaces this reference.
     */
    View customNav;
    /**
     * Countdown thread most recently started by buttonNextFour. handler, handler2 and onDestroy
     * interrupt it to end its loop, and the handlers read it through this field rather than
     * through the thread that sent the message.
     */
    CountThread mCountThread;


/**
 * Both limits are 0 and never changed. With a step of 1, a bar starting at 40 shows 39 down to 1
 * on ticks 1 to 39, and tick 40 computes 0, which is not above the limit, so it ends the
 * countdown.
 */
int min_progress=0;
/**
 * min_progress and min_progress2 are where the countdown on mProgressBar and on mProgressBar2
 * stops.
 */
int min_progress2=0;

    /**
     * Sets up the screen in a fixed order: ads, the day index, every button listener, the text,
     * layout and image lookups, the frame arrays, and last the day's first page. The first page
     * has to come after the arrays are filled, because animateImg1 reads its array on the spot.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_exercise);
        // The native ad view is loaded through a local reference with its own plain request; the
        // mAdView_native field is not assigned here.
        NativeExpressAdView adView_native = (NativeExpressAdView) findViewById(R.id.adView_native);
        AdRequest request_native = new AdRequest.Builder().build();
        adView_native.loadAd(request_native);

        // The banner and the interstitial below share this one request, which also registers a
        // test device id.
        AdView banner_adview2 = (AdView) findViewById(R.id.banner_adView2);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        banner_adview2.loadAd(adRequest);

        // The interstitial takes its ad unit id from the intersitial_id string resource and begins
        // loading at once. displayInterstitial checks isLoaded before showing it.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.intersitial_id));
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // handlr must exist before any animateImg1 call, since that method posts every next frame
        // to it.
        handlr = new Handler();
        // With no extra this is 0, which matches no branch below and falls to the default branch,
        // so the day 1 first page is animated.
        index = getIntent().getIntExtra("btn_mark_value", 0);

        btn_ref = new String[]{"btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_6", "btn_7", "btn_8", "btn_9", "btn_10", "btn_11", "btn_12", "btn_13", "btn_14", "btn_15", "btn_16", "btn_17", "btn_18", "btn_19", "btn_20", "btn_21", "btn_22", "btn_23", "btn_24", "btn_25", "btn_26", "btn_27", "btn_28", "btn_29", "btn_30",};
        // Every button found below gets this activity as its listener, so each tap arrives in
        // onClick, which tells them apart by view id. A button found but not registered would do
        // nothing. An id missing from the layout makes findViewById return null, and the
        // setOnClickListener call on it then throws.
        btn_bk_sec = (Button) findViewById(R.id.btn_bk_sec); //Exe1
        btn_bk_sec.setOnClickListener(this);
        btn_bk_third = (Button) findViewById(R.id.btn_bk_third);
        btn_bk_third.setOnClickListener(this);
        btn_bk_four = (Button) findViewById(R.id.btn_bk_four);
        btn_bk_four.setOnClickListener(this);
        btn_exe2_bk_sec = (Button) findViewById(R.id.btn_exe2_bk_sec);  //Exe2
        btn_exe2_bk_sec.setOnClickListener(this);
        btn_exe2_bk_third = (Button) findViewById(R.id.btn_exe2_bk_third);
        btn_exe2_bk_third.setOnClickListener(this);
        btn_exe2_bk_four = (Button) findViewById(R.id.btn_exe2_bk_four);
        btn_exe2_bk_four.setOnClickListener(this);
        btn_exe3_bk_sec = (Button) findViewById(R.id.btn_exe3_bk_sec); //Exe3
        btn_exe3_bk_sec.setOnClickListener(this);
        btn_exe3_bk_third = (Button) findViewById(R.id.btn_exe3_bk_third);
        btn_exe3_bk_third.setOnClickListener(this);
        btn_exe3_bk_four = (Button) findViewById(R.id.btn_exe3_bk_four);
        btn_exe3_bk_four.setOnClickListener(this);

        // Page one's next button, shared by days 1 and 2 through exe_lyt_one. onClick picks the
        // second page from index.
        btn_nxt = (Button) findViewById(R.id.btn_nxt);
        btn_nxt.setOnClickListener(this);
        btn_nxt_sec = (Button) findViewById(R.id.btn_nxt_sec);
        btn_nxt_sec.setOnClickListener(this);
        btn_nxt_third = (Button) findViewById(R.id.btn_nxt_third);
        btn_nxt_third.setOnClickListener(this);
        btn_nxt_four = (Button) findViewById(R.id.btn_nxt_four);
        btn_nxt_four.setOnClickListener(this);
        btn_exe2_nxt_sec = (Button) findViewById(R.id.btn_exe2_nxt_sec); //Exercise 2
        btn_exe2_nxt_sec.setOnClickListener(this);
        btn_exe2_nxt_third = (Button) findViewById(R.id.btn_exe2_nxt_third);
        btn_exe2_nxt_third.setOnClickListener(this);
        btn_exe2_nxt_four = (Button) findViewById(R.id.btn_exe2_nxt_four);
        btn_exe2_nxt_four.setOnClickListener(this);
        btn_exe3_nxt_one = (Button) findViewById(R.id.btn_exe3_nxt_one); //Exercise 3
        btn_exe3_nxt_one.setOnClickListener(this);
        btn_exe3_nxt_sec = (Button) findViewById(R.id.btn_exe3_nxt_sec);
        btn_exe3_nxt_sec.setOnClickListener(this);
        btn_exe3_nxt_third = (Button) findViewById(R.id.btn_exe3_nxt_third);
        btn_exe3_nxt_third.setOnClickListener(this);
        btn_exe3_nxt_four = (Button) findViewById(R.id.btn_exe3_nxt_four);
        btn_exe3_nxt_four.setOnClickListener(this);

        // From day 3 on, by id, each day's buttons follow one pattern. nxt_one leaves page one,
        // nxt_k moves from page k to k+1, bk_k returns from page k to k-1, and the highest nxt
        // starts the plank. Day 5's btn_exe5_nxt_four, for example, calls buttonNextFour.
        btn_exe5_nxt_one = (Button) findViewById(R.id.btn_exe5_nxt_one); //Exercise5
        btn_exe5_nxt_one.setOnClickListener(this);
        btn_exe5_nxt_sec = (Button) findViewById(R.id.btn_exe5_nxt_sec);
        btn_exe5_nxt_sec.setOnClickListener(this);
        btn_exe5_bk_sec = (Button) findViewById(R.id.btn_exe5_bk_sec);
        btn_exe5_bk_sec.setOnClickListener(this);
        btn_exe5_nxt_third = (Button) findViewById(R.id.btn_exe5_nxt_third);
        btn_exe5_nxt_third.setOnClickListener(this);
        btn_exe5_bk_third = (Button) findViewById(R.id.btn_exe5_bk_third);
        btn_exe5_bk_third.setOnClickListener(this);
        btn_exe5_nxt_four = (Button) findViewById(R.id.btn_exe5_nxt_four);
        btn_exe5_nxt_four.setOnClickListener(this);
        btn_exe5_bk_four = (Button) findViewById(R.id.btn_exe5_bk_four);
        btn_exe5_bk_four.setOnClickListener(this);

        btn_exe6_nxt_one = (Button) findViewById(R.id.btn_exe6_nxt_one);
        btn_exe6_nxt_one.setOnClickListener(this);
        btn_exe6_nxt_sec = (Button) findViewById(R.id.btn_exe6_nxt_sec);
        btn_exe6_nxt_sec.setOnClickListener(this);
        btn_exe6_bk_sec = (Button) findViewById(R.id.btn_exe6_bk_sec);
        btn_exe6_bk_sec.setOnClickListener(this);
        btn_exe6_nxt_third = (Button) findViewById(R.id.btn_exe6_nxt_third);
        btn_exe6_nxt_third.setOnClickListener(this);
        btn_exe6_bk_third = (Button) findViewById(R.id.btn_exe6_bk_third);
        btn_exe6_bk_third.setOnClickListener(this);
        btn_exe6_nxt_four = (Button) findViewById(R.id.btn_exe6_nxt_four);
        btn_exe6_nxt_four.setOnClickListener(this);
        btn_exe6_bk_four = (Button) findViewById(R.id.btn_exe6_bk_four);
        btn_exe6_bk_four.setOnClickListener(this);

        btn_exe7_nxt_one = (Button) findViewById(R.id.btn_exe7_nxt_one);
        btn_exe7_nxt_one.setOnClickListener(this);
        btn_exe7_bk_sec = (Button) findViewById(R.id.btn_exe7_bk_sec);
        btn_exe7_bk_sec.setOnClickListener(this);
        btn_exe7_nxt_sec = (Button) findViewById(R.id.btn_exe7_nxt_sec);
        btn_exe7_nxt_sec.setOnClickListener(this);
        btn_exe7_nxt_third = (Button) findViewById(R.id.btn_exe7_nxt_third);
        btn_exe7_nxt_third.setOnClickListener(this);
        btn_exe7_bk_third = (Button) findViewById(R.id.btn_exe7_bk_third);
        btn_exe7_bk_third.setOnClickListener(this);
        btn_exe7_nxt_four = (Button) findViewById(R.id.btn_exe7_nxt_four);
        btn_exe7_nxt_four.setOnClickListener(this);
        btn_exe7_bk_four = (Button) findViewById(R.id.btn_exe7_bk_four);
        btn_exe7_bk_four.setOnClickListener(this);

        btn_exe9_nxt_one = (Button) findViewById(R.id.btn_exe9_nxt_one);
        btn_exe9_nxt_one.setOnClickListener(this);
        btn_exe9_nxt_sec = (Button) findViewById(R.id.btn_exe9_nxt_sec);
        btn_exe9_nxt_sec.setOnClickListener(this);
        btn_exe9_bk_sec = (Button) findViewById(R.id.btn_exe9_bk_sec);
        btn_exe9_bk_sec.setOnClickListener(this);
        btn_exe9_nxt_third = (Button) findViewById(R.id.btn_exe9_nxt_third);
        btn_exe9_nxt_third.setOnClickListener(this);
        btn_exe9_bk_third = (Button) findViewById(R.id.btn_exe9_bk_third);
        btn_exe9_bk_third.setOnClickListener(this);
        btn_exe9_nxt_four = (Button) findViewById(R.id.btn_exe9_nxt_four);
        btn_exe9_nxt_four.setOnClickListener(this);
        btn_exe9_bk_four = (Button) findViewById(R.id.btn_exe9_bk_four);
        btn_exe9_bk_four.setOnClickListener(this);

        btn_exe10_nxt_one = (Button) findViewById(R.id.btn_exe10_nxt_one);
        btn_exe10_nxt_one.setOnClickListener(this);
        btn_exe10_nxt_sec = (Button) findViewById(R.id.btn_exe10_nxt_sec);
        btn_exe10_nxt_sec.setOnClickListener(this);
        btn_exe10_bk_sec = (Button) findViewById(R.id.btn_exe10_bk_sec);
        btn_exe10_bk_sec.setOnClickListener(this);
        btn_exe10_nxt_third = (Button) findViewById(R.id.btn_exe10_nxt_third);
        btn_exe10_nxt_third.setOnClickListener(this);
        btn_exe10_bk_third = (Button) findViewById(R.id.btn_exe10_bk_third);
        btn_exe10_bk_third.setOnClickListener(this);
        btn_exe10_nxt_four = (Button) findViewById(R.id.btn_exe10_nxt_four);
        btn_exe10_nxt_four.setOnClickListener(this);
        btn_exe10_bk_four = (Button) findViewById(R.id.btn_exe10_bk_four);
        btn_exe10_bk_four.setOnClickListener(this);
        // The btn_exe10_nxt_four field is reused for the view with id btn_exe10_nxt_five. The
        // page-four button was registered on the line above, so both views still reach onClick,
        // which matches ids. After this line the field holds the page-five button.
        btn_exe10_nxt_four = (Button) findViewById(R.id.btn_exe10_nxt_five);
        btn_exe10_nxt_four.setOnClickListener(this);
        btn_exe10_bk_five = (Button) findViewById(R.id.btn_exe10_bk_five);
        btn_exe10_bk_five.setOnClickListener(this);

        btn_exe11_nxt_one = (Button) findViewById(R.id.btn_exe11_nxt_one);
        btn_exe11_nxt_one.setOnClickListener(this);
        btn_exe11_nxt_sec = (Button) findViewById(R.id.btn_exe11_nxt_sec);
        btn_exe11_nxt_sec.setOnClickListener(this);
        btn_exe11_bk_sec = (Button) findViewById(R.id.btn_exe11_bk_sec);
        btn_exe11_bk_sec.setOnClickListener(this);
        btn_exe11_nxt_third = (Button) findViewById(R.id.btn_exe11_nxt_third);
        btn_exe11_nxt_third.setOnClickListener(this);
        btn_exe11_bk_third = (Button) findViewById(R.id.btn_exe11_bk_third);
        btn_exe11_bk_third.setOnClickListener(this);
        btn_exe11_nxt_four = (Button) findViewById(R.id.btn_exe11_nxt_four);
        btn_exe11_nxt_four.setOnClickListener(this);
        btn_exe11_bk_four = (Button) findViewById(R.id.btn_exe11_bk_four);
        btn_exe11_bk_four.setOnClickListener(this);

        btn_exe13_nxt_one = (Button) findViewById(R.id.btn_exe13_nxt_one);
        btn_exe13_nxt_one.setOnClickListener(this);
        btn_exe13_nxt_sec = (Button) findViewById(R.id.btn_exe13_nxt_sec);
        btn_exe13_nxt_sec.setOnClickListener(this);
        btn_exe13_bk_sec = (Button) findViewById(R.id.btn_exe13_bk_sec);
        btn_exe13_bk_sec.setOnClickListener(this);
        btn_exe13_nxt_third = (Button) findViewById(R.id.btn_exe13_nxt_third);
        btn_exe13_nxt_third.setOnClickListener(this);
        btn_exe13_bk_third = (Button) findViewById(R.id.btn_exe13_bk_third);
        btn_exe13_bk_third.setOnClickListener(this);
        btn_exe13_nxt_four = (Button) findViewById(R.id.btn_exe13_nxt_four);
        btn_exe13_nxt_four.setOnClickListener(this);
        btn_exe13_nxt_five = (Button) findViewById(R.id.btn_exe13_nxt_five);
        btn_exe13_nxt_five.setOnClickListener(this);
        btn_exe13_nxt_six = (Button) findViewById(R.id.btn_exe13_nxt_six);
        btn_exe13_nxt_six.setOnClickListener(this);
        btn_exe13_bk_four = (Button) findViewById(R.id.btn_exe13_bk_four);
        btn_exe13_bk_four.setOnClickListener(this);
        btn_exe13_bk_five = (Button) findViewById(R.id.btn_exe13_bk_five);
        btn_exe13_bk_five.setOnClickListener(this);
        btn_exe13_bk_six = (Button) findViewById(R.id.btn_exe13_bk_six);
        btn_exe13_bk_six.setOnClickListener(this);

        btn_exe14_nxt_one = (Button) findViewById(R.id.btn_exe14_nxt_one);
        btn_exe14_nxt_one.setOnClickListener(this);
        btn_exe14_nxt_sec = (Button) findViewById(R.id.btn_exe14_nxt_sec);
        btn_exe14_nxt_sec.setOnClickListener(this);
        btn_exe14_bk_sec = (Button) findViewById(R.id.btn_exe14_bk_sec);
        btn_exe14_bk_sec.setOnClickListener(this);
        btn_exe14_nxt_third = (Button) findViewById(R.id.btn_exe14_nxt_third);
        btn_exe14_nxt_third.setOnClickListener(this);
        btn_exe14_bk_third = (Button) findViewById(R.id.btn_exe14_bk_third);
        btn_exe14_bk_third.setOnClickListener(this);
        btn_exe14_nxt_four = (Button) findViewById(R.id.btn_exe14_nxt_four);
        btn_exe14_nxt_four.setOnClickListener(this);
        btn_exe14_nxt_five = (Button) findViewById(R.id.btn_exe14_nxt_five);
        btn_exe14_nxt_five.setOnClickListener(this);
        btn_exe14_nxt_six = (Button) findViewById(R.id.btn_exe14_nxt_six);
        btn_exe14_nxt_six.setOnClickListener(this);
        btn_exe14_nxt_seven = (Button) findViewById(R.id.btn_exe14_nxt_seven);
        btn_exe14_nxt_seven.setOnClickListener(this);
        btn_exe14_bk_four = (Button) findViewById(R.id.btn_exe14_bk_four);
        btn_exe14_bk_four.setOnClickListener(this);
        btn_exe14_bk_five = (Button) findViewById(R.id.btn_exe14_bk_five);
        btn_exe14_bk_five.setOnClickListener(this);
        btn_exe14_bk_six = (Button) findViewById(R.id.btn_exe14_bk_six);
        btn_exe14_bk_six.setOnClickListener(this);
        btn_exe14_bk_seven = (Button) findViewById(R.id.btn_exe14_bk_seven);
        btn_exe14_bk_seven.setOnClickListener(this);

        btn_exe15_nxt_one = (Button) findViewById(R.id.btn_exe15_nxt_one);
        btn_exe15_nxt_one.setOnClickListener(this);
        btn_exe15_nxt_sec = (Button) findViewById(R.id.btn_exe15_nxt_sec);
        btn_exe15_nxt_sec.setOnClickListener(this);
        btn_exe15_bk_sec = (Button) findViewById(R.id.btn_exe15_bk_sec);
        btn_exe15_bk_sec.setOnClickListener(this);
        btn_exe15_nxt_third = (Button) findViewById(R.id.btn_exe15_nxt_third);
        btn_exe15_nxt_third.setOnClickListener(this);
        btn_exe15_bk_third = (Button) findViewById(R.id.btn_exe15_bk_third);
        btn_exe15_bk_third.setOnClickListener(this);

        btn_exe17_nxt_one = (Button) findViewById(R.id.btn_exe17_nxt_one);
        btn_exe17_nxt_one.setOnClickListener(this);
        btn_exe17_nxt_sec = (Button) findViewById(R.id.btn_exe17_nxt_sec);
        btn_exe17_nxt_sec.setOnClickListener(this);
        btn_exe17_bk_sec = (Button) findViewById(R.id.btn_exe17_bk_sec);
        btn_exe17_bk_sec.setOnClickListener(this);
        btn_exe17_nxt_third = (Button) findViewById(R.id.btn_exe17_nxt_third);
        btn_exe17_nxt_third.setOnClickListener(this);
        btn_exe17_bk_third = (Button) findViewById(R.id.btn_exe17_bk_third);
        btn_exe17_bk_third.setOnClickListener(this);
        btn_exe17_nxt_four = (Button) findViewById(R.id.btn_exe17_nxt_four);
        btn_exe17_nxt_four.setOnClickListener(this);
        btn_exe17_nxt_five = (Button) findViewById(R.id.btn_exe17_nxt_five);
        btn_exe17_nxt_five.setOnClickListener(this);
        btn_exe17_nxt_six = (Button) findViewById(R.id.btn_exe17_nxt_six);
        btn_exe17_nxt_six.setOnClickListener(this);
        btn_exe17_nxt_seven = (Button) findViewById(R.id.btn_exe17_nxt_seven);
        btn_exe17_nxt_seven.setOnClickListener(this);
        btn_exe17_bk_four = (Button) findViewById(R.id.btn_exe17_bk_four);
        btn_exe17_bk_four.setOnClickListener(this);
        btn_exe17_bk_five = (Button) findViewById(R.id.btn_exe17_bk_five);
        btn_exe17_bk_five.setOnClickListener(this);
        btn_exe17_bk_six = (Button) findViewById(R.id.btn_exe17_bk_six);
        btn_exe17_bk_six.setOnClickListener(this);
        btn_exe17_bk_seven = (Button) findViewById(R.id.btn_exe17_bk_seven);
        btn_exe17_bk_seven.setOnClickListener(this);

        btn_exe18_nxt_one = (Button) findViewById(R.id.btn_exe18_nxt_one);
        btn_exe18_nxt_one.setOnClickListener(this);
        btn_exe18_nxt_sec = (Button) findViewById(R.id.btn_exe18_nxt_sec);
        btn_exe18_nxt_sec.setOnClickListener(this);
        btn_exe18_bk_sec = (Button) findViewById(R.id.btn_exe18_bk_sec);
        btn_exe18_bk_sec.setOnClickListener(this);
        btn_exe18_nxt_third = (Button) findViewById(R.id.btn_exe18_nxt_third);
        btn_exe18_nxt_third.setOnClickListener(this);
        btn_exe18_bk_third = (Button) findViewById(R.id.btn_exe18_bk_third);
        btn_exe18_bk_third.setOnClickListener(this);
        btn_exe18_nxt_four = (Button) findViewById(R.id.btn_exe18_nxt_four);
        btn_exe18_nxt_four.setOnClickListener(this);
        btn_exe18_nxt_five = (Button) findViewById(R.id.btn_exe18_nxt_five);
        btn_exe18_nxt_five.setOnClickListener(this);
        btn_exe18_nxt_six = (Button) findViewById(R.id.btn_exe18_nxt_six);
        btn_exe18_nxt_six.setOnClickListener(this);
        btn_exe18_nxt_seven = (Button) findViewById(R.id.btn_exe18_nxt_seven);
        btn_exe18_nxt_seven.setOnClickListener(this);
        btn_exe18_bk_four = (Button) findViewById(R.id.btn_exe18_bk_four);
        btn_exe18_bk_four.setOnClickListener(this);
        btn_exe18_bk_five = (Button) findViewById(R.id.btn_exe18_bk_five);
        btn_exe18_bk_five.setOnClickListener(this);
        btn_exe18_bk_six = (Button) findViewById(R.id.btn_exe18_bk_six);
        btn_exe18_bk_six.setOnClickListener(this);
        btn_exe18_bk_seven = (Button) findViewById(R.id.btn_exe18_bk_seven);
        btn_exe18_bk_seven.setOnClickListener(this);

        btn_exe19_nxt_one = (Button) findViewById(R.id.btn_exe19_nxt_one);
        btn_exe19_nxt_one.setOnClickListener(this);
        btn_exe19_nxt_sec = (Button) findViewById(R.id.btn_exe19_nxt_sec);
        btn_exe19_nxt_sec.setOnClickListener(this);
        btn_exe19_bk_sec = (Button) findViewById(R.id.btn_exe19_bk_sec);
        btn_exe19_bk_sec.setOnClickListener(this);
        btn_exe19_nxt_third = (Button) findViewById(R.id.btn_exe19_nxt_third);
        btn_exe19_nxt_third.setOnClickListener(this);
        btn_exe19_bk_third = (Button) findViewById(R.id.btn_exe19_bk_third);
        btn_exe19_bk_third.setOnClickListener(this);
        btn_exe19_nxt_four = (Button) findViewById(R.id.btn_exe19_nxt_four);
        btn_exe19_nxt_four.setOnClickListener(this);
        btn_exe19_nxt_five = (Button) findViewById(R.id.btn_exe19_nxt_five);
        btn_exe19_nxt_five.setOnClickListener(this);
        btn_exe19_nxt_six = (Button) findViewById(R.id.btn_exe19_nxt_six);
        btn_exe19_nxt_six.setOnClickListener(this);
        btn_exe19_nxt_seven = (Button) findViewById(R.id.btn_exe19_nxt_seven);
        btn_exe19_nxt_seven.setOnClickListener(this);
        btn_exe19_bk_four = (Button) findViewById(R.id.btn_exe19_bk_four);
        btn_exe19_bk_four.setOnClickListener(this);
        btn_exe19_bk_five = (Button) findViewById(R.id.btn_exe19_bk_five);
        btn_exe19_bk_five.setOnClickListener(this);
        btn_exe19_bk_six = (Button) findViewById(R.id.btn_exe19_bk_six);
        btn_exe19_bk_six.setOnClickListener(this);
        btn_exe19_bk_seven = (Button) findViewById(R.id.btn_exe19_bk_seven);
        btn_exe19_bk_seven.setOnClickListener(this);
        btn_exe19_nxt_eight = (Button) findViewById(R.id.btn_exe19_nxt_eight);
        btn_exe19_nxt_eight.setOnClickListener(this);
        btn_exe19_bk_eight = (Button) findViewById(R.id.btn_exe19_bk_eight);
        btn_exe19_bk_eight.setOnClickListener(this);

        btn_exe21_nxt_one = (Button) findViewById(R.id.btn_exe21_nxt_one);
        btn_exe21_nxt_one.setOnClickListener(this);
        btn_exe21_nxt_sec = (Button) findViewById(R.id.btn_exe21_nxt_sec);
        btn_exe21_nxt_sec.setOnClickListener(this);
        btn_exe21_bk_sec = (Button) findViewById(R.id.btn_exe21_bk_sec);
        btn_exe21_bk_sec.setOnClickListener(this);
        btn_exe21_nxt_third = (Button) findViewById(R.id.btn_exe21_nxt_third);
        btn_exe21_nxt_third.setOnClickListener(this);
        btn_exe21_bk_third = (Button) findViewById(R.id.btn_exe21_bk_third);
        btn_exe21_bk_third.setOnClickListener(this);
        btn_exe21_nxt_four = (Button) findViewById(R.id.btn_exe21_nxt_four);
        btn_exe21_nxt_four.setOnClickListener(this);
        btn_exe21_nxt_five = (Button) findViewById(R.id.btn_exe21_nxt_five);
        btn_exe21_nxt_five.setOnClickListener(this);
        btn_exe21_nxt_six = (Button) findViewById(R.id.btn_exe21_nxt_six);
        btn_exe21_nxt_six.setOnClickListener(this);
        btn_exe21_nxt_seven = (Button) findViewById(R.id.btn_exe21_nxt_seven);
        btn_exe21_nxt_seven.setOnClickListener(this);
        btn_exe21_bk_four = (Button) findViewById(R.id.btn_exe21_bk_four);
        btn_exe21_bk_four.setOnClickListener(this);
        btn_exe21_bk_five = (Button) findViewById(R.id.btn_exe21_bk_five);
        btn_exe21_bk_five.setOnClickListener(this);
        btn_exe21_bk_six = (Button) findViewById(R.id.btn_exe21_bk_six);
        btn_exe21_bk_six.setOnClickListener(this);
        btn_exe21_bk_seven = (Button) findViewById(R.id.btn_exe21_bk_seven);
        btn_exe21_bk_seven.setOnClickListener(this);

        btn_exe22_nxt_one = (Button) findViewById(R.id.btn_exe22_nxt_one);
        btn_exe22_nxt_one.setOnClickListener(this);
        btn_exe22_nxt_sec = (Button) findViewById(R.id.btn_exe22_nxt_sec);
        btn_exe22_nxt_sec.setOnClickListener(this);
        btn_exe22_bk_sec = (Button) findViewById(R.id.btn_exe22_bk_sec);
        btn_exe22_bk_sec.setOnClickListener(this);
        btn_exe22_nxt_third = (Button) findViewById(R.id.btn_exe22_nxt_third);
        btn_exe22_nxt_third.setOnClickListener(this);
        btn_exe22_bk_third = (Button) findViewById(R.id.btn_exe22_bk_third);
        btn_exe22_bk_third.setOnClickListener(this);
        btn_exe22_nxt_four = (Button) findViewById(R.id.btn_exe22_nxt_four);
        btn_exe22_nxt_four.setOnClickListener(this);
        btn_exe22_bk_four = (Button) findViewById(R.id.btn_exe22_bk_four);
        btn_exe22_bk_four.setOnClickListener(this);
        btn_exe22_nxt_five = (Button) findViewById(R.id.btn_exe22_nxt_five);
        btn_exe22_nxt_five.setOnClickListener(this);
        btn_exe22_bk_five = (Button) findViewById(R.id.btn_exe22_bk_five);
        btn_exe22_bk_five.setOnClickListener(this);
        btn_exe22_nxt_six = (Button) findViewById(R.id.btn_exe22_nxt_six);
        btn_exe22_nxt_six.setOnClickListener(this);
        btn_exe22_bk_six = (Button) findViewById(R.id.btn_exe22_bk_six);
        btn_exe22_bk_six.setOnClickListener(this);
        btn_exe22_nxt_seven = (Button) findViewById(R.id.btn_exe22_nxt_seven);
        btn_exe22_nxt_seven.setOnClickListener(this);
        btn_exe22_bk_seven = (Button) findViewById(R.id.btn_exe22_bk_seven);
        btn_exe22_bk_seven.setOnClickListener(this);

        btn_exe23_nxt_one = (Button) findViewById(R.id.btn_exe23_nxt_one);
        btn_exe23_nxt_one.setOnClickListener(this);
        btn_exe23_nxt_sec = (Button) findViewById(R.id.btn_exe23_nxt_sec);
        btn_exe23_nxt_sec.setOnClickListener(this);
        btn_exe23_bk_sec = (Button) findViewById(R.id.btn_exe23_bk_sec);
        btn_exe23_bk_sec.setOnClickListener(this);
        btn_exe23_nxt_third = (Button) findViewById(R.id.btn_exe23_nxt_third);
        btn_exe23_nxt_third.setOnClickListener(this);
        btn_exe23_bk_third = (Button) findViewById(R.id.btn_exe23_bk_third);
        btn_exe23_bk_third.setOnClickListener(this);

        btn_exe25_nxt_one = (Button) findViewById(R.id.btn_exe25_nxt_one);
        btn_exe25_nxt_one.setOnClickListener(this);
        btn_exe25_nxt_sec = (Button) findViewById(R.id.btn_exe25_nxt_sec);
        btn_exe25_nxt_sec.setOnClickListener(this);
        btn_exe25_bk_sec = (Button) findViewById(R.id.btn_exe25_bk_sec);
        btn_exe25_bk_sec.setOnClickListener(this);
        btn_exe25_nxt_third = (Button) findViewById(R.id.btn_exe25_nxt_third);
        btn_exe25_nxt_third.setOnClickListener(this);
        btn_exe25_bk_third = (Button) findViewById(R.id.btn_exe25_bk_third);
        btn_exe25_bk_third.setOnClickListener(this);
        btn_exe25_nxt_four = (Button) findViewById(R.id.btn_exe25_nxt_four);
        btn_exe25_nxt_four.setOnClickListener(this);
        btn_exe25_bk_four = (Button) findViewById(R.id.btn_exe25_bk_four);
        btn_exe25_bk_four.setOnClickListener(this);
        btn_exe25_nxt_five = (Button) findViewById(R.id.btn_exe25_nxt_five);
        btn_exe25_nxt_five.setOnClickListener(this);
        btn_exe25_bk_five = (Button) findViewById(R.id.btn_exe25_bk_five);
        btn_exe25_bk_five.setOnClickListener(this);
        btn_exe25_nxt_six = (Button) findViewById(R.id.btn_exe25_nxt_six);
        btn_exe25_nxt_six.setOnClickListener(this);
        btn_exe25_bk_six = (Button) findViewById(R.id.btn_exe25_bk_six);
        btn_exe25_bk_six.setOnClickListener(this);
        btn_exe25_nxt_seven = (Button) findViewById(R.id.btn_exe25_nxt_seven);
        btn_exe25_nxt_seven.setOnClickListener(this);
        btn_exe25_bk_seven = (Button) findViewById(R.id.btn_exe25_bk_seven);
        btn_exe25_bk_seven.setOnClickListener(this);
        btn_exe25_nxt_eight = (Button) findViewById(R.id.btn_exe25_nxt_eight);
        btn_exe25_nxt_eight.setOnClickListener(this);
        btn_exe25_bk_eight = (Button) findViewById(R.id.btn_exe25_bk_eight);
        btn_exe25_bk_eight.setOnClickListener(this);

        btn_exe26_nxt_one = (Button) findViewById(R.id.btn_exe26_nxt_one);
        btn_exe26_nxt_one.setOnClickListener(this);
        btn_exe26_nxt_sec = (Button) findViewById(R.id.btn_exe26_nxt_sec);
        btn_exe26_nxt_sec.setOnClickListener(this);
        btn_exe26_bk_sec = (Button) findViewById(R.id.btn_exe26_bk_sec);
        btn_exe26_bk_sec.setOnClickListener(this);
        btn_exe26_nxt_third = (Button) findViewById(R.id.btn_exe26_nxt_third);
        btn_exe26_nxt_third.setOnClickListener(this);
        btn_exe26_bk_third = (Button) findViewById(R.id.btn_exe26_bk_third);
        btn_exe26_bk_third.setOnClickListener(this);
        btn_exe26_nxt_four = (Button) findViewById(R.id.btn_exe26_nxt_four);
        btn_exe26_nxt_four.setOnClickListener(this);
        btn_exe26_bk_four = (Button) findViewById(R.id.btn_exe26_bk_four);
        btn_exe26_bk_four.setOnClickListener(this);
        btn_exe26_nxt_five = (Button) findViewById(R.id.btn_exe26_nxt_five);
        btn_exe26_nxt_five.setOnClickListener(this);
        btn_exe26_bk_five = (Button) findViewById(R.id.btn_exe26_bk_five);
        btn_exe26_bk_five.setOnClickListener(this);
        btn_exe26_nxt_six = (Button) findViewById(R.id.btn_exe26_nxt_six);
        btn_exe26_nxt_six.setOnClickListener(this);
        btn_exe26_bk_six = (Button) findViewById(R.id.btn_exe26_bk_six);
        btn_exe26_bk_six.setOnClickListener(this);
        btn_exe26_nxt_seven = (Button) findViewById(R.id.btn_exe26_nxt_seven);
        btn_exe26_nxt_seven.setOnClickListener(this);
        btn_exe26_bk_seven = (Button) findViewById(R.id.btn_exe26_bk_seven);
        btn_exe26_bk_seven.setOnClickListener(this);

        btn_exe27_nxt_one = (Button) findViewById(R.id.btn_exe27_nxt_one);
        btn_exe27_nxt_one.setOnClickListener(this);
        btn_exe27_nxt_sec = (Button) findViewById(R.id.btn_exe27_nxt_sec);
        btn_exe27_nxt_sec.setOnClickListener(this);
        btn_exe27_bk_sec = (Button) findViewById(R.id.btn_exe27_bk_sec);
        btn_exe27_bk_sec.setOnClickListener(this);
        btn_exe27_nxt_third = (Button) findViewById(R.id.btn_exe27_nxt_third);
        btn_exe27_nxt_third.setOnClickListener(this);
        btn_exe27_bk_third = (Button) findViewById(R.id.btn_exe27_bk_third);
        btn_exe27_bk_third.setOnClickListener(this);

        // Registered like the page buttons; its case in onClick saves the day and leaves this
        // screen.
        btn_done = (Button) findViewById(R.id.btn_done);
        btn_done.setOnClickListener(this);


        btn_exe29_nxt_one = (Button) findViewById(R.id.btn_exe29_nxt_one);
        btn_exe29_nxt_one.setOnClickListener(this);
        btn_exe29_nxt_sec = (Button) findViewById(R.id.btn_exe29_nxt_sec);
        btn_exe29_nxt_sec.setOnClickListener(this);
        btn_exe29_bk_sec = (Button) findViewById(R.id.btn_exe29_bk_sec);
        btn_exe29_bk_sec.setOnClickListener(this);
        btn_exe29_nxt_third = (Button) findViewById(R.id.btn_exe29_nxt_third);
        btn_exe29_nxt_third.setOnClickListener(this);
        btn_exe29_bk_third = (Button) findViewById(R.id.btn_exe29_bk_third);
        btn_exe29_bk_third.setOnClickListener(this);
        btn_exe29_nxt_four = (Button) findViewById(R.id.btn_exe29_nxt_four);
        btn_exe29_nxt_four.setOnClickListener(this);
        btn_exe29_bk_four = (Button) findViewById(R.id.btn_exe29_bk_four);
        btn_exe29_bk_four.setOnClickListener(this);
        btn_exe29_nxt_five = (Button) findViewById(R.id.btn_exe29_nxt_five);
        btn_exe29_nxt_five.setOnClickListener(this);
        btn_exe29_bk_five = (Button) findViewById(R.id.btn_exe29_bk_five);
        btn_exe29_bk_five.setOnClickListener(this);
        btn_exe29_nxt_six = (Button) findViewById(R.id.btn_exe29_nxt_six);
        btn_exe29_nxt_six.setOnClickListener(this);
        btn_exe29_bk_six = (Button) findViewById(R.id.btn_exe29_bk_six);
        btn_exe29_bk_six.setOnClickListener(this);
        btn_exe29_nxt_seven = (Button) findViewById(R.id.btn_exe29_nxt_seven);
        btn_exe29_nxt_seven.setOnClickListener(this);
        btn_exe29_bk_seven = (Button) findViewById(R.id.btn_exe29_bk_seven);
        btn_exe29_bk_seven.setOnClickListener(this);

        btn_exe30_nxt_one = (Button) findViewById(R.id.btn_exe30_nxt_one);
        btn_exe30_nxt_one.setOnClickListener(this);
        btn_exe30_nxt_sec = (Button) findViewById(R.id.btn_exe30_nxt_sec);
        btn_exe30_nxt_sec.setOnClickListener(this);
        btn_exe30_bk_sec = (Button) findViewById(R.id.btn_exe30_bk_sec);
        btn_exe30_bk_sec.setOnClickListener(this);
        btn_exe30_nxt_third = (Button) findViewById(R.id.btn_exe30_nxt_third);
        btn_exe30_nxt_third.setOnClickListener(this);
        btn_exe30_bk_third = (Button) findViewById(R.id.btn_exe30_bk_third);
        btn_exe30_bk_third.setOnClickListener(this);
        btn_exe30_nxt_four = (Button) findViewById(R.id.btn_exe30_nxt_four);
        btn_exe30_nxt_four.setOnClickListener(this);
        btn_exe30_bk_four = (Button) findViewById(R.id.btn_exe30_bk_four);
        btn_exe30_bk_four.setOnClickListener(this);
        btn_exe30_nxt_five = (Button) findViewById(R.id.btn_exe30_nxt_five);
        btn_exe30_nxt_five.setOnClickListener(this);
        btn_exe30_bk_five = (Button) findViewById(R.id.btn_exe30_bk_five);
        btn_exe30_bk_five.setOnClickListener(this);
        btn_exe30_nxt_six = (Button) findViewById(R.id.btn_exe30_nxt_six);
        btn_exe30_nxt_six.setOnClickListener(this);
        btn_exe30_bk_six = (Button) findViewById(R.id.btn_exe30_bk_six);
        btn_exe30_bk_six.setOnClickListener(this);
        btn_exe30_nxt_seven = (Button) findViewById(R.id.btn_exe30_nxt_seven);
        btn_exe30_nxt_seven.setOnClickListener(this);
        btn_exe30_bk_seven = (Button) findViewById(R.id.btn_exe30_bk_seven);
        btn_exe30_bk_seven.setOnClickListener(this);


        //Time text
        timer_text = (TextView)findViewById(R.id.timer_text);
        timer_text2 = (TextView)findViewById(R.id.timer_text2);

        // plank_imgvw and plank_imgview are two views, one on each plank panel.
        plank_imgvw = (ImageView)findViewById(R.id.plank_imgvw);
        plank_imgview = (ImageView)findViewById(R.id.plank_imgview);
        //Layout
        exe_lyt_one = (LinearLayout) findViewById(R.id.exe_lyt_one);
        exe_lyt_two = (LinearLayout) findViewById(R.id.exe_lyt_two);
        exe_lyt_three = (LinearLayout) findViewById(R.id.exe_lyt_three);
        exe_lyt_four = (LinearLayout) findViewById(R.id.exe_lyt_four);
        exe_lyt_five = (LinearLayout) findViewById(R.id.exe_lyt_five);

        // The day 2 page fields are named two, three and four but are bound to the ids
        // exe2_lyt_sec, exe2_lyt_third and exe2_lyt_four. onClick uses the field names.
        exe2_lyt_two = (LinearLayout) findViewById(R.id.exe2_lyt_sec);
        exe2_lyt_three = (LinearLayout) findViewById(R.id.exe2_lyt_third);
        exe2_lyt_four = (LinearLayout) findViewById(R.id.exe2_lyt_four);

        // Day 3's fields follow the same mismatch: exe3_lyt_two is R.id.exe3_lyt_sec and
        // exe3_lyt_three is R.id.exe3_lyt_third.
        exe3_lyt_one = (LinearLayout)findViewById(R.id.exe3_lyt_one);
        exe3_lyt_two = (LinearLayout)findViewById(R.id.exe3_lyt_sec);
        exe3_lyt_three = (LinearLayout)findViewById(R.id.exe3_lyt_third);
        exe3_lyt_four = (LinearLayout)findViewById(R.id.exe3_lyt_four);

        exe5_lyt_one = (LinearLayout)findViewById(R.id.exe5_lyt_one);
        exe5_lyt_sec = (LinearLayout)findViewById(R.id.exe5_lyt_sec);
        exe5_lyt_third = (LinearLayout)findViewById(R.id.exe5_lyt_third);
        exe5_lyt_four = (LinearLayout)findViewById(R.id.exe5_lyt_four);

        exe6_lyt_one = (LinearLayout)findViewById(R.id.exe6_lyt_one);
        exe6_lyt_sec = (LinearLayout)findViewById(R.id.exe6_lyt_sec);
        exe6_lyt_third = (LinearLayout)findViewById(R.id.exe6_lyt_third);
        exe6_lyt_four = (LinearLayout)findViewById(R.id.exe6_lyt_four);

        exe7_lyt_one = (LinearLayout)findViewById(R.id.exe7_lyt_one);
        exe7_lyt_sec = (LinearLayout)findViewById(R.id.exe7_lyt_sec);
        exe7_lyt_third = (LinearLayout)findViewById(R.id.exe7_lyt_third);
        exe7_lyt_four = (LinearLayout)findViewById(R.id.exe7_lyt_four);
        exe7_lyt_five = (LinearLayout)findViewById(R.id.exe7_lyt_five);

        exe9_lyt_one = (LinearLayout)findViewById(R.id.exe9_lyt_one);
        exe9_lyt_sec = (LinearLayout)findViewById(R.id.exe9_lyt_sec);
        exe9_lyt_third = (LinearLayout)findViewById(R.id.exe9_lyt_third);
        exe9_lyt_four = (LinearLayout)findViewById(R.id.exe9_lyt_four);

        exe10_lyt_one = (LinearLayout)findViewById(R.id.exe10_lyt_one);
        exe10_lyt_sec = (LinearLayout)findViewById(R.id.exe10_lyt_sec);
        exe10_lyt_third = (LinearLayout)findViewById(R.id.exe10_lyt_third);
        exe10_lyt_four = (LinearLayout)findViewById(R.id.exe10_lyt_four);
        exe10_lyt_five = (LinearLayout)findViewById(R.id.exe10_lyt_five);

        exe11_lyt_one = (LinearLayout)findViewById(R.id.exe11_lyt_one);
        exe11_lyt_sec = (LinearLayout)findViewById(R.id.exe11_lyt_sec);
        exe11_lyt_third = (LinearLayout)findViewById(R.id.exe11_lyt_third);
        exe11_lyt_four = (LinearLayout)findViewById(R.id.exe11_lyt_four);

        exe13_lyt_one = (LinearLayout)findViewById(R.id.exe13_lyt_one);
        exe13_lyt_sec = (LinearLayout)findViewById(R.id.exe13_lyt_sec);
        exe13_lyt_third = (LinearLayout)findViewById(R.id.exe13_lyt_third);
        exe13_lyt_four = (LinearLayout)findViewById(R.id.exe13_lyt_four);
        exe13_lyt_five = (LinearLayout)findViewById(R.id.exe13_lyt_five);
        exe13_lyt_six = (LinearLayout)findViewById(R.id.exe13_lyt_six);

        exe14_lyt_one = (LinearLayout)findViewById(R.id.exe14_lyt_one);
        exe14_lyt_sec = (LinearLayout)findViewById(R.id.exe14_lyt_sec);
        exe14_lyt_third = (LinearLayout)findViewById(R.id.exe14_lyt_third);
        exe14_lyt_four = (LinearLayout)findViewById(R.id.exe14_lyt_four);
        exe14_lyt_five = (LinearLayout)findViewById(R.id.exe14_lyt_five);
        exe14_lyt_six = (LinearLayout)findViewById(R.id.exe14_lyt_six);
        exe14_lyt_seven = (LinearLayout)findViewById(R.id.exe14_lyt_seven);

        exe15_lyt_one = (LinearLayout)findViewById(R.id.exe15_lyt_one);
        exe15_lyt_sec = (LinearLayout)findViewById(R.id.exe15_lyt_sec);
        exe15_lyt_third = (LinearLayout)findViewById(R.id.exe15_lyt_third);

        exe17_lyt_one = (LinearLayout)findViewById(R.id.exe17_lyt_one);
        exe17_lyt_sec = (LinearLayout)findViewById(R.id.exe17_lyt_sec);
        exe17_lyt_third = (LinearLayout)findViewById(R.id.exe17_lyt_third);
        exe17_lyt_four = (LinearLayout)findViewById(R.id.exe17_lyt_four);
        exe17_lyt_five = (LinearLayout)findViewById(R.id.exe17_lyt_five);
        exe17_lyt_six = (LinearLayout)findViewById(R.id.exe17_lyt_six);
        exe17_lyt_seven = (LinearLayout)findViewById(R.id.exe17_lyt_seven);

        exe18_lyt_one = (LinearLayout)findViewById(R.id.exe18_lyt_one);
        exe18_lyt_sec = (LinearLayout)findViewById(R.id.exe18_lyt_sec);
        exe18_lyt_third = (LinearLayout)findViewById(R.id.exe18_lyt_third);
        exe18_lyt_four = (LinearLayout)findViewById(R.id.exe18_lyt_four);
        exe18_lyt_five = (LinearLayout)findViewById(R.id.exe18_lyt_five);
        exe18_lyt_six = (LinearLayout)findViewById(R.id.exe18_lyt_six);
        exe18_lyt_seven = (LinearLayout)findViewById(R.id.exe18_lyt_seven);

        exe19_lyt_one = (LinearLayout)findViewById(R.id.exe19_lyt_one);
        exe19_lyt_sec = (LinearLayout)findViewById(R.id.exe19_lyt_sec);
        exe19_lyt_third = (LinearLayout)findViewById(R.id.exe19_lyt_third);
        exe19_lyt_four = (LinearLayout)findViewById(R.id.exe19_lyt_four);
        exe19_lyt_five = (LinearLayout)findViewById(R.id.exe19_lyt_five);
        exe19_lyt_six = (LinearLayout)findViewById(R.id.exe19_lyt_six);
        exe19_lyt_seven = (LinearLayout)findViewById(R.id.exe19_lyt_seven);
        exe19_lyt_eight = (LinearLayout)findViewById(R.id.exe19_lyt_eight);

        exe21_lyt_one = (LinearLayout)findViewById(R.id.exe21_lyt_one);
        exe21_lyt_sec = (LinearLayout)findViewById(R.id.exe21_lyt_sec);
        exe21_lyt_third = (LinearLayout)findViewById(R.id.exe21_lyt_third);
        exe21_lyt_four = (LinearLayout)findViewById(R.id.exe21_lyt_four);
        exe21_lyt_five = (LinearLayout)findViewById(R.id.exe21_lyt_five);
        exe21_lyt_six = (LinearLayout)findViewById(R.id.exe21_lyt_six);
        exe21_lyt_seven = (LinearLayout)findViewById(R.id.exe21_lyt_seven);

        exe22_lyt_one = (LinearLayout)findViewById(R.id.exe22_lyt_one);
        exe22_lyt_sec = (LinearLayout)findViewById(R.id.exe22_lyt_sec);
        exe22_lyt_third = (LinearLayout)findViewById(R.id.exe22_lyt_third);
        exe22_lyt_four = (LinearLayout)findViewById(R.id.exe22_lyt_four);
        exe22_lyt_five = (LinearLayout)findViewById(R.id.exe22_lyt_five);
        exe22_lyt_six = (LinearLayout)findViewById(R.id.exe22_lyt_six);
        exe22_lyt_seven = (LinearLayout)findViewById(R.id.exe22_lyt_seven);

        exe23_lyt_one = (LinearLayout)findViewById(R.id.exe23_lyt_one);
        exe23_lyt_sec = (LinearLayout)findViewById(R.id.exe23_lyt_sec);
        exe23_lyt_third = (LinearLayout)findViewById(R.id.exe23_lyt_third);

        exe25_lyt_one = (LinearLayout)findViewById(R.id.exe25_lyt_one);
        exe25_lyt_sec = (LinearLayout)findViewById(R.id.exe25_lyt_sec);
        exe25_lyt_third = (LinearLayout)findViewById(R.id.exe25_lyt_third);
        exe25_lyt_four = (LinearLayout)findViewById(R.id.exe25_lyt_four);
        exe25_lyt_five = (LinearLayout)findViewById(R.id.exe25_lyt_five);
        exe25_lyt_six = (LinearLayout)findViewById(R.id.exe25_lyt_six);
        exe25_lyt_seven = (LinearLayout)findViewById(R.id.exe25_lyt_seven);
        exe25_lyt_eight = (LinearLayout)findViewById(R.id.exe25_lyt_eight);

        exe26_lyt_one = (LinearLayout)findViewById(R.id.exe26_lyt_one);
        exe26_lyt_sec = (LinearLayout)findViewById(R.id.exe26_lyt_sec);
        exe26_lyt_third = (LinearLayout)findViewById(R.id.exe26_lyt_third);
        exe26_lyt_four = (LinearLayout)findViewById(R.id.exe26_lyt_four);
        exe26_lyt_five = (LinearLayout)findViewById(R.id.exe26_lyt_five);
        exe26_lyt_six = (LinearLayout)findViewById(R.id.exe26_lyt_six);
        exe26_lyt_seven = (LinearLayout)findViewById(R.id.exe26_lyt_seven);

        exe27_lyt_one = (LinearLayout)findViewById(R.id.exe27_lyt_one);
        exe27_lyt_sec = (LinearLayout)findViewById(R.id.exe27_lyt_sec);
        exe27_lyt_third = (LinearLayout)findViewById(R.id.exe27_lyt_third);

        exe29_lyt_one = (LinearLayout)findViewById(R.id.exe29_lyt_one);
        exe29_lyt_sec = (LinearLayout)findViewById(R.id.exe29_lyt_sec);
        exe29_lyt_third = (LinearLayout)findViewById(R.id.exe29_lyt_third);
        exe29_lyt_four = (LinearLayout)findViewById(R.id.exe29_lyt_four);
        exe29_lyt_five = (LinearLayout)findViewById(R.id.exe29_lyt_five);
        exe29_lyt_six = (LinearLayout)findViewById(R.id.exe29_lyt_six);
        exe29_lyt_seven = (LinearLayout)findViewById(R.id.exe29_lyt_seven);

        exe30_lyt_one = (LinearLayout)findViewById(R.id.exe30_lyt_one);
        exe30_lyt_sec = (LinearLayout)findViewById(R.id.exe30_lyt_sec);
        exe30_lyt_third = (LinearLayout)findViewById(R.id.exe30_lyt_third);
        exe30_lyt_four = (LinearLayout)findViewById(R.id.exe30_lyt_four);
        exe30_lyt_five = (LinearLayout)findViewById(R.id.exe30_lyt_five);
        exe30_lyt_six = (LinearLayout)findViewById(R.id.exe30_lyt_six);
        exe30_lyt_seven = (LinearLayout)findViewById(R.id.exe30_lyt_seven);



        // img is the image view on exe_lyt_one. It animates for days 1 and 2 and for any index
        // without its own branch below.
        img = (ImageView) findViewById(R.id.gif_first);
        gif_second = (ImageView) findViewById(R.id.gif_second);
        gif_three = (ImageView) findViewById(R.id.gif_three);
        gif_four = (ImageView) findViewById(R.id.gif_four);

        imgs = (ImageView) findViewById(R.id.exe2_gif_sec);
        imgthr = (ImageView) findViewById(R.id.exe2_gif_third);
        imgfour = (ImageView) findViewById(R.id.exe2_gif_four);

        exe3_gif_one = (ImageView) findViewById(R.id.exe3_gif_one);
        // pbar_def drives the default plank panel and pbar the straight-arm one; CountThread picks
        // between them by index.
        mProgressBar = (ProgressBar) findViewById(R.id.pbar_def);
        mProgressBar2 = (ProgressBar) findViewById(R.id.pbar);
        exe3_gif_sec = (ImageView) findViewById(R.id.exe3_gif_sec);

        // The arrays' lengths, in the order built here, are 12, 6, 2, 2, 2, 2, 4, 6, 8, 8, 2, 2, 4
        // and 2 frames. Length and speed fix one cycle: six jumping-jack frames at 150 ms loop
        // every 900 ms, and four lunge frames at 800 ms every 3.2 seconds.
        step_upon_chair = new Integer[]{R.mipmap.step_up_onto_chair1, R.mipmap.step_up_onto_chair2, R.mipmap.step_up_onto_chair3, R.mipmap.step_up_onto_chair4, R.mipmap.step_up_onto_chair5, R.mipmap.step_up_onto_chair6, R.mipmap.step_up_onto_chair7, R.mipmap.step_up_onto_chair8,R.mipmap.step_up_onto_chair9,R.mipmap.step_up_onto_chair10, R.mipmap.step_up_onto_chair11,R.mipmap.step_up_onto_chair12};
        jump_j_arry = new Integer[]{R.mipmap.j1, R.mipmap.j2, R.mipmap.j3, R.mipmap.j4, R.mipmap.j5, R.mipmap.j6};
        push_ups = new Integer[]{R.mipmap.push_up1, R.mipmap.push_up2};
        abdominal_crunches = new Integer[]{R.mipmap.abdominal_crunch1, R.mipmap.abdominal_crunch2};
        triceps_dips = new Integer[]{R.mipmap.triceps_dip_on_chair1, R.mipmap.triceps_dip_on_chair2};
        squats = new Integer[]{R.mipmap.squats1, R.mipmap.squats2};
        bird_dog = new Integer[]{R.mipmap.bird_dog1, R.mipmap.bird_dog2, R.mipmap.bird_dog3, R.mipmap.bird_dog4};
        mountain_climbing = new Integer[]{R.mipmap.mountain_climber1, R.mipmap.mountain_climber2, R.mipmap.mountain_climber3, R.mipmap.mountain_climber4, R.mipmap.mountain_climber5, R.mipmap.mountain_climber6};
        side_lunge = new Integer[]{R.mipmap.side_lunge1, R.mipmap.side_lunge2, R.mipmap.side_lunge3, R.mipmap.side_lunge4, R.mipmap.side_lunge5, R.mipmap.side_lunge6, R.mipmap.side_lunge7, R.mipmap.side_lunge8};
        p_up_rot = new Integer[]{R.mipmap.push_up_rotation1, R.mipmap.push_up_rotation2, R.mipmap.push_up_rotation3, R.mipmap.push_up_rotation4, R.mipmap.push_up_rotation5, R.mipmap.push_up_rotation6, R.mipmap.push_up_rotation7, R.mipmap.push_up_rotation8};
        wall_push_ups = new Integer[]{R.mipmap.wall_push_up1, R.mipmap.wall_push_up2};
        reverse_crunches = new Integer[]{R.mipmap.reverse_crunch1, R.mipmap.reverse_crunch2};
        lunges = new Integer[]{R.mipmap.lunge1, R.mipmap.lunge2, R.mipmap.lunge3, R.mipmap.lunge4};
        situp = new Integer[]{R.mipmap.sit_ups1, R.mipmap.sit_ups2};

        res = getResources();


        handlr.removeCallbacksAndMessages(null);
        // Each branch hides exe_lyt_one, which the default branch leaves as the layout defines it
        // for days 1 and 2, and shows the day's own first page. Showing a first page without
        // hiding exe_lyt_one would leave two pages on screen. Days with no branch, such as 1, 2, 4
        // or 0, reach the final else.
        if (index == 3) {
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe3_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            // 150 ms per frame over the six jumping-jack frames. Every jumping-jack first page
            // below uses the same speed.
            animateImg1(jump_j_arry, exe3_gif_one, 150);
        } else if (index == 5) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe5_gif_one = (ImageView)findViewById(R.id.exe5_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe5_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            // Two wall push-up frames at 500 ms alternate once a second. Days 11, 17 and 22 open
            // on the same array and speed.
            animateImg1(wall_push_ups, exe5_gif_one, 500);
        } else if (index == 6) {
            changeActionBarText("PUSH-UPS");
            ImageView exe6_gif_one = (ImageView)findViewById(R.id.exe6_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe6_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe6_gif_one, 600);
        } else if (index == 7) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe7_gif_one = (ImageView)findViewById(R.id.exe7_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe7_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe7_gif_one, 150);
        } else if (index == 9) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe9_gif_one = (ImageView)findViewById(R.id.exe9_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe9_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe9_gif_one, 150);
        } else if (index == 10) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe10_gif_one = (ImageView)findViewById(R.id.exe10_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe10_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe10_gif_one, 150);
        } else if (index == 11) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe11_gif_one = (ImageView)findViewById(R.id.exe11_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe11_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe11_gif_one, 500);
        } else if (index == 13) {
            changeActionBarText("REVERSE CRUNCHES");
            ImageView exe13_gif_one = (ImageView)findViewById(R.id.exe13_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe13_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(reverse_crunches, exe13_gif_one, 500);
        } else if (index == 14) {
            changeActionBarText("JUMPING-JACKS");
            ImageView exe14_gif_one = (ImageView)findViewById(R.id.exe14_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe14_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe14_gif_one, 150);
        } else if (index == 15) {
            changeActionBarText("PUSH-UPS");
            ImageView exe15_gif_one = (ImageView)findViewById(R.id.exe15_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe15_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe15_gif_one, 600);
        } else if (index == 17) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe17_gif_one = (ImageView)findViewById(R.id.exe17_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe17_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe17_gif_one, 500);
        } else if (index == 18) {
            ImageView exe18_gif_one = (ImageView)findViewById(R.id.exe18_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe18_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe18_gif_one, 150);
        } else if (index == 19) {
            ImageView exe19_gif_one = (ImageView)findViewById(R.id.exe19_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe19_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe19_gif_one, 150);
        } else if (index == 21) {
            ImageView exe21_gif_one = (ImageView)findViewById(R.id.exe21_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe21_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe21_gif_one, 150);
        } else if (index == 22) {
            changeActionBarText("WALL PUSH-UPS");
            ImageView exe22_gif_one = (ImageView)findViewById(R.id.exe22_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe22_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(wall_push_ups, exe22_gif_one, 500);
        } else if (index == 23) {
            changeActionBarText("PUSH-UPS");
            ImageView exe23_gif_one = (ImageView)findViewById(R.id.exe23_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe23_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe23_gif_one, 500);
        } else if (index == 25) {
            ImageView exe25_gif_one = (ImageView)findViewById(R.id.exe25_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe25_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe25_gif_one, 150);
        } else if (index == 26) {
            ImageView exe26_gif_one = (ImageView)findViewById(R.id.exe26_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe26_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe26_gif_one, 150);
        } else if (index == 27) {
            changeActionBarText("PUSH-UPS");
            ImageView exe27_gif_one = (ImageView)findViewById(R.id.exe27_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe27_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(push_ups, exe27_gif_one, 500);
        } else if (index == 29) {
            ImageView exe29_gif_one = (ImageView)findViewById(R.id.exe29_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe29_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe29_gif_one, 150);
        } else if (index == 30) {
            ImageView exe30_gif_one = (ImageView)findViewById(R.id.exe30_gif_one);
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe30_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, exe30_gif_one, 150);
        }
        else {
            // Default first page for days 1 and 2 and any unlisted index. exe_lyt_one is not
            // touched, so it stays as the layout sets it.
            changeActionBarText("JUMPING JACKS");
            handlr.removeCallbacksAndMessages(null);

            animateImg1(jump_j_arry, img, 150);
        }
    }


    /**
     * Shows the interstitial only when it has finished loading and the activity is between
     * onResume and onPause. Otherwise nothing happens, and a loaded ad stays loaded for a later
     * call.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && isInFront) {
            interstitial.show();
        }
    }

    /**
     * Installs a newly inflated my_action_bar as the action bar's custom view and writes title
     * into its tvt text. Each call builds a fresh view and rebinds its back control, so every page
     * can retitle the bar without holding the old view. The activity's theme has to provide a
     * support action bar, since getSupportActionBar is used without a null check.
     */
    public void changeActionBarText(String title) {
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        TextView headerText;
        // Inflated with the action bar's themed context so the view takes the bar's styling.
        // Passing null as the parent leaves its size to lp when it is set as the custom view.
        customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
        getSupportActionBar().setCustomView(customNav, lp);
        // The custom view is drawn only while this display option is on.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        headerText = (TextView) customNav.findViewById(R.id.tvt);
        headerText.setText(title);

        // The R.id.btn_1 view inside the custom bar acts as back. It calls onBackPressed, which
        // always ends on ExerciseDaysAndProgress.
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
    }

    /**
     * Day 1's step from page three to page four, used only by the btn_nxt_third case, which sets
     * the title before this call and the animation after it. It also passes abdominal_crunches to
     * checkByLoop2, which only logs.
     */
    public void buttonNextThird() {
        exe_lyt_three.setVisibility(View.GONE);
        exe_lyt_four.setVisibility(View.VISIBLE);
        // Logs anything only on the first call in this activity, because checkByLoop2 leaves the
        // field i at the array's length.
        checkByLoop2(abdominal_crunches);
    }

   /**
    * Starts the closing plank for the current day. Each branch hides the day's last exercise page,
    * shows a plank panel with its still image, and starts a fresh CountThread. Callers set
    * txt_timer_count and the matching timer text first, because the thread's first tick reads
    * them. Days with no branch, such as 4, 8 or 0, get no plank and no thread.
    */
   public void buttonNextFour() {
        if (index == 1) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            // A new thread every time, because a Java Thread can be started only once; the old
            // mCountThread cannot be restarted.
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 2) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe2_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 3) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe3_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 5) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe5_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 6) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe6_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 7) {
            // Indexes 7, 11, 15, 21 and 27 use the straight-arm plank panel exe7_lyt_five and
            // plank_imgview. Every other branch uses exe_lyt_five and plank_imgvw.
            changeActionBarText("STRAIGHT- ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe7_lyt_four.setVisibility(View.GONE);
            // Straight-arm days show a drawable on plank_imgview, while the others show the mipmap
            // plank on plank_imgvw.
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 9) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe9_lyt_four.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 10) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            // Day 10's last exercise page is its fifth, so exe10_lyt_five is the page hidden here.
            exe10_lyt_five.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 11) {
            changeActionBarText("STRAIGHT- ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe11_lyt_four.setVisibility(View.GONE);
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 13) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            // Days 13, 14, 19 and 25 hide their sixth, seventh, eighth and eighth pages, each
            // being that day's last exercise page.
            exe13_lyt_six.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 14) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe14_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 15) {
            changeActionBarText("STRAIGHT- ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe15_lyt_third.setVisibility(View.GONE);
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 17) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe17_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 18) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe18_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 19) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe19_lyt_eight.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 21) {
            changeActionBarText("STRAIGHT-ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe21_lyt_seven.setVisibility(View.GONE);
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 22) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe22_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 23) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe23_lyt_third.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 25) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe25_lyt_eight.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 26) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe26_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 27) {
            changeActionBarText("STRAIGHT-ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe27_lyt_third.setVisibility(View.GONE);
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 29) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe29_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 30) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe30_lyt_seven.setVisibility(View.GONE);
            plank_imgvw.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        }
    }

    /**
     * Returns from exe_lyt_two to exe_lyt_one by visibility alone. The btn_bk_sec case sets the
     * title and, for day 1, restarts the jumping-jack animation.
     */
    public void buttonBackSecond() {
        exe_lyt_one.setVisibility(View.VISIBLE);
        exe_lyt_two.setVisibility(View.GONE);
    }

    /**
     * Like buttonBackSecond and buttonBackFour, this toggles the exe_ panels.
     */
    public void buttonBackThird() {
        exe_lyt_two.setVisibility(View.VISIBLE);
        exe_lyt_three.setVisibility(View.GONE);
    }

    /**
     * Returns from exe_lyt_four to exe_lyt_three. The btn_bk_four case then restores the push-ups
     * title and animation.
     */
    public void buttonBackFour() {
        exe_lyt_three.setVisibility(View.VISIBLE);
        exe_lyt_four.setVisibility(View.GONE);
    }


	/**
	 * Every registered button lands here, and the switch picks the case by view id. Forward cases
	 * hide the current page, show the next, set its title, clear handlr and start the next page's
	 * loop; back cases do the reverse. The clearing matters because animateImg1 reposts itself
	 * forever, and two live loops would both advance the shared currentIndex1. Each day's last
	 * next button instead sets the countdown and calls buttonNextFour.
	 */
	@Override
	public void onClick(View v) {
		ImageView exe5_gif_one;
		// Assigned only in btn_exe10_bk_five, the view on the page being returned to.
		ImageView exe10_gif_four_bk;

		// Each R.id can label only one case. A button shared by days 1 and 2, such as btn_nxt or
		// btn_bk_sec, therefore branches on index inside its case.
		switch (v.getId()) {
		// Day 1, page four back to page three, with push-ups at 400 ms as on the way forward.
		case R.id.btn_bk_four:
			buttonBackFour();
			changeActionBarText("PUSH-UPS");
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, gif_three, 400);
			break;
		case R.id.btn_bk_sec:
			// Only days 1 and 2 are handled here; any other index leaves the screen unchanged.
			if (index == 1) {
				buttonBackSecond();
				changeActionBarText("JUMPING JACKS");
				handlr.removeCallbacksAndMessages(null);
				// Restarts jumping jacks at 200 ms per frame, slower than the 150 ms onCreate uses
				// for the same page.
				animateImg1(jump_j_arry, img, 200);
			} else if (index == 2) {
				buttonBackSecond();
				changeActionBarText("JUMPING JACKS");

			}
			break;

		case R.id.btn_bk_third:
			buttonBackThird();
			changeActionBarText("STEP-UP ONTO CHAIR");
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, gif_second, 300);
			break;

		// Saves the finished day and moves to ExerciseDaysAndProgress. finish() only marks this
		// activity to close, so the code after it still runs: the save loop and startActivity
		// happen in the same click.
		case R.id.btn_done:

			Preference_Class pc = new Preference_Class(getApplicationContext());

			finish();
			Intent move = new Intent(this, ExerciseDaysAndProgress.class);
			//exercises completed values save Here___Start Here
			for (int i=0; i<=30;i++) {
				// Scans 0 to 30 for the current day, saves it, then breaks. Any index outside that
				// range saves nothing, and the body needs index to be 1 or more, since i-1 indexes
				// btn_ref.
				if(i==index){
					// Day 1 saves under btn_ref[0] ("btn_1") with value 1, and day 30 under
					// btn_ref[29] ("btn_30") with value 30.
					pc.set_Pref(btn_ref[i-1], i);

					// Percentage of a 30-day plan. The cast keeps this in floating point: index 7
					// gives 7 / 30 * 100 = 23.33..., index 15 gives 50.0 and index 30 gives 100.0.
					// With plain int division every index below 30 would give 0.
					double prog= ((double)index/30)*100;
					// Logs the percentage computed above, such as 23.33 for day 7.
					Log.e("find_large_first","prog_value//"+prog);
					// Keys are built from the day number, so day 7 passes "Day7", 7, "Progress7"
					// and about 23.33. Repeating a day writes the same keys again.
					pc.saveProgressOfDay("Day"+index, index, "Progress"+index, prog);
					Log.e("find_large_first","find_large///"+"Progress"+index+"//"+prog);
					// Sets a static flag on ExerciseDaysAndProgress before that screen is started
					// by the intent below.
					ExerciseDaysAndProgress.Ad_on=1;
					break;
				}
				else{continue;}
			}
			//exercises completed values save Here___End Here

			startActivity(move);


			break;

		// Page one's next for days 1 and 2, chosen by index. Day 1 goes to step-ups on
		// exe_lyt_two, and day 2 to triceps dips on exe2_lyt_two. Other days have their own
		// nxt_one, so here they do nothing.
		case R.id.btn_nxt:
			if (index == 1) {
				changeActionBarText("STEP-UP ONTO CHAIR");
				exe_lyt_one.setVisibility(View.GONE);
				exe_lyt_two.setVisibility(View.VISIBLE);
				handlr.removeCallbacksAndMessages(null);
				animateImg1(step_upon_chair, gif_second, 300);
			} else if (index == 2) {
				changeActionBarText("TRICEPS DIPS");
				exe_lyt_one.setVisibility(View.GONE);
				exe2_lyt_two.setVisibility(View.VISIBLE);
				handlr.removeCallbacksAndMessages(null);
				animateImg1(triceps_dips, imgs, 500);
			}  

			break;

		// Day 1, page two to page three (push-ups at 400 ms).
		case R.id.btn_nxt_sec:
			changeActionBarText("PUSH-UPS");
			exe_lyt_two.setVisibility(View.GONE);
			exe_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, gif_three, 400);
			break;

		// buttonNextThird swaps the pages between the title and the animation.
		case R.id.btn_nxt_third:
			changeActionBarText("ABDOMINAL CRUNCHES");
			buttonNextThird();
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, gif_four, 400);
			break;

		// Day 1's 10-second plank. The text shows "00:10" and the count starts at 9, because each
		// tick prints the count before lowering it. The bar runs from 100 in steps of 10: tick 1
		// prints "00:09", tick 9 prints "00:01", and tick 10 computes 0, so the handler writes
		// "00:00". Clearing handlr after buttonNextFour stops the abdominal-crunch frames behind
		// the plank panel.
		case R.id.btn_nxt_four:
			timer_text.setText("00:10");
			txt_timer_count=9;
			buttonNextFour();
			handlr.removeCallbacksAndMessages(null);
			break;




			//  Exrcsies no. 2     Start   Here
		case R.id.btn_exe2_nxt_sec:
			// Day 2, page two to three: squats at 600 ms on imgthr.
			changeActionBarText("SQUATS");
			exe2_lyt_two.setVisibility(View.GONE);
			exe2_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, imgthr, 600);
			break;

		case R.id.btn_exe2_nxt_third:
			changeActionBarText("BIRDS DOGS");
			exe2_lyt_three.setVisibility(View.GONE);
			exe2_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, imgfour, 600);
			break;

		// Day 2's 15 seconds. The bar's step of 6.67 is truncated by the int cast, giving 100, 93,
		// 86 and so on down to 9 and 2 on tick 14, while the text prints 14 down to 1. Tick 15
		// computes -4, which ends the countdown.
		case R.id.btn_exe2_nxt_four:
			timer_text.setText("00:15");
			txt_timer_count=14;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;





		// Day 2, page two back to the shared first page exe_lyt_one, with jumping jacks at 200 ms
		// on img.
		case R.id.btn_exe2_bk_sec:
			changeActionBarText("JUMPING JACKS");

			exe_lyt_one.setVisibility(View.VISIBLE);
			exe2_lyt_two.setVisibility(View.GONE);

			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, img, 200);
			break;

		case R.id.btn_exe2_bk_third:
			changeActionBarText("TRICEPS DIPS");
			exe2_lyt_two.setVisibility(View.VISIBLE);
			exe2_lyt_three.setVisibility(View.GONE);


			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, imgs, 500);
			break;

		case R.id.btn_exe2_bk_four:
			exe2_lyt_four.setVisibility(View.GONE);
			exe2_lyt_three.setVisibility(View.VISIBLE);
			changeActionBarText("SQUATS");
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, imgthr, 600);
			break;


			//  Exrcsies no. 2  END    Here








			//  Exrcsies no. 3     Start   Here

		case R.id.btn_exe3_nxt_sec:
			changeActionBarText("SIDE LUNGES");
			// Single-page views like this one are looked up on each click instead of being kept in
			// fields. findViewById returns the same view each time, so repeated clicks animate the
			// same ImageView.
			ImageView side_lunges = (ImageView) findViewById(R.id.exe3_gif_third);
			exe3_lyt_two.setVisibility(View.GONE);
			exe3_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, side_lunges, 300);
			break;

		case R.id.btn_exe3_nxt_third:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView pushup_and_rotation = (ImageView) findViewById(R.id.exe3_gif_four);
			exe3_lyt_four.setVisibility(View.VISIBLE);
			exe3_lyt_three.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, pushup_and_rotation, 300);
			break;

		// Day 3's 20 seconds. mProgressBar starts at 100 and drops by 5, reaching 5 on tick 19 as
		// the text prints "00:01". Tick 20 computes 0, so the handler ends it.
		case R.id.btn_exe3_nxt_four:
			timer_text.setText("00:20");
			txt_timer_count=19;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe3_bk_third:
			changeActionBarText("MOUNTAIN CLIMBER");
			exe3_lyt_three.setVisibility(View.GONE);
			exe3_lyt_two.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe3_gif_sec, 300);
			break;

		case R.id.btn_exe3_bk_four:
			changeActionBarText("SIDE LUNGES");
			ImageView side_lung = (ImageView) findViewById(R.id.exe3_gif_third);
			exe3_lyt_four.setVisibility(View.GONE);
			exe3_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null); 
			animateImg1(side_lunge, side_lung, 300);
			break;


		case R.id.btn_exe3_bk_sec:
			changeActionBarText("JUMPING JACKS");
			exe3_lyt_two.setVisibility(View.GONE);
			exe3_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe3_gif_one, 150);
			break;



		// Day 3, leaving the first page that onCreate opened. Day 3 runs jumping jacks, mountain
		// climbers, side lunges and push-up with rotation, then the plank.
		case R.id.btn_exe3_nxt_one:
			changeActionBarText("MOUNTAIN CLIMBER");
			exe3_lyt_one.setVisibility(View.GONE);
			exe3_lyt_two.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe3_gif_sec, 300);
			break;
			//  Exrcsies no. 3  END    Here


		case R.id.btn_exe5_nxt_sec:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView abd = (ImageView) findViewById(R.id.exe5_gif_third);
			exe5_lyt_third.setVisibility(View.VISIBLE);
			exe5_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, abd, 500);
			break;

		case R.id.btn_exe5_nxt_third:
			changeActionBarText("SQUATS");
			ImageView sqts = (ImageView) findViewById(R.id.exe5_gif_four);
			exe5_lyt_four.setVisibility(View.VISIBLE);
			exe5_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, sqts, 500);
			break;

		// Day 5's 25 seconds. Steps of 4 from 100 reach 4 on tick 24 while the text prints 24 down
		// to 1, and tick 25 computes 0.
		case R.id.btn_exe5_nxt_four:
			timer_text.setText("00:25");
			txt_timer_count=24;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe5_bk_third:
			ImageView exe5_gif_sec_bk = (ImageView) findViewById(R.id.exe5_gif_sec);
			changeActionBarText("PUSH-UPS");
			exe5_lyt_third.setVisibility(View.GONE);
			exe5_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe5_gif_sec_bk, 500);
			break;


		case R.id.btn_exe5_nxt_one:
			// Day 5 runs wall push-ups, push-ups, abdominal crunches and squats, then the plank.
			ImageView exe5_gif_sec = (ImageView) findViewById(R.id.exe5_gif_sec);
			changeActionBarText("PUSH-UPS");
			exe5_lyt_one.setVisibility(View.GONE);
			exe5_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe5_gif_sec, 500);
			break;

		case R.id.btn_exe5_bk_sec:
			changeActionBarText("WALL PUSH-UPS");
			exe5_gif_one = (ImageView) findViewById(R.id.exe5_gif_one);
			exe5_lyt_one.setVisibility(View.VISIBLE);
			exe5_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe5_gif_one, 500);
			break;

		case R.id.btn_exe5_bk_four:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe5abd = (ImageView) findViewById(R.id.exe5_gif_third);
			exe5_lyt_four.setVisibility(View.GONE);
			exe5_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe5abd, 500);
			break;



						//Exercise 6 Start here
		case R.id.btn_exe6_nxt_one:
			// Day 6 runs push-ups, abdominal crunches, squats and bird dogs, then the plank.
			ImageView exe6_gif_sec = (ImageView) findViewById(R.id.exe6_gif_sec);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe6_lyt_one.setVisibility(View.GONE);
			exe6_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe6_gif_sec, 500);
			break;

		case R.id.btn_exe6_nxt_sec:
			ImageView exe6_gif_third = (ImageView) findViewById(R.id.exe6_gif_third);
			changeActionBarText("SQUATS");
			exe6_lyt_sec.setVisibility(View.GONE);
			exe6_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe6_gif_third, 600);
			break;

		case R.id.btn_exe6_nxt_third:
			ImageView exe6_gif_four = (ImageView) findViewById(R.id.exe6_gif_four);
			changeActionBarText("BIRDS DOGS");
			exe6_lyt_third.setVisibility(View.GONE);
			exe6_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe6_gif_four, 600);
			break;

		// Day 6's 30 seconds. CountThread starts the bar at 91 for day 6 and lowers it by 3: 88,
		// 85, and so on down to 1 on tick 30. The text prints 29 down to 0 on ticks 1 to 30, and
		// tick 31 computes -2, which sends the end message.
		case R.id.btn_exe6_nxt_four:
			timer_text.setText("00:30");
			txt_timer_count=29;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe6_bk_four:
			ImageView exe6_gif_third_bk = (ImageView) findViewById(R.id.exe6_gif_third);
			changeActionBarText("SQUATS");
			exe6_lyt_third.setVisibility(View.VISIBLE);
			exe6_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe6_gif_third_bk, 600);
			break;

		case R.id.btn_exe6_bk_third:
			ImageView exe6_gif_second = (ImageView) findViewById(R.id.exe6_gif_sec);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe6_lyt_sec.setVisibility(View.VISIBLE);
			exe6_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe6_gif_second, 400);
			break;

		case R.id.btn_exe6_bk_sec:
			ImageView exe6_gif_one = (ImageView) findViewById(R.id.exe6_gif_one);
			changeActionBarText("PUSH-UPS");
			exe6_lyt_one.setVisibility(View.VISIBLE);
			exe6_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe6_gif_one, 600);
			break;
			//Exercise 6 End here



			//Exercise 7 Start here

		case R.id.btn_exe7_nxt_one:
			// Day 7 runs jumping jacks, triceps dips, bird dogs and side lunges, then the
			// straight-arm plank.
			ImageView exe7_gif_sec = (ImageView) findViewById(R.id.exe7_gif_sec);
			changeActionBarText("TRICEPS DIPS");
			exe7_lyt_one.setVisibility(View.GONE);
			exe7_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe7_gif_sec, 500);
			break;

		case R.id.btn_exe7_nxt_sec:
			ImageView exe7_gif_third = (ImageView) findViewById(R.id.exe7_gif_third);
			changeActionBarText("BIRDS DOGS");
			exe7_lyt_sec.setVisibility(View.GONE);
			exe7_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe7_gif_third, 600);
			break;

		case R.id.btn_exe7_nxt_third:
			ImageView exe7_gif_four = (ImageView) findViewById(R.id.exe7_gif_four);
			changeActionBarText("SIDE LUNGES");
			exe7_lyt_third.setVisibility(View.GONE);
			exe7_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe7_gif_four, 600);
			break;

		// Day 7 counts on timer_text2 and mProgressBar2. "01:20" is 80 seconds, and the count 79
		// with put_val 20 prints "01:19" on tick 1. put_val reaches 0 ("01:00") on tick 20, when
		// the count is 60. The seconds form then runs from "00:59", and the bar, starting at 80,
		// ends on tick 80.
		case R.id.btn_exe7_nxt_four:


			timer_text2.setText("01:20");
			txt_timer_count=79;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe7_bk_third:
			ImageView exe7_gif_sec_bk = (ImageView) findViewById(R.id.exe7_gif_sec);
			changeActionBarText("TRICEPS DIPS");
			exe7_lyt_third.setVisibility(View.GONE);
			exe7_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe7_gif_sec_bk, 500);
			break;

		case R.id.btn_exe7_bk_four:
			ImageView exe7_gif_third_bkk = (ImageView) findViewById(R.id.exe7_gif_third);
			changeActionBarText("BIRDS DOGS");
			exe7_lyt_four.setVisibility(View.GONE);
			exe7_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe7_gif_third_bkk, 600);
			break;

		case R.id.btn_exe7_bk_sec:
			changeActionBarText("JUMPING-JACKS");
			ImageView exe7_gif_one = (ImageView) findViewById(R.id.exe7_gif_one);
			exe7_lyt_sec.setVisibility(View.GONE);
			exe7_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe7_gif_one, 150);
			break;
			//Exercise 7 end here



			//Exercise 9 Start here
		case R.id.btn_exe9_nxt_third:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe9_gif_four = (ImageView) findViewById(R.id.exe9_gif_four);
			exe9_lyt_four.setVisibility(View.VISIBLE);
			exe9_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe9_gif_four, 300);
			break;

		case R.id.btn_exe9_nxt_sec:
			ImageView exe9_gif_third = (ImageView) findViewById(R.id.exe9_gif_third);
			changeActionBarText("MOUNTAIN CLIMBER");
			exe9_lyt_sec.setVisibility(View.GONE);
			exe9_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe9_gif_third, 300);
			break;

		case R.id.btn_exe9_nxt_one:
			// Day 9 runs jumping jacks, step-ups, mountain climbers and push-up with rotation,
			// then the plank.
			ImageView exe9_gif_sec = (ImageView) findViewById(R.id.exe9_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe9_lyt_one.setVisibility(View.GONE);
			exe9_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe9_gif_sec, 300);
			break;

		// Day 9's 40 seconds. The bar is set to a maximum and value of 40 and lowered by 1, so the
		// text prints 39 down to 1, and tick 40 hands over to the handler.
		case R.id.btn_exe9_nxt_four:
			timer_text.setText("00:40");
			txt_timer_count=39;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe9_bk_third:
			ImageView exe9_gif_bk_sec = (ImageView) findViewById(R.id.exe9_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe9_lyt_sec.setVisibility(View.VISIBLE);
			exe9_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe9_gif_bk_sec, 300);
			break;

		case R.id.btn_exe9_bk_four:
			ImageView exe9_gif_third_bk = (ImageView) findViewById(R.id.exe9_gif_third);
			changeActionBarText("MOUNTAIN CLIMBER");
			exe9_lyt_four.setVisibility(View.GONE);
			exe9_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe9_gif_third_bk, 300);
			break;

		case R.id.btn_exe9_bk_sec:
			changeActionBarText("JUMPING-JACKS");
			ImageView exe9_gif_one = (ImageView) findViewById(R.id.exe9_gif_one);
			exe9_lyt_one.setVisibility(View.VISIBLE);
			exe9_lyt_sec.setVisibility(View.GONE);
			animateImg1(jump_j_arry, exe9_gif_one, 150);
			break;
			//Exercise 9 end here


			//Exercise 10 Start here
		case R.id.btn_exe10_nxt_one:
			// Day 10 runs jumping jacks, step-ups, push-ups, abdominal crunches and push-up with
			// rotation, then the plank.
			ImageView exe10_gif_sec = (ImageView) findViewById(R.id.exe10_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe10_lyt_one.setVisibility(View.GONE);
			exe10_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe10_gif_sec, 300);
			break;

		// Day 10, page four to five. The page-five button has its own id and case below, so
		// rebinding the field in onCreate does not change which case runs.
		case R.id.btn_exe10_nxt_four:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe10_gif_five = (ImageView) findViewById(R.id.exe10_gif_five);
			exe10_lyt_five.setVisibility(View.VISIBLE);
			exe10_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe10_gif_five, 300);
			break;

		case R.id.btn_exe10_nxt_third:
			ImageView exe10_gif_four = (ImageView) findViewById(R.id.exe10_gif_four);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe10_lyt_four.setVisibility(View.VISIBLE);
			exe10_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe10_gif_four, 400);
			break;

		case R.id.btn_exe10_nxt_sec:
			changeActionBarText("PUSH-UPS");
			ImageView exe10_gif_third = (ImageView) findViewById(R.id.exe10_gif_third);
			exe10_lyt_third.setVisibility(View.VISIBLE);
			exe10_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe10_gif_third, 600);
			break;

		// Day 10's 45 seconds, with a maximum and start value of 45 and a step of 1. Day 10's
		// fifth page is the one buttonNextFour hides.
		case R.id.btn_exe10_nxt_five:
			timer_text.setText("00:45");
			txt_timer_count=44;
			buttonNextFour();
			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe10_bk_third:
			ImageView exe10_gif_sec_bk = (ImageView) findViewById(R.id.exe10_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe10_lyt_sec.setVisibility(View.VISIBLE);
			exe10_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe10_gif_sec_bk, 300);
			break;

		case R.id.btn_exe10_bk_sec:
			changeActionBarText("JUMPING-JACKS");
			ImageView exe10_gif_one = (ImageView) findViewById(R.id.exe10_gif_one);
			exe10_lyt_one.setVisibility(View.VISIBLE);
			exe10_lyt_sec.setVisibility(View.GONE);
			animateImg1(jump_j_arry, exe10_gif_one, 150);
			break;

		case R.id.btn_exe10_bk_four:
			ImageView exe10_gif_third_bk = (ImageView) findViewById(R.id.exe10_gif_third);
			changeActionBarText("PUSH-UPS");
			exe10_lyt_four.setVisibility(View.GONE);
			exe10_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe10_gif_third_bk, 500);
			break;

		case R.id.btn_exe10_bk_five:
			exe10_gif_four_bk = (ImageView) findViewById(R.id.exe10_gif_four);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe10_lyt_four.setVisibility(View.VISIBLE);
			exe10_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe10_gif_four_bk, 400);
			break;
			//Exercise 10 end here




			//Exercise 11 Start here
		case R.id.btn_exe11_nxt_one:
			// Day 11 runs wall push-ups, reverse crunches, triceps dips and mountain climbers,
			// then the straight-arm plank.
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe11_gif_sec = (ImageView) findViewById(R.id.exe11_gif_sec);
			exe11_lyt_one.setVisibility(View.GONE);
			exe11_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe11_gif_sec, 500);
			break;

		case R.id.btn_exe11_nxt_sec:
			ImageView exe11_gif_third = (ImageView) findViewById(R.id.exe11_gif_third);
			changeActionBarText("TRICEPS DIPS");
			exe11_lyt_third.setVisibility(View.VISIBLE);
			exe11_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe11_gif_third, 500);
			break;

		case R.id.btn_exe11_nxt_third:
			ImageView exe11_gif_four = (ImageView) findViewById(R.id.exe11_gif_four);
			changeActionBarText("MOUNTAIN CLIMBER");
			exe11_lyt_four.setVisibility(View.VISIBLE);
			exe11_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe11_gif_four, 300);
			break;

		// Day 11's two minutes on the straight-arm panel. The count 119 with put_val 60 prints
		// "01:59" on tick 1 and "01:00" on tick 60, then "00:59". The bar is set to 120 with a
		// step of 1.
		case R.id.btn_exe11_nxt_four:


			timer_text2.setText("02:00");
			txt_timer_count=119;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe11_bk_third:
			ImageView exe11_gif_sec_bk = (ImageView) findViewById(R.id.exe11_gif_sec);
			changeActionBarText("REVERSE CRUNCHES");
			exe11_lyt_third.setVisibility(View.GONE);
			exe11_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe11_gif_sec_bk, 500);
			break;

		case R.id.btn_exe11_bk_four:
			ImageView exe11_gif_third_bk = (ImageView) findViewById(R.id.exe11_gif_third);
			changeActionBarText("TRICEPS DIPS");
			exe11_lyt_third.setVisibility(View.VISIBLE);
			exe11_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe11_gif_third_bk, 500);
			break;

		case R.id.btn_exe11_bk_sec:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe11_gif_one = (ImageView) findViewById(R.id.exe11_gif_one);
			exe11_lyt_sec.setVisibility(View.GONE);
			exe11_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe11_gif_one, 500);
			break;
			//Exercise 11 end here




			//Exercise 13 Start here
		case R.id.btn_exe13_nxt_one:
			// Day 13 opens on reverse crunches, then runs step-ups, push-ups, squats, bird dogs
			// and push-up with rotation before the plank.
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe13_gif_sec = (ImageView) findViewById(R.id.exe13_gif_sec);
			exe13_lyt_one.setVisibility(View.GONE);
			exe13_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe13_gif_sec, 300);
			break;

		case R.id.btn_exe13_nxt_sec:
			ImageView exe13_gif_third = (ImageView) findViewById(R.id.exe13_gif_third);
			changeActionBarText("PUSH-UPS");
			exe13_lyt_third.setVisibility(View.VISIBLE);
			exe13_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe13_gif_third, 500);
			break;

		case R.id.btn_exe13_nxt_third:
			changeActionBarText("SQUATS");
			ImageView exe13_gif_four = (ImageView) findViewById(R.id.exe13_gif_four);
			exe13_lyt_four.setVisibility(View.VISIBLE);
			exe13_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe13_gif_four, 500);
			break;

		case R.id.btn_exe13_nxt_four:
			changeActionBarText("BIRDS DOGS");
			ImageView exe13_gif_five = (ImageView) findViewById(R.id.exe13_gif_five);
			exe13_lyt_five.setVisibility(View.VISIBLE);
			exe13_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe13_gif_five, 600);
			break;

		case R.id.btn_exe13_nxt_five:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe13_gif_six = (ImageView) findViewById(R.id.exe13_gif_six);
			exe13_lyt_six.setVisibility(View.VISIBLE);
			exe13_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe13_gif_six, 300);
			break;

		// Day 13's 55 seconds. The count is below 60, so no minutes part is used. The bar starts
		// at 54, the text prints 54 down to 2 on ticks 1 to 53, and tick 54 ends the countdown.
		case R.id.btn_exe13_nxt_six:
			timer_text.setText("00:55");
			txt_timer_count=54;
			buttonNextFour();
			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe13_bk_sec:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe13_gif_one = (ImageView) findViewById(R.id.exe13_gif_one);
			exe13_lyt_sec.setVisibility(View.GONE);
			exe13_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe13_gif_one, 500);
			break;

		case R.id.btn_exe13_bk_third:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe13_gif_sec_bk = (ImageView) findViewById(R.id.exe13_gif_sec);
			exe13_lyt_third.setVisibility(View.GONE);
			exe13_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe13_gif_sec_bk, 300);
			break;

		case R.id.btn_exe13_bk_four:
			ImageView exe13_gif_third_bk = (ImageView) findViewById(R.id.exe13_gif_third);
			changeActionBarText("PUSH-UPS");
			exe13_lyt_third.setVisibility(View.VISIBLE);
			exe13_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe13_gif_third_bk, 500);
			break;

		case R.id.btn_exe13_bk_five:
			ImageView exe13_gif_four_bk = (ImageView) findViewById(R.id.exe13_gif_four);
			changeActionBarText("SQUATS");
			exe13_lyt_four.setVisibility(View.VISIBLE);
			exe13_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe13_gif_four_bk, 600);
			break;

		case R.id.btn_exe13_bk_six:
			changeActionBarText("BIRDS DOGS");
			ImageView exe13_gif_five_bk = (ImageView) findViewById(R.id.exe13_gif_five);
			exe13_lyt_five.setVisibility(View.VISIBLE);
			exe13_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe13_gif_five_bk, 600);
			break;

			//Exercise 13 end here




			//Exercise 14 Start here
		case R.id.btn_exe14_nxt_one:
			// Day 14 runs jumping jacks, wall push-ups, step-ups, mountain climbers, push-ups,
			// abdominal crunches and side lunges, then the plank.
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe14_gif_sec = (ImageView) findViewById(R.id.exe14_gif_sec);
			exe14_lyt_sec.setVisibility(View.VISIBLE);
			exe14_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe14_gif_sec, 500);
			break;

		case R.id.btn_exe14_nxt_sec:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe14_gif_third = (ImageView) findViewById(R.id.exe14_gif_third);
			exe14_lyt_sec.setVisibility(View.GONE);
			exe14_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe14_gif_third, 300);
			break;

		case R.id.btn_exe14_nxt_third:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe14_gif_four = (ImageView) findViewById(R.id.exe14_gif_four);
			exe14_lyt_third.setVisibility(View.GONE);
			exe14_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe14_gif_four, 300);
			break;

		case R.id.btn_exe14_nxt_four:
			changeActionBarText("PUSH-UPS");
			ImageView exe14_gif_five = (ImageView) findViewById(R.id.exe14_gif_five);
			exe14_lyt_five.setVisibility(View.VISIBLE);
			exe14_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe14_gif_five, 600);
			break;

		case R.id.btn_exe14_nxt_five:
			ImageView exe14_gif_six = (ImageView) findViewById(R.id.exe14_gif_six);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe14_lyt_six.setVisibility(View.VISIBLE);
			exe14_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe14_gif_six, 400);
			break;

		case R.id.btn_exe14_nxt_six:
			ImageView exe14_gif_seven = (ImageView) findViewById(R.id.exe14_gif_seven);
			changeActionBarText("SIDE LUNGES");
			exe14_lyt_six.setVisibility(View.GONE);
			exe14_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe14_gif_seven, 600);
			break;

		// A 60-second count written as "00:60". With the count at 59, tick 1 prints "00:59", and
		// the minutes form is never used because the count never reaches 60.
		case R.id.btn_exe14_nxt_seven:
			timer_text.setText("00:60");
			txt_timer_count=59;
			buttonNextFour();
			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe14_bk_sec:
			ImageView exe14_gif_one = (ImageView) findViewById(R.id.exe14_gif_one);
			changeActionBarText("JUMPING-JACKS");
			exe14_lyt_sec.setVisibility(View.GONE);
			exe14_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe14_gif_one, 150);
			break;

		case R.id.btn_exe14_bk_third:
			ImageView exe14_gif_sec_bk = (ImageView) findViewById(R.id.exe14_gif_sec);
			changeActionBarText("WALL PUSH-UPS");
			exe14_lyt_sec.setVisibility(View.VISIBLE);
			exe14_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe14_gif_sec_bk, 500);
			break;

		case R.id.btn_exe14_bk_four:
			ImageView exe14_gif_third_bk = (ImageView) findViewById(R.id.exe14_gif_third);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe14_lyt_third.setVisibility(View.VISIBLE);
			exe14_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe14_gif_third_bk, 300);
			break;

		case R.id.btn_exe14_bk_five:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe14_gif_four_bk = (ImageView) findViewById(R.id.exe14_gif_four);
			exe14_lyt_four.setVisibility(View.VISIBLE);
			exe14_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe14_gif_four_bk, 300);
			break;

		case R.id.btn_exe14_bk_six:
			ImageView exe14_gif_five_bk = (ImageView) findViewById(R.id.exe14_gif_five);
			changeActionBarText("PUSH-UPS");
			exe14_lyt_five.setVisibility(View.VISIBLE);
			exe14_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe14_gif_five_bk, 600);
			break;

		case R.id.btn_exe14_bk_seven:
			ImageView exe14_gif_six_bk = (ImageView) findViewById(R.id.exe14_gif_six);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe14_lyt_six.setVisibility(View.VISIBLE);
			exe14_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe14_gif_six_bk, 400);
			break;

			//Exercise 14 End here




			//Exercise 15 Start here
		case R.id.btn_exe15_nxt_one:
			// Day 15 runs push-ups, bird dogs and lunges, the lunges at 800 ms over four frames,
			// then the straight-arm plank.
			ImageView exe15_gif_sec = (ImageView) findViewById(R.id.exe15_gif_sec);
			changeActionBarText("BIRDS DOGS");
			exe15_lyt_sec.setVisibility(View.VISIBLE);
			exe15_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe15_gif_sec, 600);
			break;

		case R.id.btn_exe15_nxt_sec:
			changeActionBarText("LUNGES");
			ImageView exe15_gif_third = (ImageView) findViewById(R.id.exe15_gif_third);
			exe15_lyt_sec.setVisibility(View.GONE);
			exe15_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(lunges, exe15_gif_third, 800);
			break;

		// Day 15's straight-arm 60 seconds. put_val is seeded with 60 but is read only while the
		// count is 60 or more, so with 59 the text stays in the seconds form throughout.
		case R.id.btn_exe15_nxt_third:


			timer_text2.setText("00:60");
			txt_timer_count=59;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe15_bk_sec:
			changeActionBarText("PUSH-UPS");
			ImageView exe15_gif_one = (ImageView) findViewById(R.id.exe15_gif_one);
			exe15_lyt_sec.setVisibility(View.GONE);
			exe15_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe15_gif_one, 600);
			break;

		case R.id.btn_exe15_bk_third:
			ImageView exe15_gif_sec_bk = (ImageView) findViewById(R.id.exe15_gif_sec);
			changeActionBarText("BIRDS DOGS");
			exe15_lyt_sec.setVisibility(View.VISIBLE);
			exe15_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe15_gif_sec_bk, 600);
			break;
			//Exercise 15 End here




			//Exercise 17 Start here
		case R.id.btn_exe17_nxt_one:
			// Day 17 runs wall push-ups, reverse crunches, step-ups, mountain climbers, abdominal
			// crunches, side lunges and push-up with rotation.
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe17_gif_sec = (ImageView) findViewById(R.id.exe17_gif_sec);
			exe17_lyt_one.setVisibility(View.GONE);
			exe17_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe17_gif_sec, 500);
			break;

		case R.id.btn_exe17_nxt_sec:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe17_gif_third = (ImageView) findViewById(R.id.exe17_gif_third);
			exe17_lyt_third.setVisibility(View.VISIBLE);
			exe17_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe17_gif_third, 300);
			break;

		case R.id.btn_exe17_nxt_third:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe17_gif_four = (ImageView) findViewById(R.id.exe17_gif_four);
			exe17_lyt_third.setVisibility(View.GONE);
			exe17_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe17_gif_four, 300);
			break;

		case R.id.btn_exe17_nxt_four:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe17_gif_five = (ImageView) findViewById(R.id.exe17_gif_five);
			exe17_lyt_four.setVisibility(View.GONE);
			exe17_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe17_gif_five, 400);
			break;

		case R.id.btn_exe17_nxt_five:
			changeActionBarText("SIDE LUNGES");
			ImageView exe17_gif_six = (ImageView) findViewById(R.id.exe17_gif_six);
			exe17_lyt_five.setVisibility(View.GONE);
			exe17_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe17_gif_six, 300);
			break;

		case R.id.btn_exe17_nxt_six:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe17_gif_seven = (ImageView) findViewById(R.id.exe17_gif_seven);
			exe17_lyt_seven.setVisibility(View.VISIBLE);
			exe17_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe17_gif_seven, 300);
			break;

		// Day 17's "01:05". The count 64 with put_val 5 prints "01:04" on tick 1 and "01:00" on
		// tick 5 when the count is 60, then "00:59". The bar is set to 64.
		case R.id.btn_exe17_nxt_seven:
			timer_text.setText("01:05");
			txt_timer_count=64;
			buttonNextFour();
			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe17_bk_sec:
			ImageView exe17_gif_one = (ImageView) findViewById(R.id.exe17_gif_one);
			changeActionBarText("WALL PUSH-UPS");
			exe17_lyt_sec.setVisibility(View.GONE);
			exe17_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe17_gif_one, 500);
			break;

		case R.id.btn_exe17_bk_third:
			ImageView exe17_gif_sec_bk = (ImageView) findViewById(R.id.exe17_gif_sec);
			changeActionBarText("REVERSE CRUNCHES");
			exe17_lyt_third.setVisibility(View.GONE);
			exe17_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe17_gif_sec_bk, 500);
			break;

		case R.id.btn_exe17_bk_four:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe17_gif_third_bk = (ImageView) findViewById(R.id.exe17_gif_third);
			exe17_lyt_four.setVisibility(View.GONE);
			exe17_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe17_gif_third_bk, 300);
			break;

		case R.id.btn_exe17_bk_five:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe17_gif_four_bk = (ImageView) findViewById(R.id.exe17_gif_four);
			exe17_lyt_five.setVisibility(View.GONE);
			exe17_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe17_gif_four_bk, 300);
			break;

		case R.id.btn_exe17_bk_six:
			ImageView exe17_gif_five_bk = (ImageView) findViewById(R.id.exe17_gif_five);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe17_lyt_five.setVisibility(View.VISIBLE);
			exe17_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe17_gif_five_bk, 400);
			break;

		case R.id.btn_exe17_bk_seven:
			ImageView exe17_gif_six_bk = (ImageView) findViewById(R.id.exe17_gif_six);
			changeActionBarText("SIDE LUNGES");
			exe17_lyt_six.setVisibility(View.VISIBLE);
			exe17_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe17_gif_six_bk, 600);
			break;

			//Exercise 17 End here




			//Exercise 18 Start here
		case R.id.btn_exe18_nxt_one:
			// Day 18 runs jumping jacks, wall push-ups, reverse crunches, mountain climbers,
			// push-ups, squats and side lunges.
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe18_gif_sec = (ImageView) findViewById(R.id.exe18_gif_sec);
			exe18_lyt_sec.setVisibility(View.VISIBLE);
			exe18_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe18_gif_sec, 500);
			break;

		case R.id.btn_exe18_nxt_sec:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe18_gif_third = (ImageView) findViewById(R.id.exe18_gif_third);
			exe18_lyt_sec.setVisibility(View.GONE);
			exe18_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe18_gif_third, 500);
			break;

		case R.id.btn_exe18_nxt_third:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe18_gif_four = (ImageView) findViewById(R.id.exe18_gif_four);
			exe18_lyt_third.setVisibility(View.GONE);
			exe18_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe18_gif_four, 300);
			break;

		case R.id.btn_exe18_nxt_four:
			changeActionBarText("PUSH-UPS");
			ImageView exe18_gif_five = (ImageView) findViewById(R.id.exe18_gif_five);
			exe18_lyt_five.setVisibility(View.VISIBLE);
			exe18_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe18_gif_five, 600);
			break;

		case R.id.btn_exe18_nxt_five:
			changeActionBarText("SQUATS");
			ImageView exe18_gif_six = (ImageView) findViewById(R.id.exe18_gif_six);
			exe18_lyt_six.setVisibility(View.VISIBLE);
			exe18_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe18_gif_six, 500);
			break;

		case R.id.btn_exe18_nxt_six:
			changeActionBarText("SIDE LUNGES");
			ImageView exe18_gif_seven = (ImageView) findViewById(R.id.exe18_gif_seven);
			exe18_lyt_six.setVisibility(View.GONE);
			exe18_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe18_gif_seven, 300);
			break;

		// Day 18's "01:10": the count 69 with put_val 10, and a bar of 69.
		case R.id.btn_exe18_nxt_seven:

			timer_text.setText("01:10");
			txt_timer_count=69;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe18_bk_sec:
			changeActionBarText("JUMPING-JACKS");
			ImageView exe18_gif_one = (ImageView) findViewById(R.id.exe18_gif_one);
			exe18_lyt_sec.setVisibility(View.GONE);
			exe18_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe18_gif_one, 150);
			break;

		case R.id.btn_exe18_bk_third:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe18_gif_sec_bk = (ImageView) findViewById(R.id.exe18_gif_sec);
			exe18_lyt_sec.setVisibility(View.VISIBLE);
			exe18_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe18_gif_sec_bk, 500);
			break;

		case R.id.btn_exe18_bk_four:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe18_gif_third_bk = (ImageView) findViewById(R.id.exe18_gif_third);
			exe18_lyt_four.setVisibility(View.GONE);
			exe18_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe18_gif_third_bk, 500);
			break;

		case R.id.btn_exe18_bk_five:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe18_gif_four_bk = (ImageView) findViewById(R.id.exe18_gif_four);
			exe18_lyt_five.setVisibility(View.GONE);
			exe18_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe18_gif_four_bk, 300);
			break;

		case R.id.btn_exe18_bk_six:
			ImageView exe18_gif_five_bk = (ImageView) findViewById(R.id.exe18_gif_five);
			changeActionBarText("PUSH-UPS");
			exe18_lyt_five.setVisibility(View.VISIBLE);
			exe18_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe18_gif_five_bk, 500);
			break;

		case R.id.btn_exe18_bk_seven:
			changeActionBarText("SQUATS");
			ImageView exe18_gif_six_bk = (ImageView) findViewById(R.id.exe18_gif_six);
			exe18_lyt_six.setVisibility(View.VISIBLE);
			exe18_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe18_gif_six_bk, 500);
			break;

			//Exercise 18 End here




			//Exercise 19 Start here
		case R.id.btn_exe19_nxt_one:
			// Day 19 runs jumping jacks, triceps dips, step-ups, sit-ups, mountain climbers,
			// abdominal crunches, squats and push-up with rotation, eight pages in all.
			changeActionBarText("TRICEPS DIPS");
			ImageView exe19_gif_sec = (ImageView) findViewById(R.id.exe19_gif_sec);
			exe19_lyt_one.setVisibility(View.GONE);
			exe19_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe19_gif_sec, 500);
			break;

		case R.id.btn_exe19_nxt_sec:
			ImageView exe19_gif_third = (ImageView) findViewById(R.id.exe19_gif_third);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe19_lyt_sec.setVisibility(View.GONE);
			exe19_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe19_gif_third, 300);
			break;

		case R.id.btn_exe19_nxt_third:
			changeActionBarText("SIT-UPS");
			ImageView exe19_gif_four = (ImageView) findViewById(R.id.exe19_gif_four);
			exe19_lyt_third.setVisibility(View.GONE);
			exe19_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(situp, exe19_gif_four, 600);
			break;


		case R.id.btn_exe19_nxt_four:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe19_gif_five = (ImageView) findViewById(R.id.exe19_gif_five);
			exe19_lyt_four.setVisibility(View.GONE);
			exe19_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe19_gif_five, 300);
			break;

		case R.id.btn_exe19_nxt_five:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe19_gif_six = (ImageView) findViewById(R.id.exe19_gif_six);
			exe19_lyt_six.setVisibility(View.VISIBLE);
			exe19_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe19_gif_six, 400);
			break;

		case R.id.btn_exe19_nxt_six:
			changeActionBarText("SQUATS");
			ImageView exe19_gif_seven = (ImageView) findViewById(R.id.exe19_gif_seven);
			exe19_lyt_seven.setVisibility(View.VISIBLE);
			exe19_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe19_gif_seven, 600);
			break;

		case R.id.btn_exe19_nxt_seven:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe19_gif_eight = (ImageView) findViewById(R.id.exe19_gif_eight);
			exe19_lyt_eight.setVisibility(View.VISIBLE);
			exe19_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe19_gif_eight, 300);
			break;

		// Day 19 uses the same 69-second count, put_val 10 and bar of 69 as day 18.
		case R.id.btn_exe19_nxt_eight:

			timer_text.setText("01:10");
			txt_timer_count=69;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe19_bk_sec:
			ImageView exe19_gif_one = (ImageView) findViewById(R.id.exe19_gif_one);
			changeActionBarText("PUSH-UPS");
			exe19_lyt_one.setVisibility(View.VISIBLE);
			exe19_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe19_gif_one, 500);
			break;

		case R.id.btn_exe19_bk_third:
			ImageView exe19_gif_sec_bk = (ImageView) findViewById(R.id.exe19_gif_sec);
			changeActionBarText("TRICEPS DIPS");
			exe19_lyt_third.setVisibility(View.GONE);
			exe19_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe19_gif_sec_bk, 500);
			break;

		case R.id.btn_exe19_bk_four:
			ImageView exe19_gif_third_bk = (ImageView) findViewById(R.id.exe19_gif_third);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe19_lyt_four.setVisibility(View.GONE);
			exe19_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe19_gif_third_bk, 300);
			break;

		case R.id.btn_exe19_bk_five:
			changeActionBarText("SIT-UPS");
			ImageView exe19_gif_four_bk = (ImageView) findViewById(R.id.exe19_gif_four);
			exe19_lyt_five.setVisibility(View.GONE);
			exe19_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(situp, exe19_gif_four_bk, 600);
			break;

		case R.id.btn_exe19_bk_six:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe19_gif_five_bk = (ImageView) findViewById(R.id.exe19_gif_five);
			exe19_lyt_six.setVisibility(View.GONE);
			exe19_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe19_gif_five_bk, 300);
			break;

		case R.id.btn_exe19_bk_seven:
			ImageView exe19_gif_six_bk = (ImageView) findViewById(R.id.exe19_gif_six);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe19_lyt_six.setVisibility(View.VISIBLE);
			exe19_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe19_gif_six_bk, 400);
			break;

		case R.id.btn_exe19_bk_eight:
			ImageView exe19_gif_seven_bk = (ImageView) findViewById(R.id.exe19_gif_seven);
			changeActionBarText("SQUATS");
			exe19_lyt_seven.setVisibility(View.VISIBLE);
			exe19_lyt_eight.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe19_gif_seven_bk, 600);
			break;

			//Exercise 19 End here




			//Exercise 21 Start here
		case R.id.btn_exe21_nxt_one:
			// Day 21 runs jumping jacks, reverse crunches, triceps dips, step-ups, push-ups,
			// abdominal crunches and side lunges, then the straight-arm plank.
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe21_gif_sec = (ImageView) findViewById(R.id.exe21_gif_sec);
			exe21_lyt_one.setVisibility(View.GONE);
			exe21_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe21_gif_sec, 500);
			break;

		case R.id.btn_exe21_nxt_sec:
			ImageView exe21_gif_third = (ImageView) findViewById(R.id.exe21_gif_third);
			changeActionBarText("TRICEPS DIPS");
			exe21_lyt_sec.setVisibility(View.GONE);
			exe21_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe21_gif_third, 500);
			break;

		case R.id.btn_exe21_nxt_third:
			ImageView exe21_gif_four = (ImageView) findViewById(R.id.exe21_gif_four);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe21_lyt_third.setVisibility(View.GONE);
			exe21_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe21_gif_four, 300);
			break;

		case R.id.btn_exe21_nxt_four:
			changeActionBarText("PUSH-UPS");
			ImageView exe21_gif_five = (ImageView) findViewById(R.id.exe21_gif_five);
			exe21_lyt_four.setVisibility(View.GONE);
			exe21_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe21_gif_five, 500);
			break;

		case R.id.btn_exe21_nxt_five:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe21_gif_six = (ImageView) findViewById(R.id.exe21_gif_six);
			exe21_lyt_five.setVisibility(View.GONE);
			exe21_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe21_gif_six, 400);
			break;

		case R.id.btn_exe21_nxt_six:
			changeActionBarText("SIDE LUNGES");
			ImageView exe21_gif_seven = (ImageView) findViewById(R.id.exe21_gif_seven);
			exe21_lyt_six.setVisibility(View.GONE);
			exe21_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe21_gif_seven, 300);
			break;

		// Day 21's "01:15" on the straight-arm panel: the count 74 with put_val 15 prints "01:14"
		// first, and the bar is set to 74.
		case R.id.btn_exe21_nxt_seven:
			timer_text2.setText("01:15");
			txt_timer_count=74;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe21_bk_sec:
			ImageView exe21_gif_one = (ImageView) findViewById(R.id.exe21_gif_one);
			changeActionBarText("JUMPING JACKS");
			exe21_lyt_one.setVisibility(View.VISIBLE);
			exe21_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe21_gif_one, 150);
			break;

		case R.id.btn_exe21_bk_third:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe21_gif_sec_bk = (ImageView) findViewById(R.id.exe21_gif_sec);
			exe21_lyt_third.setVisibility(View.GONE);
			exe21_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe21_gif_sec_bk, 500);
			break;

		case R.id.btn_exe21_bk_four:
			ImageView exe21_gif_third_bk = (ImageView) findViewById(R.id.exe21_gif_third);
			changeActionBarText("TRICEPS DIPS");
			exe21_lyt_four.setVisibility(View.GONE);
			exe21_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe21_gif_third_bk, 500);
			break;

		case R.id.btn_exe21_bk_five:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe21_gif_four_bk = (ImageView) findViewById(R.id.exe21_gif_four);
			exe21_lyt_five.setVisibility(View.GONE);
			exe21_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe21_gif_four_bk, 300);
			break;

		case R.id.btn_exe21_bk_six:
			ImageView exe21_gif_five_bk = (ImageView) findViewById(R.id.exe21_gif_five);
			changeActionBarText("PUSH-UPS");
			exe21_lyt_five.setVisibility(View.VISIBLE);
			exe21_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe21_gif_five_bk, 500);
			break;

		case R.id.btn_exe21_bk_seven:
			ImageView exe21_gif_six_bk = (ImageView) findViewById(R.id.exe21_gif_six);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe21_lyt_six.setVisibility(View.VISIBLE);
			exe21_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe21_gif_six_bk, 400);
			break;

			//Exercise 21 End here




			//Exercise 22 Start here
		case R.id.btn_exe22_nxt_one:
			// Day 22 runs wall push-ups, triceps dips, step-ups, abdominal crunches, squats, bird
			// dogs and push-up with rotation.
			changeActionBarText("TRICEPS DIPS");
			ImageView exe22_gif_sec = (ImageView) findViewById(R.id.exe22_gif_sec);
			exe22_lyt_one.setVisibility(View.GONE);
			exe22_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe22_gif_sec, 500);
			break;

		case R.id.btn_exe22_nxt_sec:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe22_gif_third = (ImageView) findViewById(R.id.exe22_gif_third);
			exe22_lyt_sec.setVisibility(View.GONE);
			exe22_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe22_gif_third, 500);
			break;

		case R.id.btn_exe22_nxt_third:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe22_gif_four = (ImageView) findViewById(R.id.exe22_gif_four);
			exe22_lyt_third.setVisibility(View.GONE);
			exe22_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe22_gif_four, 400);
			break;

		case R.id.btn_exe22_nxt_four:
			changeActionBarText("SQUATS");
			ImageView exe22_gif_five = (ImageView) findViewById(R.id.exe22_gif_five);
			exe22_lyt_four.setVisibility(View.GONE);
			exe22_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe22_gif_five, 600);
			break;

		case R.id.btn_exe22_nxt_five:
			changeActionBarText("BIRDS DOGS");
			ImageView exe22_gif_six = (ImageView) findViewById(R.id.exe22_gif_six);
			exe22_lyt_five.setVisibility(View.GONE);
			exe22_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe22_gif_six, 600);
			break;

		case R.id.btn_exe22_nxt_six:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe22_gif_seven = (ImageView) findViewById(R.id.exe22_gif_seven);
			exe22_lyt_six.setVisibility(View.GONE);
			exe22_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe22_gif_seven, 300);
			break;

		// Day 22's "01:20": the count 79 with put_val 20 and a bar of 79, on the default panel
		// rather than day 7's straight-arm one.
		case R.id.btn_exe22_nxt_seven:
			timer_text.setText("01:20");
			txt_timer_count=79;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe22_bk_sec:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe22_gif_one = (ImageView) findViewById(R.id.exe22_gif_one);
			exe22_lyt_sec.setVisibility(View.GONE);
			exe22_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe22_gif_one, 500);
			break;

		case R.id.btn_exe22_bk_third:
			ImageView exe22_gif_sec_bk = (ImageView) findViewById(R.id.exe22_gif_sec);
			changeActionBarText("TRICEPS DIPS");
			exe22_lyt_sec.setVisibility(View.VISIBLE);
			exe22_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe22_gif_sec_bk, 500);
			break;

		case R.id.btn_exe22_bk_four:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe22_gif_third_bk = (ImageView) findViewById(R.id.exe22_gif_third);
			exe22_lyt_third.setVisibility(View.VISIBLE);
			exe22_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe22_gif_third_bk, 300);
			break;

		case R.id.btn_exe22_bk_five:
			ImageView exe22_gif_four_bk = (ImageView) findViewById(R.id.exe22_gif_four);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe22_lyt_four.setVisibility(View.VISIBLE);
			exe22_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe22_gif_four_bk, 400);
			break;

		case R.id.btn_exe22_bk_six:
			ImageView exe22_gif_five_bk = (ImageView) findViewById(R.id.exe22_gif_five);
			changeActionBarText("SQUATS");
			exe22_lyt_five.setVisibility(View.VISIBLE);
			exe22_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe22_gif_five_bk, 500);
			break;

		case R.id.btn_exe22_bk_seven:
			ImageView exe22_gif_six_bk = (ImageView) findViewById(R.id.exe22_gif_six);
			changeActionBarText("BIRDS DOGS");
			exe22_lyt_six.setVisibility(View.VISIBLE);
			exe22_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe22_gif_six_bk, 600);
			break;

			//Exercise 22 End here




			//Exercise 23 Start here
		case R.id.btn_exe23_nxt_one:
			// Day 23 runs push-ups, bird dogs and lunges, then the plank.
			ImageView exe23_gif_sec = (ImageView) findViewById(R.id.exe23_gif_sec);
			changeActionBarText("BIRDS DOGS");
			exe23_lyt_sec.setVisibility(View.VISIBLE);
			exe23_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe23_gif_sec, 600);
			break;

		case R.id.btn_exe23_nxt_sec:
			changeActionBarText("LUNGES");
			ImageView exe23_gif_third = (ImageView) findViewById(R.id.exe23_gif_third);
			exe23_lyt_sec.setVisibility(View.GONE);
			exe23_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(lunges, exe23_gif_third, 800);
			break;

		// Day 23's "01:25": the count 84 with put_val 25, and a bar of 84.
		case R.id.btn_exe23_nxt_third:


			timer_text.setText("01:25");
			txt_timer_count=84;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe23_bk_sec:
			changeActionBarText("PUSH-UPS");
			ImageView exe23_gif_one = (ImageView) findViewById(R.id.exe23_gif_one);
			exe23_lyt_sec.setVisibility(View.GONE);
			exe23_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe23_gif_one, 500);
			break;

		case R.id.btn_exe23_bk_third:
			ImageView exe23_gif_sec_bk = (ImageView) findViewById(R.id.exe23_gif_sec);
			changeActionBarText("BIRDS DOGS");
			exe23_lyt_sec.setVisibility(View.VISIBLE);
			exe23_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe23_gif_sec_bk, 600);
			break;
			//Exercise 23 End here




			//Exercise 25 Start here
		case R.id.btn_exe25_nxt_one:
			// Day 25 runs jumping jacks, wall push-ups, reverse crunches, step-ups, abdominal
			// crunches, bird dogs, side lunges and push-up with rotation.
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe25_gif_sec = (ImageView) findViewById(R.id.exe25_gif_sec);
			exe25_lyt_one.setVisibility(View.GONE);
			exe25_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe25_gif_sec, 500);
			break;

		case R.id.btn_exe25_nxt_sec:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe25_gif_third = (ImageView) findViewById(R.id.exe25_gif_third);
			exe25_lyt_sec.setVisibility(View.GONE);
			exe25_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe25_gif_third, 500);
			break;

		case R.id.btn_exe25_nxt_third:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe25_gif_four = (ImageView) findViewById(R.id.exe25_gif_four);
			exe25_lyt_third.setVisibility(View.GONE);
			exe25_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe25_gif_four, 300);
			break;

		case R.id.btn_exe25_nxt_four:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe25_gif_five = (ImageView) findViewById(R.id.exe25_gif_five);
			exe25_lyt_four.setVisibility(View.GONE);
			exe25_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe25_gif_five, 400);
			break;

		case R.id.btn_exe25_nxt_five:
			changeActionBarText("BIRDS DOGS");
			ImageView exe25_gif_six = (ImageView) findViewById(R.id.exe25_gif_six);
			exe25_lyt_five.setVisibility(View.GONE);
			exe25_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe25_gif_six, 600);
			break;

		case R.id.btn_exe25_nxt_six:
			changeActionBarText("SIDE LUNGES");
			ImageView exe25_gif_seven = (ImageView) findViewById(R.id.exe25_gif_seven);
			exe25_lyt_six.setVisibility(View.GONE);
			exe25_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe25_gif_seven, 300);
			break;

		case R.id.btn_exe25_nxt_seven:
			changeActionBarText("PUSH-UP & ROTATION");
			ImageView exe25_gif_eight = (ImageView) findViewById(R.id.exe25_gif_eight);
			exe25_lyt_seven.setVisibility(View.GONE);
			exe25_lyt_eight.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(p_up_rot, exe25_gif_eight, 300);
			break;

		// Day 25's "01:25" uses the same count, put_val and bar as day 23.
		case R.id.btn_exe25_nxt_eight:
			timer_text.setText("01:25");
			txt_timer_count=84;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe25_bk_sec:
			changeActionBarText("JUMPING JACKS");
			ImageView exe25_gif_one = (ImageView) findViewById(R.id.exe25_gif_one);
			exe25_lyt_one.setVisibility(View.VISIBLE);
			exe25_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe25_gif_one, 150);
			break;

		case R.id.btn_exe25_bk_third:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe25_gif_sec_bk = (ImageView) findViewById(R.id.exe25_gif_sec);
			exe25_lyt_third.setVisibility(View.GONE);
			exe25_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe25_gif_sec_bk, 500);
			break;

		case R.id.btn_exe25_bk_four:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe25_gif_third_bk = (ImageView) findViewById(R.id.exe25_gif_third);
			exe25_lyt_four.setVisibility(View.GONE);
			exe25_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe25_gif_third_bk, 500);
			break;

		case R.id.btn_exe25_bk_five:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe25_gif_four_bk = (ImageView) findViewById(R.id.exe25_gif_four);
			exe25_lyt_five.setVisibility(View.GONE);
			exe25_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe25_gif_four_bk, 300);
			break;

		case R.id.btn_exe25_bk_six:
			changeActionBarText("ABDOMINAL CRUNCHES");
			ImageView exe25_gif_five_bk = (ImageView) findViewById(R.id.exe25_gif_five);
			exe25_lyt_six.setVisibility(View.GONE);
			exe25_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe25_gif_five_bk, 400);
			break;

		case R.id.btn_exe25_bk_seven:
			changeActionBarText("BIRDS DOGS");
			ImageView exe25_gif_six_bk = (ImageView) findViewById(R.id.exe25_gif_six);
			exe25_lyt_six.setVisibility(View.VISIBLE);
			exe25_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe25_gif_six_bk, 600);
			break;

		case R.id.btn_exe25_bk_eight:
			changeActionBarText("SIDE LUNGES");
			ImageView exe25_gif_seven_bk = (ImageView) findViewById(R.id.exe25_gif_seven);
			exe25_lyt_eight.setVisibility(View.GONE);
			exe25_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe25_gif_seven_bk, 300);
			break;

			//Exercise 25 End here




			//Exercise 26 Start here

		case R.id.btn_exe26_nxt_one:
			// Day 26 runs jumping jacks, reverse crunches, triceps dips, step-ups, push-ups,
			// squats and bird dogs.
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe26_gif_sec = (ImageView) findViewById(R.id.exe26_gif_sec);
			exe26_lyt_one.setVisibility(View.GONE);
			exe26_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe26_gif_sec, 500);
			break;

		case R.id.btn_exe26_nxt_sec:
			changeActionBarText("TRICEPS DIPS");
			ImageView exe26_gif_third = (ImageView) findViewById(R.id.exe26_gif_third);
			exe26_lyt_sec.setVisibility(View.GONE);
			exe26_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe26_gif_third, 500);
			break;

		case R.id.btn_exe26_nxt_third:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe26_gif_four = (ImageView) findViewById(R.id.exe26_gif_four);
			exe26_lyt_third.setVisibility(View.GONE);
			exe26_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe26_gif_four, 300);
			break;

		case R.id.btn_exe26_nxt_four:
			changeActionBarText("PUSH-UPS");
			ImageView exe26_gif_five = (ImageView) findViewById(R.id.exe26_gif_five);
			exe26_lyt_four.setVisibility(View.GONE);
			exe26_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe26_gif_five, 600);
			break;

		case R.id.btn_exe26_nxt_five:
			changeActionBarText("SQUATS");
			ImageView exe26_gif_six = (ImageView) findViewById(R.id.exe26_gif_six);
			exe26_lyt_five.setVisibility(View.GONE);
			exe26_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe26_gif_six, 500);
			break;

		case R.id.btn_exe26_nxt_six:
			changeActionBarText("BIRDS DOGS");
			ImageView exe26_gif_seven = (ImageView) findViewById(R.id.exe26_gif_seven);
			exe26_lyt_six.setVisibility(View.GONE);
			exe26_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe26_gif_seven, 600);
			break;

		// Day 26's "01:30": the count 89 with put_val 30, and a bar of 89.
		case R.id.btn_exe26_nxt_seven:

			timer_text.setText("01:30");
			txt_timer_count=89;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe26_bk_sec:
			ImageView exe26_gif_one = (ImageView) findViewById(R.id.exe26_gif_one);
			changeActionBarText("JUMPING JACKS");
			exe26_lyt_sec.setVisibility(View.GONE);
			exe26_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe26_gif_one, 150);
			break;

		case R.id.btn_exe26_bk_third:
			changeActionBarText("REVERSE CRUNCHES");
			ImageView exe26_gif_sec_bk = (ImageView) findViewById(R.id.exe26_gif_sec);
			exe26_lyt_sec.setVisibility(View.VISIBLE);
			exe26_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(reverse_crunches, exe26_gif_sec_bk, 500);
			break;

		case R.id.btn_exe26_bk_four:
			changeActionBarText("TRICEPS DIPS");
			ImageView exe26_gif_third_bk = (ImageView) findViewById(R.id.exe26_gif_third);
			exe26_lyt_third.setVisibility(View.VISIBLE);
			exe26_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(triceps_dips, exe26_gif_third_bk, 500);
			break;

		case R.id.btn_exe26_bk_five:
			ImageView exe26_gif_four_bk = (ImageView) findViewById(R.id.exe26_gif_four);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe26_lyt_four.setVisibility(View.VISIBLE);
			exe26_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe26_gif_four_bk, 300);
			break;

		case R.id.btn_exe26_bk_six:
			ImageView exe26_gif_five_bk = (ImageView) findViewById(R.id.exe26_gif_five);
			changeActionBarText("PUSH-UPS");
			exe26_lyt_five.setVisibility(View.VISIBLE);
			exe26_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe26_gif_five_bk, 600);
			break;
		case R.id.btn_exe26_bk_seven:
			ImageView exe26_gif_six_bk = (ImageView) findViewById(R.id.exe26_gif_six);
			changeActionBarText("SQUATS");
			exe26_lyt_six.setVisibility(View.VISIBLE);
			exe26_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe26_gif_six_bk, 600);
			break;

			//Exercise 26 End here




			//Exercise 27 Start here
		case R.id.btn_exe27_nxt_one:
			// Day 27 runs push-ups, bird dogs and lunges, then the straight-arm plank.
			ImageView exe27_gif_sec = (ImageView) findViewById(R.id.exe27_gif_sec);
			changeActionBarText("BIRDS DOGS");
			exe27_lyt_sec.setVisibility(View.VISIBLE);
			exe27_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe27_gif_sec, 600);
			break;

		case R.id.btn_exe27_nxt_sec:
			changeActionBarText("LUNGES");
			ImageView exe27_gif_third = (ImageView) findViewById(R.id.exe27_gif_third);
			exe27_lyt_sec.setVisibility(View.GONE);
			exe27_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(lunges, exe27_gif_third, 800);
			break;

		// Day 27's "01:30" on timer_text2: the count 89 with put_val 30, and mProgressBar2 at 89.
		case R.id.btn_exe27_nxt_third:
			timer_text2.setText("01:30");
			txt_timer_count=89;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe27_bk_sec:
			ImageView exe27_gif_one = (ImageView) findViewById(R.id.exe27_gif_one);
			changeActionBarText("PUSH-UPS");
			exe27_lyt_sec.setVisibility(View.GONE);
			exe27_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe27_gif_one, 500);
			break;

		case R.id.btn_exe27_bk_third:
			changeActionBarText("BIRDS DOGS");
			ImageView exe27_gif_sec_bk = (ImageView) findViewById(R.id.exe27_gif_sec);
			exe27_lyt_sec.setVisibility(View.VISIBLE);
			exe27_lyt_third.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe27_gif_sec_bk, 600);
			break;
			//Exercise 27 End here




			//Exercise 29 Start here
		case R.id.btn_exe29_nxt_one:
			// Day 29 runs jumping jacks, wall push-ups, mountain climbers, push-ups, squats, bird
			// dogs and side lunges.
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe29_gif_sec = (ImageView) findViewById(R.id.exe29_gif_sec);
			exe29_lyt_one.setVisibility(View.GONE);
			exe29_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe29_gif_sec, 500);
			break;

		case R.id.btn_exe29_nxt_sec:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe29_gif_third = (ImageView) findViewById(R.id.exe29_gif_third);
			exe29_lyt_sec.setVisibility(View.GONE);
			exe29_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe29_gif_third, 300);
			break;

		case R.id.btn_exe29_nxt_third:
			changeActionBarText("PUSH-UPS");
			ImageView exe29_gif_four = (ImageView) findViewById(R.id.exe29_gif_four);
			exe29_lyt_third.setVisibility(View.GONE);
			exe29_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe29_gif_four, 500);
			break;

		case R.id.btn_exe29_nxt_four:
			ImageView exe29_gif_five = (ImageView) findViewById(R.id.exe29_gif_five);
			changeActionBarText("SQUATS");
			exe29_lyt_four.setVisibility(View.GONE);
			exe29_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe29_gif_five, 600);
			break;

		case R.id.btn_exe29_nxt_five:
			changeActionBarText("BIRDS DOGS");
			ImageView exe29_gif_six = (ImageView) findViewById(R.id.exe29_gif_six);
			exe29_lyt_five.setVisibility(View.GONE);
			exe29_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe29_gif_six, 600);
			break;

		case R.id.btn_exe29_nxt_six:
			changeActionBarText("SIDE LUNGES");
			ImageView exe29_gif_seven = (ImageView) findViewById(R.id.exe29_gif_seven);
			exe29_lyt_six.setVisibility(View.GONE);
			exe29_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(side_lunge, exe29_gif_seven, 300);
			break;

		// Day 29's "01:30" matches day 26: the count 89, put_val 30, and a bar of 89.
		case R.id.btn_exe29_nxt_seven:

			timer_text.setText("01:30");
			txt_timer_count=89;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe29_bk_sec:
			changeActionBarText("JUMPING JACKS");
			ImageView exe29_gif_one = (ImageView) findViewById(R.id.exe29_gif_one);
			exe29_lyt_sec.setVisibility(View.GONE);
			exe29_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe29_gif_one, 150);
			break;

		case R.id.btn_exe29_bk_third:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe29_gif_sec_bk = (ImageView) findViewById(R.id.exe29_gif_sec);
			exe29_lyt_third.setVisibility(View.GONE);
			exe29_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe29_gif_sec_bk, 500);
			break;

		case R.id.btn_exe29_bk_four:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe29_gif_third_bk = (ImageView) findViewById(R.id.exe29_gif_third);
			exe29_lyt_four.setVisibility(View.GONE);
			exe29_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe29_gif_third_bk, 300);
			break;

		case R.id.btn_exe29_bk_five:
			changeActionBarText("PUSH-UPS");
			ImageView exe29_gif_four_bk = (ImageView) findViewById(R.id.exe29_gif_four);
			exe29_lyt_five.setVisibility(View.GONE);
			exe29_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe29_gif_four_bk, 600);
			break;

		case R.id.btn_exe29_bk_six:
			changeActionBarText("SQUATS");
			ImageView exe29_gif_five_bk = (ImageView) findViewById(R.id.exe29_gif_five);
			exe29_lyt_five.setVisibility(View.VISIBLE);
			exe29_lyt_six.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe29_gif_five_bk, 500);
			break;

		case R.id.btn_exe29_bk_seven:
			changeActionBarText("BIRDS DOGS");
			ImageView exe29_gif_six_bk = (ImageView) findViewById(R.id.exe29_gif_six);
			exe29_lyt_six.setVisibility(View.VISIBLE);
			exe29_lyt_seven.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe29_gif_six_bk, 600);
			break;

			//Exercise 29 End here




			//Exercise 30 Start here

		case R.id.btn_exe30_nxt_one:
			// Day 30 runs jumping jacks, wall push-ups, step-ups, sit-ups, mountain climbers,
			// squats and bird dogs.
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe30_gif_sec = (ImageView) findViewById(R.id.exe30_gif_sec);
			exe30_lyt_sec.setVisibility(View.VISIBLE);
			exe30_lyt_one.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe30_gif_sec, 500);
			break;

		case R.id.btn_exe30_nxt_sec:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe30_gif_third = (ImageView) findViewById(R.id.exe30_gif_third);
			exe30_lyt_third.setVisibility(View.VISIBLE);
			exe30_lyt_sec.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe30_gif_third, 300);
			break;

		case R.id.btn_exe30_nxt_third:
			changeActionBarText("SIT-UPS");
			ImageView exe30_gif_four = (ImageView) findViewById(R.id.exe30_gif_four);
			exe30_lyt_third.setVisibility(View.GONE);
			exe30_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(situp, exe30_gif_four, 600);
			break;

		case R.id.btn_exe30_nxt_four:
			changeActionBarText("MOUNTAIN CLIMBER");
			ImageView exe30_gif_five = (ImageView) findViewById(R.id.exe30_gif_five);
			exe30_lyt_four.setVisibility(View.GONE);
			exe30_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe30_gif_five, 300);
			break;

		case R.id.btn_exe30_nxt_five:
			changeActionBarText("SQUATS");
			ImageView exe30_gif_six = (ImageView) findViewById(R.id.exe30_gif_six);
			exe30_lyt_five.setVisibility(View.GONE);
			exe30_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe30_gif_six, 600);
			break;

		case R.id.btn_exe30_nxt_six:
			changeActionBarText("BIRDS DOGS");
			ImageView exe30_gif_seven = (ImageView) findViewById(R.id.exe30_gif_seven);
			exe30_lyt_six.setVisibility(View.GONE);
			exe30_lyt_seven.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(bird_dog, exe30_gif_seven, 600);
			break;

		// Day 30's "01:35": the count 94 with put_val 35, and a bar of 94, the highest start on
		// the default panel.
		case R.id.btn_exe30_nxt_seven:

			timer_text.setText("01:35");
			txt_timer_count=94;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe30_bk_sec:
			changeActionBarText("JUMPING JACKS");
			ImageView exe30_gif_one = (ImageView) findViewById(R.id.exe30_gif_one);
			exe30_lyt_sec.setVisibility(View.GONE);
			exe30_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe30_gif_one, 150);
			break;

		case R.id.btn_exe30_bk_third:
			changeActionBarText("WALL PUSH-UPS");
			ImageView exe30_gif_sec_bk = (ImageView) findViewById(R.id.exe30_gif_sec);
			exe30_lyt_third.setVisibility(View.GONE);
			exe30_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(wall_push_ups, exe30_gif_sec_bk, 500);
			break;

		case R.id.btn_exe30_bk_four:
			changeActionBarText("STEP-UP ONTO CHAIR");
			ImageView exe30_gif_third_bk = (ImageView) findViewById(R.id.exe30_gif_third);
			exe30_lyt_third.setVisibility(View.VISIBLE);
			exe30_lyt_four.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe30_gif_third_bk, 300);
			break;

		case R.id.btn_exe30_bk_five:
			changeActionBarText("SIT-UPS");
			ImageView exe30_gif_four_bk = (ImageView) findViewById(R.id.exe30_gif_four);
			exe30_lyt_five.setVisibility(View.GONE);
			exe30_lyt_four.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(situp, exe30_gif_four_bk, 600);
			break;

		case R.id.btn_exe30_bk_six:
			ImageView exe30_gif_five_bk = (ImageView) findViewById(R.id.exe30_gif_five);
			changeActionBarText("MOUNTAIN CLIMBER");
			exe30_lyt_six.setVisibility(View.GONE);
			exe30_lyt_five.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe30_gif_five_bk, 300);
			break;

		case R.id.btn_exe30_bk_seven:
			ImageView exe30_gif_six_bk = (ImageView) findViewById(R.id.exe30_gif_six);
			changeActionBarText("SQUATS");
			exe30_lyt_seven.setVisibility(View.GONE);
			exe30_lyt_six.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(squats, exe30_gif_six_bk, 600);
			break;
		}
	}


    // Shows the frames of ary one after another on img, wrapping around, every anim_speed ms.
    public void animateImg1(final Integer[] ary, final ImageView img, final int anim_speed) {
        // Wraps the shared index once it has run past this array. This also handles a switch to a
        // shorter array in the middle of a loop.
        if (currentIndex1 >= ary.length) {
            currentIndex1 = 0;
        }
        // A bad frame id or view shows a short toast. The index still advances and the loop still
        // reposts, so a failing frame repeats every cycle.
        try {
            img.setImageResource(ary[currentIndex1]);
        } catch (Exception e1) {
            Toast.makeText(this, "Crash", Toast.LENGTH_SHORT).show();
        }
        currentIndex1++;
        Log.e("current_index1", "current_index1" + currentIndex1);
        // Reposts itself with the same arguments, so the loop never ends on its own. Only
        // handlr.removeCallbacksAndMessages(null) stops it, which is why each page change calls
        // that before starting a new loop.
        handlr.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateImg1(ary, img, anim_speed);
            }
        }, anim_speed);
    }


    /**
     * Worker thread for one plank countdown. run sets the bar's start value for the day, then
     * ticks once a second: it lowers the bar by the day's step and posts the text update to the UI
     * thread. When the next value would no longer stay above the minimum, it pins the bar and
     * messages handler or handler2. Those handler fields are created with the thread object, on
     * the main thread, so their work runs on the UI thread.
     */
    private class CountThread extends Thread {
        /**
         * The start value chosen here and the step chosen in the loop together fix how many ticks
         * the countdown lasts: a bar at 45 lowered by 1 ends on tick 45.
         */
        @Override
        @RequiresApi(api = Build.VERSION_CODES.O)
        public void run() {
            // Thread.run does nothing for a thread built without a Runnable, so this call has no
            // effect on the countdown.
            super.run();

            // Day 6 keeps the bar's existing maximum and starts at 91, which pairs with its step
            // of 3.
            if (index==6) {
                mProgressBar.setProgress(91);
            }
            else if (index==7) {
                // setMax comes before setProgress because ProgressBar clamps progress to its
                // current maximum. A start value above the old maximum would otherwise be cut
                // down.
                mProgressBar2.setMax(80);
                mProgressBar2.setProgress(80);
            }
            else if (index==9) {
                mProgressBar.setMax(40);
                mProgressBar.setProgress(40);
            }
            else if (index==10) {
                mProgressBar.setMax(45);
                mProgressBar.setProgress(45);
            }
            else if (index==11) {
                // Day 11's 120 needs the maximum raised to 120 first, for the same clamping
                // reason.
                mProgressBar2.setMax(120);
                mProgressBar2.setProgress(120);
            }
            else if (index==13) {
                mProgressBar.setMax(54);
                mProgressBar.setProgress(54);
            }
            else if (index==14) {
                mProgressBar.setMax(59);
                mProgressBar.setProgress(59);
            }
            else if (index==15) {
                mProgressBar2.setMax(59);
                mProgressBar2.setProgress(59);
            }
            else if (index==17) {
                mProgressBar.setMax(64);
                mProgressBar.setProgress(64);
            }

            else if (index==21) {
                mProgressBar2.setMax(74);
                mProgressBar2.setProgress(74);
            }
            else if (index==18) {
                mProgressBar.setMax(69);
                mProgressBar.setProgress(69);
            }
            else if (index==19) {
                mProgressBar.setMax(69);
                mProgressBar.setProgress(69);
            }
            else if (index==22) {
                mProgressBar.setMax(79);
                mProgressBar.setProgress(79);
            }

            else if (index==23) {
                mProgressBar.setMax(84);
                mProgressBar.setProgress(84);
            }

            else if (index==25) {
                mProgressBar.setMax(84);
                mProgressBar.setProgress(84);
            }

            else if(index==26) {
                mProgressBar.setMax(89);
                mProgressBar.setProgress(89);
            }
            else if(index==29) {
                mProgressBar.setMax(89);
                mProgressBar.setProgress(89);
            }
            else if(index==27) {
                mProgressBar2.setMax(89);
                mProgressBar2.setProgress(89);
            }
            else if(index==30) {
                mProgressBar.setMax(94);
                mProgressBar.setProgress(94);
            }
            else {
                // Days 1, 2, 3 and 5, and any day without its own branch, start at 100. Their
                // steps give the lengths: 10 (10 ticks), 6.67 (15), 5 (20) and 4 (25).
                mProgressBar.setProgress(100);
            }
            // Counts down once per second until the progress bar reaches its minimum.
            while (!isInterrupted()) {
                // One tick per second of sleep. The time to run a tick is added on top, so the
                // countdown runs slightly slower than real seconds.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // The finish and onDestroy interrupt the sleep, which clears the flag: stop here.
                    break;
                }

                // Each branch updates only one of progress or progress2. The straight-arm days 7,
                // 11, 15, 21 and 27 update progress2, because their bar is mProgressBar2.
                if (index==3){
                    progress = mProgressBar.getProgress() - 5;
                }
                else if(index==2){
                    // The double result is truncated toward zero by the cast: 100 - 6.67 = 93.33
                    // gives 93, and 2 - 6.67 = -4.67 gives -4.
                    progress =  (int) (mProgressBar.getProgress() - 6.67);
                }
                else if(index==5){
                    progress = mProgressBar.getProgress() - 4;
                }
                else if(index==6){
                    progress = mProgressBar.getProgress() - 3;
                }
                else if(index==7 || index==27){
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if(index==9){
                    progress = mProgressBar.getProgress() - 1;
                }
                else if(index==10){
                    progress = mProgressBar.getProgress() - 1;
                }

                else if (index==11 || index==15 || index==21){
                    progress2 = mProgressBar2.getProgress() - 1;
                }


                else if(index==13 || index==14 || index==17 || index==18 || index==19 || index==22 || index==23 || index==25 || index==26
                        || index==29 || index==30){
                    progress = mProgressBar.getProgress() - 1;
                }
                else {
                    // Day 1, and any day not listed above, drops by 10 a tick.
                    progress = mProgressBar.getProgress() - 10;
                }

                // This list must match the days that set progress2 above and the straight-arm days
                // in buttonNextFour. A day in one list but not another would compare a stale value
                // or drain the wrong bar.
                if(index==7 || index==11 || index==15 || index==21 || index==27) {
                    // The countdown stops at the first tick where the new value is no longer
                    // above its lower limit, min_progress2 or min_progress.
                    if (progress2 > min_progress2) {
                        mProgressBar2.setProgress(progress2);
                        // The text change is posted with runOnUiThread because a TextView may only
                        // be changed on the UI thread. The runnable runs shortly after this tick,
                        // not inside it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // put_val is the seconds above one minute. Day 7's 80 seconds give
                                // 20, day 21's 75 give 15 and day 27's 90 give 30. Day 15's seed
                                // of 60 is never read, since its count starts at 59.
                                if (index == 7 && inn7){
                                    inn7 = false;
                                    put_val = 20;
                                }
                                else if (index == 11 && inn11){
                                    inn11 = false;
                                    put_val = 60;
                                }
                                else if (index == 15 && inn15){
                                    inn15 = false;
                                    put_val = 60;
                                }
                                else if (index == 21 && inn21){
                                    inn21 = false;
                                    put_val = 15;
                                }
                                else if (index == 27 && inn27){
                                    inn27 = false;
                                    put_val = 30;
                                }
                                // Minutes form while the count is 60 or more. put_val is lowered
                                // before printing, so a seed of 20 prints "01:19", and values
                                // under 10 are padded by hand, as in "01:09".
                                if (txt_timer_count>=60){
                                    put_val=put_val-1;
                                    if(put_val<10) {
                                        timer_text2.setText("01:0" + put_val);
                                    }
                                    else {
                                        timer_text2.setText("01:" + (put_val));
                                    }
                                }
                                else if (txt_timer_count<10) {
                                    // Under ten seconds the zero is padded by hand, as in "00:07",
                                    // because string concatenation adds no leading zero.
                                    timer_text2.setText("00:0" + txt_timer_count);
                                } else {
                                timer_text2.setText("00:" + txt_timer_count);
                            }
                            // Lowered after printing, so each tick prints the count it found: day
                            // 1 prints 9 on tick 1 and 8 on tick 2.
                            txt_timer_count = txt_timer_count - 1;
                            }
                        });

                    }
                    else {
                        // The bar is pinned to the minimum instead of being left at its last value
                        // above it.
                        mProgressBar2.setProgress(min_progress2);
                        // Sends the end message once. handler2 sets msg_progress_bar2 to 1 and
                        // interrupts this thread, so no later tick sends it again.
                        if (msg_progress_bar2!=1) {
                            handler2.sendEmptyMessage(MSG_PROGRESS_BAR_FULL);
                            Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                        }
                    }
                }
                else {
                    // Default-panel days use mProgressBar, timer_text and handler, with the same
                    // limit test as the straight-arm branch above.
                    if (progress > min_progress) {
                        mProgressBar.setProgress(progress);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("check_in_countthread_if", "check_in_countthread_if");
                                // Seeds are again the seconds above one minute: day 17's 65
                                // seconds give 5, days 18 and 19's 70 give 10, day 22's 80 give
                                // 20, days 23 and 25's 85 give 25, days 26 and 29's 90 give 30,
                                // and day 30's 95 give 35.
                                if (index == 17 && inn17){
                                    inn17 = false;
                                    put_val = 5;
                                }
                                else if (index == 18 && inn18){
                                    inn18 = false;
                                    put_val = 10;
                                }
                                else if (index == 19 && inn19){
                                    inn19 = false;
                                    put_val = 10;
                                }
                                else if (index == 22 && inn22){
                                    inn22 = false;
                                    put_val = 20;
                                }
                                else if (index == 23 && inn23){
                                    inn23 = false;
                                    put_val = 25;
                                }
                                else if (index == 25 && inn25){
                                    inn25 = false;
                                    put_val = 25;
                                }
                                else if (index == 26 && inn26){
                                    inn26 = false;
                                    put_val = 30;
                                }
                                else if (index == 29 && inn29){
                                    inn29 = false;
                                    put_val = 30;
                                }
                                else if (index == 30 && inn30){
                                    inn30 = false;
                                    put_val = 35;
                                }
                                // Same minutes-then-seconds formatting as the straight-arm branch,
                                // written to timer_text.
                                if (txt_timer_count>=60){
                                    put_val=put_val-1;
                                    if(put_val<10) {
                                        timer_text.setText("01:0" + put_val);
                                    }
                                    else {
                                        timer_text.setText("01:" + (put_val));
                                    }
                                }
                                else if (txt_timer_count<10) {
                                    // Single-digit seconds are padded by hand to "00:0" plus the
                                    // count.
                                    timer_text.setText("00:0" + txt_timer_count);
                                } else {
                                timer_text.setText("00:" + txt_timer_count);
                            }
                            txt_timer_count = txt_timer_count - 1;
                            }
                        });
                    }
                    else{
                        Log.e("check_in_countthread_else", "check_in_countthread_else");
                        // Pins mProgressBar to min_progress on the final tick.
                        mProgressBar.setProgress(min_progress);
                        // handler sets msg_progress_bar to 1 and interrupts the thread, so this
                        // message goes out once.
                        if (msg_progress_bar != 1) {
                            handler.sendEmptyMessage(MSG_PROGRESS_BAR_FULL);
                            Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                        }
                    }
                    Log.e("check_calling_else_of_thread", "check_calling_else_of_thread");
                }

            }
        }
        /** Releases the ding's player once it has played, on either panel. */
        private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        };
        /**
         * Handles the end of a default-panel countdown on the main thread. It interrupts the
         * counting thread, shows "00:00" and plays the td_ding sound. One second later it hides
         * exe_lyt_five, titles the bar with the day and shows the congratulations layout. Its
         * mediaPlayer field keeps the latest player it created.
         */
        private Handler handler = new Handler() {
            MediaPlayer mediaPlayer;
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_PROGRESS_BAR_FULL:
                        if (mCountThread!=null) {
                            // The interrupt wakes the worker from its sleep, which breaks its
                            // loop, so no further tick runs.
                            mCountThread.interrupt();
                        }
                        timer_text.setText("00:00");
                        // The sound is found by name at run time; getIdentifier returns 0 when no
                        // raw resource is named td_ding.
                        int resID = getResources().getIdentifier("td_ding", "raw", getPackageName());
                        Log.e("check_MSG_PROGRESS_BAR_FULL","in_MSG_PROGRESS_BAR_FULL");
                        // Tells the worker not to send the end message again.
                        msg_progress_bar=1;
                        mediaPlayer = MediaPlayer.create(StartExercise.this, resID);
                        mediaPlayer.start();
                        // The shared releaseWhenDone listener frees the player once the sound has
                        // played.
                        mediaPlayer.setOnCompletionListener(releaseWhenDone);
                        // Posted to this same handler, so it runs on the main thread one second
                        // later. Days 7, 11, 15, 21 and 27 have no branch here because their
                        // countdowns end in handler2. Any other index without a branch still gets
                        // the congratulations layout but keeps its panel.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("check_inthread","check_inthread");
                                if (index == 1){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 1");
                                }
                                else  if (index == 2){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 2");
                                }
                                else  if (index == 3){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 3");
                                }
                                else  if (index == 5){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 5");
                                }
                                else  if (index == 6){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 6");
                                }
                                else  if (index == 9){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 9");
                                }
                                else if (index == 10){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 10");
                                }

                                else if (index == 13){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 13");
                                }

                                else if (index == 14){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 14");
                                }

                                else if (index == 17){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 17");
                                }

                                else if (index == 18){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 18");
                                }

                                else if (index == 19){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 19");
                                }

                                else if (index == 22){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 22");
                                }

                                else if (index == 23){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 23");
                                }
                                else if (index == 25){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 25");
                                }
                                else if (index == 26){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 26");
                                }

                                else if (index == 29){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 29");
                                }

                                else if (index == 30){
                                    exe_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 30");
                                }
                                // The congratulations layout is looked up by id and shown for
                                // every day, after the plank panel is hidden.
                                LinearLayout cong = (LinearLayout) findViewById(R.id.congrats_lyt_id);
                                cong.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        break;
                }
            }
        };
        /**
         * Same end-of-countdown steps as handler, for the straight-arm panel: it writes
         * timer_text2, sets msg_progress_bar2 and hides exe7_lyt_five.
         */
        private Handler handler2 = new Handler() {
            MediaPlayer mediaPlayer;
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_PROGRESS_BAR_FULL:
                        if (mCountThread!=null) {
                            mCountThread.interrupt();
                        }
                        // Replaces the last printed second on the straight-arm panel with "00:00".
                        timer_text2.setText("00:00");
                        int resID = getResources().getIdentifier("td_ding", "raw", getPackageName());
                        Log.e("check_MSG_PROGRESS_BAR_FULL","in_MSG_PROGRESS_BAR_FULL");
                        msg_progress_bar2=1;
                        mediaPlayer = MediaPlayer.create(StartExercise.this, resID);
                        mediaPlayer.start();
                        mediaPlayer.setOnCompletionListener(releaseWhenDone);
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("check_inthread","check_inthread");
                                // Only the five straight-arm days have branches here, each hiding
                                // exe7_lyt_five and setting its DAY title before the
                                // congratulations layout is shown.
                                if (index == 7){
                                    exe7_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 7");
                                }
                                else if (index == 11){
                                    exe7_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 11");
                                }
                                else if (index == 15){
                                    exe7_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 15");
                                }

                                else if (index == 21){
                                    exe7_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 21");
                                }
                                else if (index == 27){
                                    exe7_lyt_five.setVisibility(View.GONE);
                                    changeActionBarText("DAY 27");
                                }
                                LinearLayout cong = (LinearLayout) findViewById(R.id.congrats_lyt_id);
                                cong.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        break;
                }
            }
        };
    }

    /**
     * Marks the screen as in front again, so displayInterstitial may show a loaded ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isInFront = true;
    }

    /**
     * Both the system back key and the custom bar's back control arrive here. The default back
     * handling finishes this activity, then a new ExerciseDaysAndProgress is started and finish()
     * is called again. Back therefore always opens the days screen, whatever page or countdown was
     * showing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in1 = new Intent(StartExercise.this, ExerciseDaysAndProgress.class);
        startActivity(in1);
        finish();
    }

    /**
     * Cleared while paused, so displayInterstitial shows nothing until onResume runs again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isInFront = false;
    }

    /**
     * Ends a countdown that is still running when the activity is destroyed, so the worker stops
     * ticking against this instance's bars and handlers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountThread!=null)
            mCountThread.interrupt();
    }

    /**
     * Logs each element of val from the field i onward and leaves i at val.length. Since i is
     * never reset, later calls log only the part of a longer array beyond that point. After
     * abdominal_crunches (2 frames), i is 2, and a second call with it logs nothing.
     */
    public void checkByLoop2(Integer[] val){
        while (i<val.length){
            Log.e("check_val2","ck_val2" + val[i]);
            i++;
        }
    }

}
