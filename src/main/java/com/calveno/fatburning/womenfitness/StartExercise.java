package com.calveno.fatburning.womenfitness;

import android.content.res.Resources;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

/**
 * Implementing View.OnClickListener routes every view that registers this activity as its click
 * listener to the same onClick method.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    String[] btn_ref;
    int index;
    /**
     * The arrays hold boxed Integer elements, so any element left null throws NullPointerException
     * when it is unboxed to int. The array fields are null until assigned.
     */
    Integer[] abdominal_crunches, bird_dog, squats, reverse_crunches, lunges, mountain_climbing, push_ups, triceps_dips, wall_push_ups, jump_j_arry, situp, step_upon_chair, p_up_rot, side_lunge;
    /**
     * Static, so one value is shared by every instance of this activity. It is not reset when a
     * new instance is created and keeps its last value while the class stays loaded.
     */
    static int put_val = 0;
    /**
     * Private and starting as true. Unlike the package-private fields around it, only code in this
     * class can change it.
     */
    private boolean isInFront = true;

    /**
     * These are boxed Boolean objects, not primitives. Each starts as true, but if one is set to
     * null, using it in a condition unboxes it and throws NullPointerException.
     */
    Boolean inn17 = true, inn18 = true, inn19 = true, inn7 = true, inn11 = true, inn15 = true, inn21 = true, inn22 = true, inn23 = true, inn25 = true, inn26 = true, inn27 = true, inn29 = true, inn30 = true;


    InterstitialAd interstitial;
    //Exercise Layout
    LinearLayout exe_lyt_one, exe_lyt_two, exe_lyt_three, exe_lyt_four;
    /**
     * Like the other view and widget fields here, this stays null until it is assigned, so using
     * it earlier throws NullPointerException.
     */
    LinearLayout exe_lyt_five;
    TextView timer_text, timer_text2;
    Button btn_nxt, btn_bk_sec, btn_bk_third, btn_nxt_sec, btn_nxt_third, btn_nxt_four, btn_bk_four;
    Button btn_done;
    Handler handlr;
    ProgressBar mProgressBar, mProgressBar2;
    /**
     * Instance field, so it belongs to this activity object and is set separately for each new
     * instance.
     */
    Resources res;

    NativeExpressAdView mAdView_native;

    /**
     * A compile-time constant, so other classes that read it get the value copied in when they are
     * compiled. Changing it means recompiling them too.
     */
    public static final int MSG_PROGRESS_BAR_FULL = 1;

    int txt_timer_count = 9;
    int msg_progress_bar = 0;
    int msg_progress_bar2 = 0;

    //Button Layout
    LinearLayout exe2_lyt_two, exe2_lyt_three, exe2_lyt_four;
    Button btn_exe2_bk_sec, btn_exe2_bk_third, btn_exe2_bk_four, btn_exe2_nxt_sec, btn_exe2_nxt_third, btn_exe2_nxt_four;

    LinearLayout exe3_lyt_one, exe3_lyt_two, exe3_lyt_three, exe3_lyt_four;
    Button btn_exe3_bk_sec, btn_exe3_bk_third, btn_exe3_bk_four, btn_exe3_nxt_sec, btn_exe3_nxt_third, btn_exe3_nxt_four, btn_exe3_nxt_one;

    ImageView img , imgs, imgthr, imgfour, imgthfur;
    VideoController mVideoController;


    LinearLayout exe5_lyt_one, exe5_lyt_sec, exe5_lyt_third, exe5_lyt_four;
    Button btn_exe5_bk_sec, btn_exe5_bk_third, btn_exe5_bk_four, btn_exe5_nxt_sec, btn_exe5_nxt_third, btn_exe5_nxt_four, btn_exe5_nxt_one;

    LinearLayout exe6_lyt_one, exe6_lyt_sec, exe6_lyt_third, exe6_lyt_four;
    Button btn_exe6_bk_sec, btn_exe6_bk_third, btn_exe6_nxt_one, btn_exe6_nxt_sec, btn_exe6_nxt_third, btn_exe6_nxt_four;

    LinearLayout exe7_lyt_one, exe7_lyt_sec, exe7_lyt_third, exe7_lyt_four, exe7_lyt_five;
    Button btn_exe7_bk_sec, btn_exe7_bk_third, btn_exe7_bk_four, btn_exe7_nxt_sec, btn_exe7_nxt_third, btn_exe7_nxt_four, btn_exe7_nxt_one;

    LinearLayout exe9_lyt_one, exe9_lyt_sec, exe9_lyt_third, exe9_lyt_four;
    Button btn_exe9_bk_sec, btn_exe9_bk_third, btn_exe9_bk_four, btn_exe9_nxt_sec, btn_exe9_nxt_third, btn_exe9_nxt_four, btn_exe9_nxt_one;

    LinearLayout exe10_lyt_one, exe10_lyt_sec, exe10_lyt_third, exe10_lyt_four, exe10_lyt_five;
    Button btn_exe10_bk_sec, btn_exe10_bk_third, btn_exe10_bk_four, btn_exe10_nxt_sec, btn_exe10_nxt_third, btn_exe10_nxt_four,  btn_exe10_nxt_one, btn_exe10_bk_five;
    ImageView exe3_gif_one, exe3_gif_sec;

    LinearLayout exe11_lyt_one, exe11_lyt_sec, exe11_lyt_third, exe11_lyt_four;
    Button btn_exe11_bk_sec, btn_exe11_bk_third, btn_exe11_bk_four, btn_exe11_nxt_sec, btn_exe11_nxt_third, btn_exe11_nxt_four,  btn_exe11_nxt_one, exe6_gif_third_bk;

    LinearLayout exe13_lyt_one, exe13_lyt_sec, exe13_lyt_third, exe13_lyt_four, exe13_lyt_five, exe13_lyt_six;
    Button btn_exe13_bk_sec, btn_exe13_bk_third, btn_exe13_bk_four, btn_exe13_bk_five, btn_exe13_bk_six, btn_exe13_nxt_sec, btn_exe13_nxt_third, btn_exe13_nxt_four,  btn_exe13_nxt_five, btn_exe13_nxt_six,  btn_exe13_nxt_one;

    LinearLayout exe14_lyt_one, exe14_lyt_sec, exe14_lyt_third, exe14_lyt_four, exe14_lyt_five, exe14_lyt_six, exe14_lyt_seven;
    Button  btn_exe14_bk_sec, btn_exe14_bk_third, btn_exe14_bk_four, btn_exe14_bk_five, btn_exe14_bk_six,  btn_exe14_bk_seven, btn_exe14_nxt_sec, btn_exe14_nxt_third,
            btn_exe14_nxt_four,  btn_exe14_nxt_five, btn_exe14_nxt_six,  btn_exe14_nxt_seven,  btn_exe14_nxt_one;


    LinearLayout exe15_lyt_one, exe15_lyt_sec, exe15_lyt_third;
    Button  btn_exe15_bk_sec, btn_exe15_bk_third,  btn_exe15_nxt_sec, btn_exe15_nxt_third,
            btn_exe15_nxt_one;



    LinearLayout exe17_lyt_one, exe17_lyt_sec, exe17_lyt_third, exe17_lyt_four, exe17_lyt_five, exe17_lyt_six, exe17_lyt_seven;
    Button  btn_exe17_bk_sec, btn_exe17_bk_third, btn_exe17_bk_four, btn_exe17_bk_five, btn_exe17_bk_six,  btn_exe17_bk_seven, btn_exe17_nxt_sec, btn_exe17_nxt_third,
            btn_exe17_nxt_four,  btn_exe17_nxt_five, btn_exe17_nxt_six,  btn_exe17_nxt_seven,  btn_exe17_nxt_one;



    LinearLayout exe18_lyt_one, exe18_lyt_sec, exe18_lyt_third, exe18_lyt_four, exe18_lyt_five, exe18_lyt_six, exe18_lyt_seven;
    Button  btn_exe18_bk_sec, btn_exe18_bk_third, btn_exe18_bk_four, btn_exe18_bk_five, btn_exe18_bk_six,  btn_exe18_bk_seven, btn_exe18_nxt_sec, btn_exe18_nxt_third,
            btn_exe18_nxt_four,  btn_exe18_nxt_five, btn_exe18_nxt_six,  btn_exe18_nxt_seven,  btn_exe18_nxt_one;
    ImageView gif_second, gif_four, gif_three;


    LinearLayout exe19_lyt_one, exe19_lyt_sec, exe19_lyt_third, exe19_lyt_four, exe19_lyt_five, exe19_lyt_six, exe19_lyt_seven, exe19_lyt_eight;
    Button  btn_exe19_bk_sec, btn_exe19_bk_third, btn_exe19_bk_four, btn_exe19_bk_five, btn_exe19_bk_six,  btn_exe19_bk_seven, btn_exe19_bk_eight, btn_exe19_nxt_sec, btn_exe19_nxt_third,
            btn_exe19_nxt_four,  btn_exe19_nxt_five, btn_exe19_nxt_six,  btn_exe19_nxt_seven, btn_exe19_nxt_eight,  btn_exe19_nxt_one;

    LinearLayout exe21_lyt_one, exe21_lyt_sec, exe21_lyt_third, exe21_lyt_four, exe21_lyt_five, exe21_lyt_six, exe21_lyt_seven;
    Button  btn_exe21_bk_sec, btn_exe21_bk_third, btn_exe21_bk_four, btn_exe21_bk_five, btn_exe21_bk_six,  btn_exe21_bk_seven, btn_exe21_nxt_sec, btn_exe21_nxt_third,
            btn_exe21_nxt_four,  btn_exe21_nxt_five, btn_exe21_nxt_six,  btn_exe21_nxt_seven,  btn_exe21_nxt_one;

    LinearLayout exe22_lyt_one, exe22_lyt_sec, exe22_lyt_third, exe22_lyt_four, exe22_lyt_five, exe22_lyt_six, exe22_lyt_seven;
    Button  btn_exe22_bk_sec, btn_exe22_bk_third, btn_exe22_bk_four, btn_exe22_bk_five, btn_exe22_bk_six,  btn_exe22_bk_seven, btn_exe22_nxt_sec, btn_exe22_nxt_third,
            btn_exe22_nxt_four,  btn_exe22_nxt_five, btn_exe22_nxt_six,  btn_exe22_nxt_seven,  btn_exe22_nxt_one;

    LinearLayout exe23_lyt_one, exe23_lyt_sec, exe23_lyt_third;
    Button  btn_exe23_bk_sec, btn_exe23_bk_third,  btn_exe23_nxt_sec, btn_exe23_nxt_third,
            btn_exe23_nxt_one;

    LinearLayout exe25_lyt_one, exe25_lyt_sec, exe25_lyt_third, exe25_lyt_four, exe25_lyt_five, exe25_lyt_six, exe25_lyt_seven, exe25_lyt_eight;
    Button  btn_exe25_bk_sec, btn_exe25_bk_third, btn_exe25_bk_four, btn_exe25_bk_five, btn_exe25_bk_six,  btn_exe25_bk_seven, btn_exe25_bk_eight, btn_exe25_nxt_sec, btn_exe25_nxt_third,
            btn_exe25_nxt_four,  btn_exe25_nxt_five, btn_exe25_nxt_six,  btn_exe25_nxt_seven, btn_exe25_nxt_eight,  btn_exe25_nxt_one;

    LinearLayout exe26_lyt_one, exe26_lyt_sec, exe26_lyt_third, exe26_lyt_four, exe26_lyt_five, exe26_lyt_six, exe26_lyt_seven;
    Button  btn_exe26_bk_sec, btn_exe26_bk_third, btn_exe26_bk_four, btn_exe26_bk_five, btn_exe26_bk_six,  btn_exe26_bk_seven, btn_exe26_nxt_sec, btn_exe26_nxt_third,
            btn_exe26_nxt_four,  btn_exe26_nxt_five, btn_exe26_nxt_six,  btn_exe26_nxt_seven,  btn_exe26_nxt_one;


    LinearLayout exe27_lyt_one, exe27_lyt_sec, exe27_lyt_third;
    Button  btn_exe27_bk_sec, btn_exe27_bk_third,  btn_exe27_nxt_sec, btn_exe27_nxt_third,
            btn_exe27_nxt_one;

    LinearLayout exe29_lyt_one, exe29_lyt_sec, exe29_lyt_third, exe29_lyt_four, exe29_lyt_five, exe29_lyt_six, exe29_lyt_seven;
    Button  btn_exe29_bk_sec, btn_exe29_bk_third, btn_exe29_bk_four, btn_exe29_bk_five, btn_exe29_bk_six,  btn_exe29_bk_seven, btn_exe29_nxt_sec, btn_exe29_nxt_third,
            btn_exe29_nxt_four,  btn_exe29_nxt_five, btn_exe29_nxt_six,  btn_exe29_nxt_seven,  btn_exe29_nxt_one;

    LinearLayout exe30_lyt_one, exe30_lyt_sec, exe30_lyt_third, exe30_lyt_four, exe30_lyt_five, exe30_lyt_six, exe30_lyt_seven;
    Button  btn_exe30_bk_sec, btn_exe30_bk_third, btn_exe30_bk_four, btn_exe30_bk_five, btn_exe30_bk_six,  btn_exe30_bk_seven, btn_exe30_nxt_sec, btn_exe30_nxt_third,
            btn_exe30_nxt_four,  btn_exe30_nxt_five, btn_exe30_nxt_six,  btn_exe30_nxt_seven,  btn_exe30_nxt_one;
    int progress;
    int progress2;
    ImageView plank_imgview;

    int i = 0;
    int currentIndex1 = 0;



    View customNav;
    CountThread mCountThread;


int max=0;
/**
 * max and max2 are separate per-instance counters. Both start at zero, and changing one never
 * changes the other.
 */
int max2=0;
}
