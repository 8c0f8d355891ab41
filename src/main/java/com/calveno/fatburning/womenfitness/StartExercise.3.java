package com.calveno.fatburning.womenfitness;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * This activity steps through an exercise by hiding one LinearLayout panel and showing the next.
 * The index field decides which panels a step uses.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {
    LinearLayout exe_lyt_one, exe_lyt_two, exe_lyt_three, exe_lyt_four, exe_lyt_five;
    LinearLayout exe2_lyt_two, exe2_lyt_three, exe2_lyt_four;
    LinearLayout exe3_lyt_four;
    LinearLayout exe5_lyt_four;
    LinearLayout exe6_lyt_four;
    LinearLayout exe7_lyt_four, exe7_lyt_five;
    LinearLayout exe9_lyt_four;
    LinearLayout exe10_lyt_five;
    LinearLayout exe11_lyt_four;
    LinearLayout exe13_lyt_six;
    LinearLayout exe14_lyt_seven;
    LinearLayout exe15_lyt_third;
    LinearLayout exe17_lyt_seven;
    LinearLayout exe18_lyt_seven;
    LinearLayout exe19_lyt_eight;
    LinearLayout exe21_lyt_seven;
    LinearLayout exe22_lyt_seven;
    LinearLayout exe23_lyt_third;
    LinearLayout exe25_lyt_eight;
    LinearLayout exe26_lyt_seven;
    LinearLayout exe27_lyt_third;
    LinearLayout exe29_lyt_seven;
    LinearLayout exe30_lyt_seven;
    /**
     * Selects the exercise set. buttonNextFour branches on it to decide which panel to hide and
     * which plank view to show.
     */
    int index;

    View customNav;
    ImageView imgthfur;
    ImageView plank_imgview;

    CountThread mCountThread;
    /**
     * Starts as true, so an ad that has loaded can be shown before this flag is ever changed.
     */
    private boolean isInFront = true;

    InterstitialAd interstitial;

    /**
     * The ad is shown only when it has loaded and the activity is flagged as in front. If either
     * is false, this call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && isInFront) {
            interstitial.show();
        }
    }

    Integer[] abdominal_crunches;

    public void changeActionBarText(String fxstnName) {
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        TextView fxsheadertext;
        // A new header view is inflated on every call and replaces the previous custom view. The
        // activity's theme must provide a support action bar.
        customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
        getSupportActionBar().setCustomView(customNav, lp);
        // The action bar shows the custom view only once this flag is enabled.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        fxsheadertext = (TextView) customNav.findViewById(R.id.tvt);
        fxsheadertext.setText(fxstnName);

        // The btn_1 button in the header acts like the system back key.
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });
    }

    /**
     * This moves from step three to step four of the exe_lyt panels. The abdominal_crunches array
     * goes to checkByLoop2 only after the panel has switched.
     */
    public void buttonNextThird() {
        exe_lyt_three.setVisibility(View.GONE);
        exe_lyt_four.setVisibility(View.VISIBLE);
        checkByLoop2(abdominal_crunches);
    }

   /**
    * Index values with no branch here (4, 8, 12, 16, 20, 24, 28, or anything outside 1 to 30)
    * change nothing on screen and start no CountThread.
    */
   public void buttonNextFour() {
        if (index == 1) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 2) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe2_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 3) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe3_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 5) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe5_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 6) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe6_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 7) {
            // Indexes 7, 11, 15, 21 and 27 use the straight-arm plank panel exe7_lyt_five and
            // plank_imgview. Every other branch uses exe_lyt_five and imgthfur.
            changeActionBarText("STRAIGHT- ARM PLANK");
            exe7_lyt_five.setVisibility(View.VISIBLE);
            exe7_lyt_four.setVisibility(View.GONE);
            plank_imgview.setImageResource(R.drawable.straight_arm_plank);
            // A fresh instance is needed on every call, because a Java Thread can be started only
            // once.
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 9) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe9_lyt_four.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 10) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe10_lyt_five.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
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
            exe13_lyt_six.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 14) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe14_lyt_seven.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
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
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 18) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe18_lyt_seven.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 19) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe19_lyt_eight.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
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
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 23) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe23_lyt_third.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 25) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe25_lyt_eight.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 26) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe26_lyt_seven.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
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
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        } else if (index == 30) {
            changeActionBarText("PLANK");
            exe_lyt_five.setVisibility(View.VISIBLE);
            exe30_lyt_seven.setVisibility(View.GONE);
            imgthfur.setImageResource(R.mipmap.plank);
            mCountThread = new CountThread();
            mCountThread.start();
        }
    }

    public void buttonBackSecond() {
        exe_lyt_one.setVisibility(View.VISIBLE);
        exe_lyt_two.setVisibility(View.GONE);
    }

    /**
     * This method toggles the exe2_ panels, while buttonBackSecond and buttonBackFour toggle the
     * exe_ panels.
     */
    public void buttonBackThird() {
        exe2_lyt_two.setVisibility(View.VISIBLE);
        exe2_lyt_three.setVisibility(View.GONE);
    }

    /**
     * This reverses buttonNextThird's panel switch. It does not undo the checkByLoop2 call.
     */
    public void buttonBackFour() {
        exe_lyt_three.setVisibility(View.VISIBLE);
        exe_lyt_four.setVisibility(View.GONE);
    }

}
