/*
 * Shows a 30-day workout grid, ticks the days already marked in stored preferences, shows the
 * stored progress of the highest completed day, and opens either an exercise list or a rest screen
 * when a day is tapped. onCreate builds the custom action bar, loads a banner and an interstitial
 * ad, fills three parallel 30-entry arrays (preference keys, view ids and buttons, all in day
 * order), then calls mark_Button and findProgressValue, which read the same preference wrapper.
 * onClick lets day 1 through at once, but any later day opens only if checkIndexOfBtn finds the
 * previous day's mark stored. Static fields (context, str, onetime, Ad_on) outlive a single
 * instance and are shared by every instance in the process.
 */
package com.calveno.fatburning.womenfitness;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity that is its own click listener, so the single onClick below receives the clicks of all
 * thirty day buttons and tells them apart by view id.
 */
public class ExerciseDaysAndProgress extends AppCompatActivity implements View.OnClickListener{

    /**
     * Preference wrapper, built in onCreate, from which the btn_ marks, the Day values and the
     * Progress values are all read.
     */
    Preference_Class pc;
    /**
     * Set to the newest instance in every onCreate; getcntx returns it and every toast in onClick
     * uses it as its Context.
     */
    static ExerciseDaysAndProgress context;
    /**
     * One Intent toward ExerciseList, made in onCreate and reused by every training-day click in
     * that instance.
     */
    Intent myIntent;
    /**
     * Copy of the plan title, set in onCreate from str.
     */
    static String tv_exer_pln;
    /**
     * Plan title taken from the "ep1" extra. Because it is static, instances created after the
     * first one reuse this value instead of reading their own intent.
     */
    static String str;
    /**
     * Stays true until the first onCreate in the process reads "ep1", then stays false, so "ep1"
     * is read at most once per process.
     */
    static Boolean onetime=true;
    /**
     * Name handed to getSharedPreferences in onCreate when the editor is obtained.
     */
    private String MY_PREFS_NAME;
    /**
     * Editor over the preferences opened under MY_PREFS_NAME.
     */
    SharedPreferences.Editor editor;
    /**
     * Request flag for the interstitial. When it is 1 at the moment an ad finishes loading while
     * the screen is in front, the ad is shown and the flag set back to 0; within this class the
     * flag is only ever reset.
     */
    static int Ad_on=0;
    /**
     * Text view in the layout that shows the progress value chosen by findProgressValue.
     */
    TextView tv_prog;

    /**
     * One button per day; btnN belongs to day N and has the layout id flbwo_btn_N.
     */
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17,btn18,btn19,btn20,btn21,btn22,btn23,btn24,btn25,btn26,btn27,btn28,btn29,btn30;
    /**
     * Preference keys for the day marks: entry j is the key holding the mark of day j + 1, so
     * btn_ref[0] is "btn_1".
     */
    String[] btn_ref;
    /**
     * Layout ids of the day buttons, in the same day order as btn_ref.
     */
    Integer[] btns_reference2;
    /**
     * Day buttons in the same order as btn_ref, so mark_Button can pair key j with button j; it
     * must be filled before mark_Button runs.
     */
    Button[] btns_reference;
    /**
     * Full-screen ad, created in onCreate and shown either by its load listener or by
     * displayInterstitial.
     */
    InterstitialAd interstitial;

    ArrayList<Integer> ary_for_marks_buttons;

    /**
     * Tracks whether the activity sits between onResume and onPause; the interstitial listener
     * shows an ad only while this is true.
     */
    private boolean isInFront = true;

