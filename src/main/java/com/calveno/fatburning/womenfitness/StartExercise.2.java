package com.calveno.fatburning.womenfitness;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Hosts every exercise screen from a single layout, start_exercise. The screen to open is picked
 * by the "btn_mark_value" intent extra, and each exercise is a set of LinearLayout panels that are
 * shown or hidden. Every button routes its clicks to this one activity.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener{
    /**
     * Each of these Integer arrays holds mipmap resource ids, one per frame and in play order.
     * They are all null until onCreate fills them, so nothing may read them before that.
     */
    Integer[] abdominal_crunches;
    Integer[] bird_dog;
    /**
     * Buttons are named per exercise, with "nxt" and "bk" plus a step word. Exercise 1 uses the
     * bare btn_nxt/btn_bk names, and the others use a btn_exeN_ prefix. The step words do not line
     * up the same way for every exercise, so match each field to its id in onCreate, not to its
     * name.
     */
    Button btn_bk_four;
    Button btn_bk_sec;
    Button btn_bk_third;
    Button btn_done;
    Button btn_exe10_bk_five;
    Button btn_exe10_bk_four;
    Button btn_exe10_bk_sec;
    Button btn_exe10_bk_third;
    Button btn_exe10_nxt_four;
    Button btn_exe10_nxt_one;
    Button btn_exe10_nxt_sec;
    Button btn_exe10_nxt_third;
    Button btn_exe11_bk_four;
    Button btn_exe11_bk_sec;
    Button btn_exe11_bk_third;
    Button btn_exe11_nxt_four;
    Button btn_exe11_nxt_one;
    Button btn_exe11_nxt_sec;
    Button btn_exe11_nxt_third;
    Button btn_exe13_bk_five;
    Button btn_exe13_bk_four;
    Button btn_exe13_bk_sec;
    Button btn_exe13_bk_six;
    Button btn_exe13_bk_third;
    Button btn_exe13_nxt_five;
    Button btn_exe13_nxt_four;
    Button btn_exe13_nxt_one;
    Button btn_exe13_nxt_sec;
    Button btn_exe13_nxt_six;
    Button btn_exe13_nxt_third;
    Button btn_exe14_bk_five;
    Button btn_exe14_bk_four;
    Button btn_exe14_bk_sec;
    Button btn_exe14_bk_seven;
    Button btn_exe14_bk_six;
    Button btn_exe14_bk_third;
    Button btn_exe14_nxt_five;
    Button btn_exe14_nxt_four;
    Button btn_exe14_nxt_one;
    Button btn_exe14_nxt_sec;
    Button btn_exe14_nxt_seven;
    Button btn_exe14_nxt_six;
    Button btn_exe14_nxt_third;
    Button btn_exe15_bk_sec;
    Button btn_exe15_bk_third;
    Button btn_exe15_nxt_one;
    Button btn_exe15_nxt_sec;
    Button btn_exe15_nxt_third;
    Button btn_exe17_bk_five;
    Button btn_exe17_bk_four;
    Button btn_exe17_bk_sec;
    Button btn_exe17_bk_seven;
    Button btn_exe17_bk_six;
    Button btn_exe17_bk_third;
    Button btn_exe17_nxt_five;
    Button btn_exe17_nxt_four;
    Button btn_exe17_nxt_one;
    Button btn_exe17_nxt_sec;
    Button btn_exe17_nxt_seven;
    Button btn_exe17_nxt_six;
    Button btn_exe17_nxt_third;
    Button btn_exe18_bk_five;
    Button btn_exe18_bk_four;
    Button btn_exe18_bk_sec;
    Button btn_exe18_bk_seven;
    Button btn_exe18_bk_six;
    Button btn_exe18_bk_third;
    Button btn_exe18_nxt_five;
    Button btn_exe18_nxt_four;
    Button btn_exe18_nxt_one;
    Button btn_exe18_nxt_sec;
    Button btn_exe18_nxt_seven;
    Button btn_exe18_nxt_six;
    Button btn_exe18_nxt_third;
    Button btn_exe19_bk_eight;
    Button btn_exe19_bk_five;
    Button btn_exe19_bk_four;
    Button btn_exe19_bk_sec;
    Button btn_exe19_bk_seven;
    Button btn_exe19_bk_six;
    Button btn_exe19_bk_third;
    Button btn_exe19_nxt_eight;
    Button btn_exe19_nxt_five;
    Button btn_exe19_nxt_four;
    Button btn_exe19_nxt_one;
    Button btn_exe19_nxt_sec;
    Button btn_exe19_nxt_seven;
    Button btn_exe19_nxt_six;
    Button btn_exe19_nxt_third;
    Button btn_exe21_bk_five;
    Button btn_exe21_bk_four;
    Button btn_exe21_bk_sec;
    Button btn_exe21_bk_seven;
    Button btn_exe21_bk_six;
    Button btn_exe21_bk_third;
    Button btn_exe21_nxt_five;
    Button btn_exe21_nxt_four;
    Button btn_exe21_nxt_one;
    Button btn_exe21_nxt_sec;
    Button btn_exe21_nxt_seven;
    Button btn_exe21_nxt_six;
    Button btn_exe21_nxt_third;
    Button btn_exe22_bk_five;
    Button btn_exe22_bk_four;
    Button btn_exe22_bk_sec;
    Button btn_exe22_bk_seven;
    Button btn_exe22_bk_six;
    Button btn_exe22_bk_third;
    Button btn_exe22_nxt_five;
    Button btn_exe22_nxt_four;
    Button btn_exe22_nxt_one;
    Button btn_exe22_nxt_sec;
    Button btn_exe22_nxt_seven;
    Button btn_exe22_nxt_six;
    Button btn_exe22_nxt_third;
    Button btn_exe23_bk_sec;
    Button btn_exe23_bk_third;
    /**
     * Shares the unprefixed naming of exercise 1. It is bound to R.id.btn_nxt and registered with
     * the shared click handler.
     */
    Button btn_nxt;

    /**
     * Order matters in this method. The layout is set first, then the ads, the handler and the
     * index are prepared, then the views and frame arrays are bound. Only after all of that is one
     * exercise panel chosen and animated. Moving the branch on index above the findViewById calls
     * or the array setup would hand null views or null frame arrays to animateImg1.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Until a content view is set, each lookup returns
        // null, and every later cast and setOnClickListener call would fail with a
        // NullPointerException.
        setContentView(R.layout.start_exercise);
        // The native ad is requested with its own builder and no test device. This request is
        // separate from the one shared by the banner and the interstitial.
        NativeExpressAdView adView_native = (NativeExpressAdView) findViewById(R.id.adView_native);
        AdRequest request_native = new AdRequest.Builder().build();
        adView_native.loadAd(request_native);

        AdView banner_adview2 = (AdView) findViewById(R.id.banner_adView2);
        // One request object is reused for both the banner and the interstitial. Any change to it,
        // including the test-device entry, applies to both.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        banner_adview2.loadAd(adRequest);

        // The ad unit id is read from the string resource intersitial_id, spelled as it stands.
        // The unit id must be set before loadAd is called on this interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.intersitial_id));
        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd has already been called. Only callbacks that
        // arrive after this point reach it. Its onAdLoaded does nothing, so a finished load
        // changes nothing on this screen by itself.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // Created on the main thread inside onCreate, so callbacks posted to it run on the UI
        // thread. It must exist before the removeCallbacksAndMessages calls and before any
        // animateImg1 call below.
        handlr = new Handler();
        // getIntExtra returns 0 when the extra is missing. A value of 0, or any value that no
        // branch below handles, falls through to the final else, which shows jumping jacks in the
        // default panel.
        index = getIntent().getIntExtra("btn_mark_value", 0);

        // Holds 30 names, with "btn_1" at position 0 and "btn_30" at position 29. A 1-based mark n
        // is therefore found at btn_ref[n - 1], for example mark 3 at btn_ref[2]. The trailing
        // comma adds no element.
        btn_ref = new String[]{"btn_1", "btn_2", "btn_3", "btn_4", "btn_5", "btn_6", "btn_7", "btn_8", "btn_9", "btn_10", "btn_11", "btn_12", "btn_13", "btn_14", "btn_15", "btn_16", "btn_17", "btn_18", "btn_19", "btn_20", "btn_21", "btn_22", "btn_23", "btn_24", "btn_25", "btn_26", "btn_27", "btn_28", "btn_29", "btn_30",};
        // From here on, every button registers this activity as its listener, so onClick has to
        // tell them apart by view id. Each id has to exist in start_exercise. Otherwise
        // findViewById returns null and the setOnClickListener on the next line throws.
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

        // The forward buttons for exercise 1 use the unprefixed btn_nxt names. The back buttons
        // above for the same exercise use btn_bk_sec through btn_bk_four.
        btn_nxt = (Button) findViewById(R.id.btn_nxt);
        btn_nxt.setOnClickListener(this);
        btn_nxt_sec = (Button) findViewById(R.id.btn_nxt_sec);
        btn_nxt_sec.setOnClickListener(this);
        btn_nxt_third = (Button) findViewById(R.id.btn_nxt_third);
        btn_nxt_third.setOnClickListener(this);
        btn_nxt_four = (Button) findViewById(R.id.btn_nxt_four);
        btn_nxt_four.setOnClickListener(this);
        // Exercise 2 has no "nxt_one" button here. Its forward buttons start at the second step.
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
        // The field name differs from the pattern, but it holds the view with id btn_exe6_bk_four.
        // Code looking for exercise 6's fourth back button has to use exe6_gif_third_bk.
        exe6_gif_third_bk = (Button) findViewById(R.id.btn_exe6_bk_four);
        exe6_gif_third_bk.setOnClickListener(this);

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

        // Registered with the shared handler like every step button. It is the only button here
        // that has no exercise number in its name.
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
        // The two timer text views are bound separately, so each can show its own value.
        timer_text2 = (TextView)findViewById(R.id.timer_text2);

        // imgthfur is bound to R.id.plank_imgvw. plank_imgview is bound to a different id,
        // R.id.plank_imgview. The two ids differ by one letter and must not be swapped.
        imgthfur = (ImageView)findViewById(R.id.plank_imgvw);
        plank_imgview = (ImageView)findViewById(R.id.plank_imgview);
        //Layout
        exe_lyt_one = (LinearLayout) findViewById(R.id.exe_lyt_one);
        // The default exercise's panels are bound from exe_lyt_one through exe_lyt_five.
        // exe_lyt_one is the panel that every numbered branch below hides.
        exe_lyt_two = (LinearLayout) findViewById(R.id.exe_lyt_two);
        exe_lyt_three = (LinearLayout) findViewById(R.id.exe_lyt_three);
        exe_lyt_four = (LinearLayout) findViewById(R.id.exe_lyt_four);
        exe_lyt_five = (LinearLayout) findViewById(R.id.exe_lyt_five);

        // Exercise 2 binds no "one" panel. Its fields are named two, three and four, but they
        // point to the ids exe2_lyt_sec, exe2_lyt_third and exe2_lyt_four.
        exe2_lyt_two = (LinearLayout) findViewById(R.id.exe2_lyt_sec);
        exe2_lyt_three = (LinearLayout) findViewById(R.id.exe2_lyt_third);
        exe2_lyt_four = (LinearLayout) findViewById(R.id.exe2_lyt_four);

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



        // img is the view the final else branch animates, so R.id.gif_first must exist even when a
        // numbered exercise is chosen.
        img = (ImageView) findViewById(R.id.gif_first);
        gif_second = (ImageView) findViewById(R.id.gif_second);
        gif_three = (ImageView) findViewById(R.id.gif_three);
        gif_four = (ImageView) findViewById(R.id.gif_four);

        imgs = (ImageView) findViewById(R.id.exe2_gif_sec);
        imgthr = (ImageView) findViewById(R.id.exe2_gif_third);
        imgfour = (ImageView) findViewById(R.id.exe2_gif_four);

        exe3_gif_one = (ImageView) findViewById(R.id.exe3_gif_one);
        // mProgressBar is bound to pbar_def and mProgressBar2 to pbar. The field order does not
        // follow the id names.
        mProgressBar = (ProgressBar) findViewById(R.id.pbar_def);
        mProgressBar2 = (ProgressBar) findViewById(R.id.pbar);
        exe3_gif_sec = (ImageView) findViewById(R.id.exe3_gif_sec);

        // The step-up sequence has 12 frames, from step_up_onto_chair1 to step_up_onto_chair12.
        // Inserting or reordering entries changes the order in which the frames are shown.
        step_upon_chair = new Integer[]{R.mipmap.step_up_onto_chair1, R.mipmap.step_up_onto_chair2, R.mipmap.step_up_onto_chair3, R.mipmap.step_up_onto_chair4, R.mipmap.step_up_onto_chair5, R.mipmap.step_up_onto_chair6, R.mipmap.step_up_onto_chair7, R.mipmap.step_up_onto_chair8,R.mipmap.step_up_onto_chair9,R.mipmap.step_up_onto_chair10, R.mipmap.step_up_onto_chair11,R.mipmap.step_up_onto_chair12};
        // Six frames, from j1 to j6. The jumping-jack branches pair this array with a value of
        // 150. The two-frame arrays below are paired with 500 or 600.
        jump_j_arry = new Integer[]{R.mipmap.j1, R.mipmap.j2, R.mipmap.j3, R.mipmap.j4, R.mipmap.j5, R.mipmap.j6};
        // This array and the other two-entry arrays that follow alternate between exactly two
        // frames.
        push_ups = new Integer[]{R.mipmap.push_up1, R.mipmap.push_up2};
        abdominal_crunches = new Integer[]{R.mipmap.abdominal_crunch1, R.mipmap.abdominal_crunch2};
        triceps_dips = new Integer[]{R.mipmap.triceps_dip_on_chair1, R.mipmap.triceps_dip_on_chair2};
        squats = new Integer[]{R.mipmap.squats1, R.mipmap.squats2};
        // Four frames. This array and abdominal_crunches are filled here, but none of the branches
        // below passes them to animateImg1.
        bird_dog = new Integer[]{R.mipmap.bird_dog1, R.mipmap.bird_dog2, R.mipmap.bird_dog3, R.mipmap.bird_dog4};
        mountain_climbing = new Integer[]{R.mipmap.mountain_climber1, R.mipmap.mountain_climber2, R.mipmap.mountain_climber3, R.mipmap.mountain_climber4, R.mipmap.mountain_climber5, R.mipmap.mountain_climber6};
        side_lunge = new Integer[]{R.mipmap.side_lunge1, R.mipmap.side_lunge2, R.mipmap.side_lunge3, R.mipmap.side_lunge4, R.mipmap.side_lunge5, R.mipmap.side_lunge6, R.mipmap.side_lunge7, R.mipmap.side_lunge8};
        p_up_rot = new Integer[]{R.mipmap.push_up_rotation1, R.mipmap.push_up_rotation2, R.mipmap.push_up_rotation3, R.mipmap.push_up_rotation4, R.mipmap.push_up_rotation5, R.mipmap.push_up_rotation6, R.mipmap.push_up_rotation7, R.mipmap.push_up_rotation8};
        wall_push_ups = new Integer[]{R.mipmap.wall_push_up1, R.mipmap.wall_push_up2};
        reverse_crunches = new Integer[]{R.mipmap.reverse_crunch1, R.mipmap.reverse_crunch2};
        lunges = new Integer[]{R.mipmap.lunge1, R.mipmap.lunge2, R.mipmap.lunge3, R.mipmap.lunge4};
        situp = new Integer[]{R.mipmap.sit_ups1, R.mipmap.sit_ups2};

        // Taken after setContentView, so it reflects the resources of this activity's context.
        res = getResources();


        // Drops every callback and message already queued on handlr. Passing null as the token
        // matches all of them. No earlier frame sequence can keep posting once a new one is
        // started below.
        handlr.removeCallbacksAndMessages(null);
        // Each numbered branch does the same steps. It sets the action bar title, hides the
        // default panel exe_lyt_one and shows that exercise's first panel. It then clears handlr
        // again and starts the frame sequence in that exercise's first image view. Only values 3,
        // 5–7, 9–11, 13–15, 17–19, 21–23, 25–27, 29 and 30 have a branch.
        if (index == 3) {
            changeActionBarText("JUMPING JACKS");
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe3_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            // Exercise 3 reuses the exe3_gif_one field bound above. The other branches look up
            // their image view locally inside the branch.
            animateImg1(jump_j_arry, exe3_gif_one, 150);
        } else if (index == 5) {
            changeActionBarText("WALL PUSH-UPS");
            // A local lookup, so exe5_gif_one is not available to other methods. The id
            // exe5_gif_one must exist in start_exercise, or the frame sequence receives a null
            // view.
            ImageView exe5_gif_one = (ImageView)findViewById(R.id.exe5_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe5_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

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
            // The local variable keeps the name exe11_gif_one, but it is bound to
            // R.id.exe13_gif_one. That view is the one animated in this branch.
            ImageView exe11_gif_one = (ImageView)findViewById(R.id.exe13_gif_one);
            exe_lyt_one.setVisibility(LinearLayout.GONE);
            exe13_lyt_one.setVisibility(LinearLayout.VISIBLE);
            handlr.removeCallbacksAndMessages(null);

            animateImg1(reverse_crunches, exe11_gif_one, 500);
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

            animateImg1(wall_push_ups, exe23_gif_one, 500);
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
            // Reached for 0 and for every value without a branch. exe_lyt_one is not hidden here,
            // and no numbered panel is shown, so the default layout stays visible.
            changeActionBarText("JUMPING JACKS");
            handlr.removeCallbacksAndMessages(null);

            // Uses the same six-frame, 150 pairing as the numbered jumping-jack branches, drawn
            // into img, which is bound to R.id.gif_first.
            animateImg1(jump_j_arry, img, 150);
        }
    }

}