    /**
     * Builds the screen in a fixed order: layout, action bar, ads, key and id arrays, title, back
     * button, day buttons, button array, and finally the tick marks and progress text. Each later
     * step uses views or arrays that an earlier step set up.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Sets the layout first, because every findViewById call below searches this layout.
        setContentView(R.layout.select_btn);

        // Stores this instance in the static field that the toasts and getcntx rely on.
        context=  this;
        // The wrapper gets the application context rather than this activity.
        pc = new Preference_Class(getApplicationContext());
        // Lets the custom action bar view fill the whole bar in both directions.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);

        // Inflates the custom bar with the action bar's themed context so that it picks up the
        // bar's styling. The theme must provide a support action bar, or getSupportActionBar
        // returns null and these calls throw.
        LayoutInflater inflater = LayoutInflater.from(getSupportActionBar().getThemedContext());
        View customNav = inflater.inflate(R.layout.my_action_bar, null);
        getSupportActionBar().setCustomView(customNav, layoutParams);
        // Without this flag the custom view set above would not be drawn in the bar.
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        // The interstitial's unit id comes from a string resource, so changing it needs no code
        // change.
        interstitial = new InterstitialAd(ExerciseDaysAndProgress.this);
        interstitial.setAdUnitId(getString(R.string.intersitial_id));

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // One request object, registering two test devices, is used for both the banner and the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("CC5F2C72DF2B356BBF0DA198")
                .build();
        mAdView.loadAd(adRequest);
        // Starts loading the interstitial in the background; when it finishes, the listener below
        // decides whether to show it at once.
        interstitial.loadAd(adRequest);

        // When the ad loads, it is shown only if Ad_on asks for it and the screen is in front.
        // Otherwise it stays loaded, and displayInterstitial can show it on the next day click.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the interstitial only when requested and the screen is in front
                if(isInFront && Ad_on==1){
                    // Shown first, then Ad_on is set back to 0, so each request shows at most one
                    // ad from this listener.
                    interstitial.show();
                    Ad_on=0;
                }
            }
        });
/*---------------------------------------------------------------------------------------------------*/
//references for Day_No we marked on Buttons

        btn_ref= new String[] {
                "btn_1",
                "btn_2",
                "btn_3",
                "btn_4",
                "btn_5",
                "btn_6",
                "btn_7",
                "btn_8",
                "btn_9",
                "btn_10",
                "btn_11",
                "btn_12",
                "btn_13",
                "btn_14",
                "btn_15",
                "btn_16",
                "btn_17",
                "btn_18",
                "btn_19",
                "btn_20",
                "btn_21",
                "btn_22",
                "btn_23",
                "btn_24",
                "btn_25",
                "btn_26",
                "btn_27",
                "btn_28",
                "btn_29",
                "btn_30"};

        // Stored in the same day order as btn_ref and btns_reference, so index j means day j + 1
        // in all three arrays.
        btns_reference2= new Integer[] {
                R.id.flbwo_btn_1,
                R.id.flbwo_btn_2,
                R.id.flbwo_btn_3,
                R.id.flbwo_btn_4,
                R.id.flbwo_btn_5,
                R.id.flbwo_btn_6,
                R.id.flbwo_btn_7,
                R.id.flbwo_btn_8,
                R.id.flbwo_btn_9,
                R.id.flbwo_btn_10,
                R.id.flbwo_btn_11,
                R.id.flbwo_btn_12,
                R.id.flbwo_btn_13,
                R.id.flbwo_btn_14,
                R.id.flbwo_btn_15,
                R.id.flbwo_btn_16,
                R.id.flbwo_btn_17,
                R.id.flbwo_btn_18,
                R.id.flbwo_btn_19,
                R.id.flbwo_btn_20,
                R.id.flbwo_btn_21,
                R.id.flbwo_btn_22,
                R.id.flbwo_btn_23,
                R.id.flbwo_btn_24,
                R.id.flbwo_btn_25,
                R.id.flbwo_btn_26,
                R.id.flbwo_btn_27,
                R.id.flbwo_btn_28,
                R.id.flbwo_btn_29,
                R.id.flbwo_btn_30};
/*--------------------------------------------------------------------------------------------*/

        TextView tv =(TextView) customNav.findViewById(R.id.tvt);

        // The plan title is only read from the intent the first time
        if(onetime){
            // Reads the plan title from the launching intent's "ep1" extra. This runs only on the
            // first creation in the process, because onetime is static.
            str = getIntent().getStringExtra("ep1");
            onetime=false;
        }

        // Both the static copy and the bar's title come from str, so a later instance shows the
        // title read by the first instance.
        tv_exer_pln=str;
        tv.setText(str);

        // Created once here. Each training-day click puts its extras on this same object; a key
        // written again is replaced, and keys not written by a click keep whatever an earlier
        // click put there.
        myIntent = new Intent(this, ExerciseList.class);
        // Opens the preferences under MY_PREFS_NAME in private mode and keeps an editor on them.
        SharedPreferences editor_pref= getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        editor=editor_pref.edit();

        // The back button in the custom bar routes through onBackPressed, so it behaves like the
        // system back key.
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to onBackPressed, which here only calls the default behaviour and
                // closes the screen.
                onBackPressed();
            }
        });

        /*------------------------------------------------------------------------------------------*/
        tv_prog=(TextView) findViewById(R.id.prog_tv);

        // Each day button registers this activity as its listener, so all thirty clicks arrive in
        // onClick.
        btn1=(Button)findViewById(R.id.flbwo_btn_1);
        btn1.setOnClickListener(this);
        btn2=(Button)findViewById(R.id.flbwo_btn_2);
        btn2.setOnClickListener(this);
        btn3=(Button)findViewById(R.id.flbwo_btn_3);
        btn3.setOnClickListener(this);
        btn4=(Button)findViewById(R.id.flbwo_btn_4);
        btn4.setOnClickListener(this);
        btn5=(Button)findViewById(R.id.flbwo_btn_5);
        btn5.setOnClickListener(this);
        btn6=(Button)findViewById(R.id.flbwo_btn_6);
        btn6.setOnClickListener(this);
        btn7=(Button)findViewById(R.id.flbwo_btn_7);
        btn7.setOnClickListener(this);
        btn8=(Button)findViewById(R.id.flbwo_btn_8);
        btn8.setOnClickListener(this);
        btn9=(Button)findViewById(R.id.flbwo_btn_9);
        btn9.setOnClickListener(this);
        btn10=(Button)findViewById(R.id.flbwo_btn_10);
        btn10.setOnClickListener(this);
        btn11=(Button)findViewById(R.id.flbwo_btn_11);
        btn11.setOnClickListener(this);
        btn12=(Button)findViewById(R.id.flbwo_btn_12);
        btn12.setOnClickListener(this);
        btn13=(Button)findViewById(R.id.flbwo_btn_13);
        btn13.setOnClickListener(this);
        btn14=(Button)findViewById(R.id.flbwo_btn_14);
        btn14.setOnClickListener(this);
        btn15=(Button)findViewById(R.id.flbwo_btn_15);
        btn15.setOnClickListener(this);
        btn16=(Button)findViewById(R.id.flbwo_btn_16);
        btn16.setOnClickListener(this);
        btn17=(Button)findViewById(R.id.flbwo_btn_17);
        btn17.setOnClickListener(this);
        btn18=(Button)findViewById(R.id.flbwo_btn_18);
        btn18.setOnClickListener(this);
        btn19=(Button)findViewById(R.id.flbwo_btn_19);
        btn19.setOnClickListener(this);
        btn20=(Button)findViewById(R.id.flbwo_btn_20);
        btn20.setOnClickListener(this);
        btn21=(Button)findViewById(R.id.flbwo_btn_21);
        btn21.setOnClickListener(this);
        btn22=(Button)findViewById(R.id.flbwo_btn_22);
        btn22.setOnClickListener(this);
        btn23=(Button)findViewById(R.id.flbwo_btn_23);
        btn23.setOnClickListener(this);
        btn24=(Button)findViewById(R.id.flbwo_btn_24);
        btn24.setOnClickListener(this);
        btn25=(Button)findViewById(R.id.flbwo_btn_25);
        btn25.setOnClickListener(this);
        btn26=(Button)findViewById(R.id.flbwo_btn_26);
        btn26.setOnClickListener(this);
        btn27=(Button)findViewById(R.id.flbwo_btn_27);
        btn27.setOnClickListener(this);
        btn28=(Button)findViewById(R.id.flbwo_btn_28);
        btn28.setOnClickListener(this);
        btn29=(Button)findViewById(R.id.flbwo_btn_29);
        btn29.setOnClickListener(this);
        btn30=(Button)findViewById(R.id.flbwo_btn_30);
        btn30.setOnClickListener(this);

/*------- Array--------*/

        btns_reference = new Button[]{
                btn1,
                btn2,
                btn3,
                btn4,
                btn5,
                btn6,
                btn7,
                btn8,
                btn9,
                btn10,
                btn11,
                btn12,
                btn13,
                btn14,
                btn15,
                btn16,
                btn17,
                btn18,
                btn19,
                btn20,
                btn21,
                btn22,
                btn23,
                btn24,
                btn25,
                btn26,
                btn27,
                btn28,
                btn29,
                btn30};

        // Set up as an empty list before the marks are drawn.
        ary_for_marks_buttons= new ArrayList<>();

        // mark_Button needs btns_reference and btn_ref filled, and findProgressValue needs tv_prog
        // found, which is why both run last.
        mark_Button();
        findProgressValue();

        // Logs the current ad request flag at the end of setup.
        Log.e("Ad_on","Ad_on"+Ad_on);
    }

    /**
     * Shows the interstitial only if it has finished loading. Otherwise the call does nothing, and
     * the flow of the click that called it continues either way.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Dispatches on the clicked view's id. Day 1 always opens. Every other day first calls
     * checkIndexOfBtn with its own day number minus 2 (day N checks index N-2, meaning day N-1's
     * mark) and shows a toast when that check fails. Days 4, 8, 12, 16, 20, 24 and 28 open
     * RestDay; the rest put a day title, column labels and name/count pairs on myIntent and open
     * ExerciseList.
     */
    @Override
    public void onClick(final View view) {
        switch(view.getId()) {
            // Day 1 has no earlier day, so it opens without any unlock check.
            case R.id.flbwo_btn_1:

                // Tries to show an already loaded interstitial before the exercise list opens.
                displayInterstitial();
                // The day number is passed as a String here, while the rest-day cases pass an int
                // under a different key.
                myIntent.putExtra("btn_index","1");

                // "one" carries the day title; "two" and "three" carry the two column labels, the
                // same on every training day.
                myIntent.putExtra("one", "Day 1");
                myIntent.putExtra("two", "Exercise");
                myIntent.putExtra("three", "Reps");

                // From "four" on, keys come in pairs: an even-numbered word holds the exercise
                // name and the next word holds its count. Counts ending in " S" are durations in
                // seconds, kept as text.
                myIntent.putExtra("four", "Jumping Jacks");
                myIntent.putExtra("five", "15");

                myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                myIntent.putExtra("seven", "10");

                myIntent.putExtra("eight", "PUSH-UPS");
                myIntent.putExtra("nine", "3");

                myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                myIntent.putExtra("eleven", "10");

                myIntent.putExtra("twelve", "PLANK");
                myIntent.putExtra("thirteen", "10 S");

                // Starts ExerciseList with every extra now on myIntent, including any left there
                // by an earlier click in this instance.
                startActivity(myIntent);
                break;

            // Day 2 opens only if the mark under "btn_1" equals 1.
            case R.id.flbwo_btn_2:
                if(checkIndexOfBtn(0)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","2");

                    myIntent.putExtra("one", "Day 2");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "Jumping Jacks");
                    myIntent.putExtra("five", "18");

                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "4");

                    myIntent.putExtra("eight", "SQUATS");
                    myIntent.putExtra("nine", "10");

                    myIntent.putExtra("ten", "BIRDS DOG");
                    myIntent.putExtra("eleven", "10");

                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "15 S");

                    startActivity(myIntent);
                }
                else{
                    // The toast uses the static context, which onCreate points at the newest
                    // instance.
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_3:
                if(checkIndexOfBtn(1)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","3");

                    myIntent.putExtra("one", "Day 3");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "Jumping Jacks");
                    myIntent.putExtra("five", "22");

                    myIntent.putExtra("six", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("seven", "12");

                    myIntent.putExtra("eight", "SIDELUNGES");
                    myIntent.putExtra("nine", "12");

                    myIntent.putExtra("ten", "PUSH-UP & ROTATION");
                    myIntent.putExtra("eleven", "4");

                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "25 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 4 is a rest day; it is gated on day 3's mark (index 2) like the training days.
            case R.id.flbwo_btn_4:
                if(checkIndexOfBtn(2)) {
                    displayInterstitial();
                    // Rest days get a fresh Intent to RestDay, so none of the exercise extras on
                    // myIntent reach that screen.
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    // Reads an int "btn_index" from the intent that launched this screen and falls
                    // back to 4 when that intent has no such int. The value is passed on as
                    // "btn_mark_value".
                    int btn_index = getIntent().getIntExtra("btn_index",4);

                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_5:
                if(checkIndexOfBtn(3)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","5");

                    myIntent.putExtra("one", "Day 5");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "4");

                    myIntent.putExtra("six", "PUSH-UPS");
                    myIntent.putExtra("seven", "4");

                    myIntent.putExtra("eight", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("nine", "12");

                    myIntent.putExtra("ten", "SQUATS");
                    myIntent.putExtra("eleven", "12");

                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "25 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_6:
                if(checkIndexOfBtn(4)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","6");

                    myIntent.putExtra("one", "Day 6");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "4");

                    myIntent.putExtra("six", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("seven", "15");

                    myIntent.putExtra("eight", "SQUATS");
                    myIntent.putExtra("nine", "15");

                    myIntent.putExtra("ten", "BIRDS DOG");
                    myIntent.putExtra("eleven", "16");

                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "30 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_7:
                if(checkIndexOfBtn(5)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","7");

                    myIntent.putExtra("one", "Day 7");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "30");

                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "5");

                    myIntent.putExtra("eight", "BIRD DOGS");
                    myIntent.putExtra("nine", "16");

                    myIntent.putExtra("ten", "SIDE LUNGES");
                    myIntent.putExtra("eleven", "16");

                    myIntent.putExtra("twelve", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("thirteen", "80 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 8 rest day: gated on day 7's mark (index 6), with 8 as the fallback value for
            // "btn_mark_value".
            case R.id.flbwo_btn_8:
                if(checkIndexOfBtn(6)) {
                    displayInterstitial();
                    Intent in8 = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    // Same lookup as day 4: this screen's launching intent first, then the
                    // fallback 8.
                    int btn_index8 = getIntent().getIntExtra("btn_index",8);

                    in8.putExtra("btn_mark_value", btn_index8);

                    startActivity(in8);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_9:
                if(checkIndexOfBtn(7)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","9");

                    myIntent.putExtra("one", "Day 9");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "35");

                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");

                    myIntent.putExtra("eight", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("nine", "16");

                    myIntent.putExtra("ten", "PUSH-UP & ROTATION");
                    myIntent.putExtra("eleven", "6");

                    myIntent.putExtra("twelve", "PLANK");
                    myIntent.putExtra("thirteen", "40 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 10 carries six name/count pairs, so its keys run up to "fifteen".
            case R.id.flbwo_btn_10:
                if(checkIndexOfBtn(8)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","10");

                    myIntent.putExtra("one", "Day 10");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "35");

                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");

                    myIntent.putExtra("eight", "PUSH-UPS");
                    myIntent.putExtra("nine", "5");

                    myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("eleven", "15");

                    myIntent.putExtra("twelve", "PUSH-UP & ROTATION");
                    myIntent.putExtra("thirteen", "6");

                    myIntent.putExtra("fourteen", "PLANK");
                    myIntent.putExtra("fifteen", "45 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_11:
                if(checkIndexOfBtn(9)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","11");

                    myIntent.putExtra("one", "Day 11");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "5");

                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "15");

                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "5");

                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "16");

                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "15");

                    myIntent.putExtra("twelve", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("thirteen", "120 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 12 rest day: needs day 11's mark (index 10); the fallback passed on is 12.
            case R.id.flbwo_btn_12:
                if(checkIndexOfBtn(10)) {
                    displayInterstitial();
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    int btn_index = getIntent().getIntExtra("btn_index",12);

                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 13 carries seven pairs, so its keys run up to "seventeen".
            case R.id.flbwo_btn_13:
                if(checkIndexOfBtn(11)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index", "13");

                    myIntent.putExtra("one", "Day 13");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "REVERSE CRUNCHES");
                    myIntent.putExtra("five", "15");

                    myIntent.putExtra("six", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("seven", "15");

                    myIntent.putExtra("eight", "PUSH-UPS");
                    myIntent.putExtra("nine", "6");

                    myIntent.putExtra("ten", "SQUATS");
                    myIntent.putExtra("eleven", "15");

                    myIntent.putExtra("twelve", "BIRD DOG");
                    myIntent.putExtra("thirteen", "16");

                    myIntent.putExtra("fourteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("fifteen", "6");

                    myIntent.putExtra("sixteen", "PLANK");
                    myIntent.putExtra("seventeen", "55 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 14 carries eight pairs. The last count goes under the key spelled "ninteen", and
            // the screen that reads it must use that same spelling.
            case R.id.flbwo_btn_14:
                if(checkIndexOfBtn(12)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","14");

                    myIntent.putExtra("one", "Day 14");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "40");

                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "6");

                    myIntent.putExtra("eight", "STEP-UP OTO CHAIR");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");

                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "6");

                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "20");

                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "20");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "60 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_15:
                if(checkIndexOfBtn(13)) {
                    displayInterstitial();
                    myIntent.putExtra("btn_index","15");

                    myIntent.putExtra("one", "Day 15");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");

                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "16");

                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("eleven", "60 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 16 rest day: needs day 15's mark (index 14); the fallback passed on is 16.
            case R.id.flbwo_btn_16:
                if(checkIndexOfBtn(14)) {
                    displayInterstitial();
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    int btn_index = getIntent().getIntExtra("btn_index", 16);
                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // From day 17 on, the training-day cases open ExerciseList without calling
            // displayInterstitial; only the rest-day cases still try to show the ad.
            case R.id.flbwo_btn_17:
                if(checkIndexOfBtn(15)) {
                    myIntent.putExtra("btn_index", "17");

                    myIntent.putExtra("one", "Day 17");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "6");

                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "20");

                    myIntent.putExtra("eight", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");

                    myIntent.putExtra("twelve", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("thirteen", "20");

                    myIntent.putExtra("fourteen", "SIDE LUNGES");
                    myIntent.putExtra("fifteen", "20");

                    myIntent.putExtra("sixteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("seventeen", "6");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "65 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_18:
                if(checkIndexOfBtn(16)) {
                    myIntent.putExtra("btn_index", "18");

                    myIntent.putExtra("one", "Day 18");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "40");

                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "7");

                    myIntent.putExtra("eight", "REVERSE CRUNCHES");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("eleven", "20");

                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "7");

                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "20");

                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "20");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "70 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 19 carries nine pairs, so it reaches the keys "twenty" and "twentyone".
            case R.id.flbwo_btn_19:
                if(checkIndexOfBtn(17)) {
                    myIntent.putExtra("btn_index", "19");

                    myIntent.putExtra("one", "Day 19");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "45");

                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "7");

                    myIntent.putExtra("eight", "STEP ONTO CHAIR");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "SIT-UPS");
                    myIntent.putExtra("eleven", "14");

                    myIntent.putExtra("twelve", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("thirteen", "20");

                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "20");

                    myIntent.putExtra("sixteen", "SQUATS");
                    myIntent.putExtra("seventeen", "20");

                    myIntent.putExtra("eighteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("ninteen", "8");

                    myIntent.putExtra("twenty", "PLANK");
                    myIntent.putExtra("twentyone", "70 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 20 rest day: needs day 19's mark (index 18); the fallback passed on is 20.
            case R.id.flbwo_btn_20:
                if(checkIndexOfBtn(18)) {
                    displayInterstitial();
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    int btn_index = getIntent().getIntExtra("btn_index", 20);
                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 21 needs day 20's mark (index 19), which is the rest day's mark.
            case R.id.flbwo_btn_21:
                if(checkIndexOfBtn(19)) {
                    myIntent.putExtra("btn_index", "21");

                    myIntent.putExtra("one", "Day 21");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "50");

                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "25");

                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "7");

                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "24");

                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "7");

                    myIntent.putExtra("fourteen", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("fifteen", "25");

                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "26");

                    myIntent.putExtra("eighteen", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("ninteen", "75 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_22:
                if(checkIndexOfBtn(20)) {
                    myIntent.putExtra("btn_index", "22");

                    myIntent.putExtra("one", "Day 22");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "WALL PUSH-UPS");
                    myIntent.putExtra("five", "8");

                    myIntent.putExtra("six", "TRICEPS DIPS");
                    myIntent.putExtra("seven", "8");

                    myIntent.putExtra("eight", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("nine", "30");

                    myIntent.putExtra("ten", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("eleven", "30");

                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "30");

                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "30");

                    myIntent.putExtra("sixteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("seventeen", "8");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "80 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 23 carries only four pairs, so it writes the keys up to "eleven".
            case R.id.flbwo_btn_23:
                if(checkIndexOfBtn(21)) {
                    myIntent.putExtra("btn_index", "23");

                    myIntent.putExtra("one", "Day 23");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");

                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "30");

                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "PLANK");
                    myIntent.putExtra("eleven", "85 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 24 rest day: needs day 23's mark (index 22); the fallback passed on is 24.
            case R.id.flbwo_btn_24:
                if(checkIndexOfBtn(22)) {
                    displayInterstitial();
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    int btn_index = getIntent().getIntExtra("btn_index", 24);
                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 25 carries nine pairs, ending at "twenty" and "twentyone" like day 19.
            case R.id.flbwo_btn_25:
                if(checkIndexOfBtn(23)) {
                    myIntent.putExtra("btn_index", "25");

                    myIntent.putExtra("one", "Day 25");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "55");

                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "10");

                    myIntent.putExtra("eight", "REVERSE CRUNCHES");
                    myIntent.putExtra("nine", "35");

                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "34");

                    myIntent.putExtra("twelve", "ABDOMINAL CRUNCHES");
                    myIntent.putExtra("thirteen", "35");

                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "36");

                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "36");

                    myIntent.putExtra("eighteen", "PUSH-UP & ROTATION");
                    myIntent.putExtra("ninteen", "10");

                    myIntent.putExtra("twenty", "PLANK");
                    myIntent.putExtra("twentyone", "85 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_26:
                if(checkIndexOfBtn(24)) {
                    myIntent.putExtra("btn_index", "26");

                    myIntent.putExtra("one", "Day 26");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "55");

                    myIntent.putExtra("six", "REVERSE CRUNCHES");
                    myIntent.putExtra("seven", "30");

                    myIntent.putExtra("eight", "TRICEPS DIPS");
                    myIntent.putExtra("nine", "10");

                    myIntent.putExtra("ten", "STEP-UP ONTO CHAIR");
                    myIntent.putExtra("eleven", "38");

                    myIntent.putExtra("twelve", "PUSH-UPS");
                    myIntent.putExtra("thirteen", "10");

                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "40");

                    myIntent.putExtra("sixteen", "BIRD DOG");
                    myIntent.putExtra("seventeen", "40");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "90 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_27:
                if(checkIndexOfBtn(25)) {
                    myIntent.putExtra("btn_index", "27");

                    myIntent.putExtra("one", "Day 27");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "PUSH-UPS");
                    myIntent.putExtra("five", "10");

                    myIntent.putExtra("six", "BIRD DOG");
                    myIntent.putExtra("seven", "40");

                    myIntent.putExtra("eight", "LUNGES");
                    myIntent.putExtra("nine", "20");

                    myIntent.putExtra("ten", "STRAIGHT-ARM PLANK");
                    myIntent.putExtra("eleven", "90 S");

                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 28 rest day: needs day 27's mark (index 26); the fallback passed on is 28.
            case R.id.flbwo_btn_28:
                if(checkIndexOfBtn(26)) {
                    displayInterstitial();
                    Intent in = new Intent(ExerciseDaysAndProgress.this, RestDay.class);

                    int btn_index = getIntent().getIntExtra("btn_index", 28);
                    in.putExtra("btn_mark_value", btn_index);

                    startActivity(in);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.flbwo_btn_29:
                if(checkIndexOfBtn(27)) {
                    myIntent.putExtra("btn_index", "29");

                    myIntent.putExtra("one", "Day 29");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "60");

                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "12");

                    myIntent.putExtra("eight", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("nine", "30");

                    myIntent.putExtra("ten", "PUSH-UPS");
                    myIntent.putExtra("eleven", "12");

                    myIntent.putExtra("twelve", "SQUATS");
                    myIntent.putExtra("thirteen", "40");

                    myIntent.putExtra("fourteen", "BIRD DOG");
                    myIntent.putExtra("fifteen", "46");

                    myIntent.putExtra("sixteen", "SIDE LUNGES");
                    myIntent.putExtra("seventeen", "40");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "90 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;

            // Day 30 needs day 29's mark, stored under "btn_29", to equal 29.
            case R.id.flbwo_btn_30:
                if(checkIndexOfBtn(28)) {
                    myIntent.putExtra("btn_index", "30");

                    myIntent.putExtra("one", "Day 30");
                    myIntent.putExtra("two", "Exercise");
                    myIntent.putExtra("three", "Reps");

                    myIntent.putExtra("four", "JUMPING JACKS");
                    myIntent.putExtra("five", "60");

                    myIntent.putExtra("six", "WALL PUSH-UPS");
                    myIntent.putExtra("seven", "12");

                    myIntent.putExtra("eight", "STEP UP ONTO CHAIR");
                    myIntent.putExtra("nine", "46");

                    myIntent.putExtra("ten", "SIT-UPS");
                    myIntent.putExtra("eleven", "16");

                    myIntent.putExtra("twelve", "MOUNTAIN CLIMBER");
                    myIntent.putExtra("thirteen", "36");

                    myIntent.putExtra("fourteen", "SQUATS");
                    myIntent.putExtra("fifteen", "40");

                    myIntent.putExtra("sixteen", "BIRD DOGS");
                    myIntent.putExtra("seventeen", "50");

                    myIntent.putExtra("eighteen", "PLANK");
                    myIntent.putExtra("ninteen", "95 S");
                    startActivity(myIntent);
                }
                else{
                    Toast.makeText(ExerciseDaysAndProgress.context, "Select Previous Exercise First", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    // A day is unlocked only when the previous day's stored mark equals its day number
    public  Boolean checkIndexOfBtn(int indx_chk){
        // Looks up btn_ref[indx_chk] and requires exactly indx_chk + 1. For day 6, index 4 reads
        // "btn_5", and only a stored 5 unlocks it; 0 or any other number keeps day 6 locked.
        // indx_chk must lie between 0 and 29, or the array lookup throws.
        return pc.get_Pref(btn_ref[indx_chk]) == indx_chk + 1;
    }

    /**
     * Ticks every day whose stored mark is not zero. It reads the keys and buttons by the same
     * index, so it needs btns_reference already filled.
     */
    public  void mark_Button(){
        // 30 matches the length of btn_ref and btns_reference; changing the number of days means
        // changing all three arrays and this bound.
        for(int j=0;j<30;j++){
            int val= pc.get_Pref(btn_ref[j]);
            Log.e("check_indx_val","check_indx_val"+val);
            // A day gets a tick for any nonzero value, while checkIndexOfBtn needs the exact day
            // number. So a day stored with, for example, 7 under "btn_5" is ticked but does not
            // unlock day 6.
            if(val!=0){
                show_Mark_On_Button(btns_reference[j]);
                Log.e("check_indx_value","check_indx_value"+btn_ref[j]);
            }
        }
    }

    /**
     * Sets the tick drawable as the button's background, which replaces the background the layout
     * gave it.
     */
    public void show_Mark_On_Button(Button btn_mark){
        // setBackground exists only from Jelly Bean (API 16), so older devices use the older
        // setBackgroundDrawable call; the two branches together cover every SDK level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            btn_mark.setBackgroundDrawable(getResources().getDrawable(R.drawable.tick_programmatic));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            btn_mark.setBackground(getResources().getDrawable(R.drawable.tick_programmatic));
        }
    }

    // Shows the progress stored for the highest completed day
    @SuppressLint("SetTextI18n")
    public void findProgressValue(){
        // Starts at 0, so days whose stored value is 0 or below never update the progress text.
        int find_large=0;
        // Scans the keys "Day1" to "Day30" and keeps the largest value stored under them.
        for (int i = 1; i < 31; i++) {
            int day = pc.get_Day("Day" + i);
            // Only a strictly larger value counts, so the text is rewritten each time a new
            // maximum appears. The last write comes from the overall largest value; for Day1=1,
            // Day2=2, Day3=0, the final text comes from "Progress2".
            if(day>find_large){
                find_large= day;

                // The progress key is built from the stored day value, not from the loop index; if
                // "Day5" stored 7, the key read would be "Progress7".
                float val_of_prog = pc.get_Prog_Of_Day("Progress" + find_large);
                int maxLength = 4;
                // A TextView runs its input filters on text passed to setText, so at most 4
                // characters are shown; 33.333332 shows as "33.3", and 100.0 shows as "100.".
                tv_prog.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
                tv_prog.setText(String.valueOf(val_of_prog));

            }
        }
    }

    /**
     * Returns the instance stored by the newest onCreate, or null if no instance has been created
     * yet in this process.
     */
    public  static ExerciseDaysAndProgress getcntx() {
        return context;
    }

    /**
     * Only delegates to the default finish.
     */
    @Override
    public void finish(){
        super.finish();
    }

    /**
     * Clears the in-front flag, so an interstitial that finishes loading while the screen is
     * hidden is not shown by the listener.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isInFront = false;
    }

    /**
     * Sets the flag again, so a later load while the screen is visible can show the ad when Ad_on
     * is 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isInFront = true;
    }

    /**
     * Delegates to the default behaviour; the custom bar's back button calls this method too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
