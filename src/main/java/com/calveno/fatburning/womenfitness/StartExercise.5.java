package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Screen that counts down one day's exercise on one of two panels, then plays a sound and shows
 * the congratulations layout. Days 7, 11, 15, 21 and 27 use the second panel (exe7_lyt_five,
 * mProgressBar2, timer_text2, handler2), and every other day uses the first.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener {

    LinearLayout exe_lyt_five,exe7_lyt_five;
    private boolean isInFront = true;

    Handler handlr;
    CountThread mCountThread;
    int index;
    ProgressBar mProgressBar,mProgressBar2;
    int progress,progress2;
    TextView timer_text,timer_text2;
    /**
     * put_val is static, so its value carries over to the next StartExercise instance. It is also
     * re-seeded for each day through the inn flags below.
     */
    static int put_val=0;
    /**
     * txt_timer_count is the seconds shown in the "00:" form. Once it reaches 60, the "01:" form
     * uses put_val instead.
     */
    int txt_timer_count=9;
    int msg_progress_bar=0,msg_progress_bar2=0;
    int max=0,max2=0;
    int i=0;
    int currentIndex1=0;
    /**
     * These are one-shot flags, one per day that seeds put_val. Each is cleared on first use.
     */
    Boolean inn17=true,inn18=true,inn19=true,inn7=true,inn11=true,inn15=true,inn21=true,inn22=true,
            inn23=true,inn25=true,inn26=true,inn27=true,inn29=true,inn30=true;

    // Shows the frames of ary one after another on img, wrapping around, every anim_speed ms.
    public void animateImg1(final Integer[] ary, final ImageView img, final int anim_speed) {
        // The index wraps before it is used, so a shorter array passed on a later call still
        // starts from frame 0 instead of going out of range.
        if (currentIndex1 >= ary.length) {
            currentIndex1 = 0;
        }
        try {
            img.setImageResource(ary[currentIndex1]);
        } catch (Exception e1) {
            Toast.makeText(this, "Crash", Toast.LENGTH_SHORT).show();
        }
        currentIndex1++;
        Log.e("current_index1", "current_index1" + currentIndex1);
        // The method reschedules itself on handlr with no end, so handlr must be set before the
        // first call. Each extra call starts another chain that shares currentIndex1, which makes
        // the frames advance faster.
        handlr.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateImg1(ary, img, anim_speed);
            }
        }, anim_speed);
    }


    /**
     * Background countdown for the current day. It must run only after both bars, both labels and
     * index are set.
     */
    private class CountThread extends Thread {
        @Override
        @RequiresApi(api = Build.VERSION_CODES.O)
        public void run() {
            super.run();

            // Each day sets its own starting value for its bar, and where it also sets the max,
            // both values are the same so the bar starts full. The order of these branches does
            // not matter because every index appears only once.
            if (index==6) {
                // Only the progress is set here, so it is capped by whatever max the bar already
                // has. The loop then takes 3 off per tick.
                mProgressBar.setProgress(91);
            }
            else if (index==7) {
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
                // Days without their own branch start at 100, also capped by the bar's current
                // max.
                mProgressBar.setProgress(100);
            }
            // Counts down once per second until the progress bar reaches its minimum.
            while (!isInterrupted()) {
                try {
                    // Each pass is one tick of about a second, so the tick count is the time. For
                    // index 9 the bar starts at 40 and drops by 1, which gives 40 ticks. For index
                    // 11 the second bar drops from 120 by 1, which gives 120 ticks.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                if (index==3){
                    progress = mProgressBar.getProgress() - 5;
                }
                else if(index==2){
                    // The (int) cast truncates, so for positive results each tick drops 7. For
                    // example, 100 becomes 93 because 93.33 is cut to 93.
                    progress =  (int) (mProgressBar.getProgress() - 6.67);
                }
                else if(index==5){
                    progress =  (int) (mProgressBar.getProgress() - 4);
                }
                else if(index==6){
                    progress =  (int) (mProgressBar.getProgress() - 3);
                }
                else if(index==7 || index==27){
                    progress2 = mProgressBar2.getProgress() - 1;
                }
                else if(index==9){
                    int k=1;
                    progress =  (int) (mProgressBar.getProgress() - k);
                }
                else if(index==10){
                    int k=1;
                    progress =  (int) (mProgressBar.getProgress() - k);
                }

                else if (index==11 || index==15 || index==21){
                    progress2 = mProgressBar2.getProgress() - 1;
                }


                else if(index==13 || index==14 || index==17 || index==18 || index==19 || index==22 || index==23 || index==25 || index==26
                        || index==29 || index==30){
                    int k=1;
                    progress =  (int) (mProgressBar.getProgress() - k);
                }
                else {
                    // Any day not listed above drops by 10 per tick. From a progress of 100 that
                    // is 10 ticks.
                    int k=10;
                    progress =  (int) (mProgressBar.getProgress() - k);
                }

                // This list has to match the days that use mProgressBar2 above. A day left out
                // would count progress2 but compare progress, or the reverse.
                if(index==7 || index==11 || index==15 || index==21 || index==27) {
                    // max2 and max are the lower limits. The countdown stops at the first tick
                    // where the new value is no longer above them.
                    if (progress2 > max2) {
                        mProgressBar2.setProgress(progress2);
                        // TextViews may only be changed on the main thread, so the label update is
                        // posted there. The bar itself is set from this thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each inn flag is cleared the first time it is used, so put_val
                                // is seeded only once per screen for that day. After that it keeps
                                // counting down.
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
                                // From 60 onward the label shows "01:" plus put_val, which is
                                // reduced before it is shown. A seed of 20 first shows "01:19",
                                // and values below 10 get a leading zero, so 5 shows "01:05".
                                if (txt_timer_count>=60){
                                    put_val=put_val-1;
                                    if(put_val<10) {
                                        timer_text2.setText("01:" + ("0") + put_val);
                                    }
                                    else {
                                        timer_text2.setText("01:" + (put_val));
                                    }
                                }
                                else if (txt_timer_count<10) {
                                    timer_text2.setText("00:0" + txt_timer_count);
                                } else {
                                timer_text2.setText("00:" + txt_timer_count);
                            }
                            // This runs once per tick for every day, whichever label format was
                            // used.
                            txt_timer_count = txt_timer_count - 1;
                            }
                        });

                    }
                    else {
                        mProgressBar2.setProgress(max2);
                        // msg_progress_bar2 becomes 1 only once handler2 has handled the finish
                        // message. That stops later ticks from queuing the sound and the
                        // congratulations layout again.
                        if (msg_progress_bar2!=1) {
                            handler2.sendEmptyMessage(1);
                            Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                        }
                    }
                }
                else {
                    if (progress > max) {
                        mProgressBar.setProgress(progress);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("check_in_countthread_if", "check_in_countthread_if");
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
                                    put_val = 23;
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
                                if (txt_timer_count>=60){
                                    put_val=put_val-1;
                                    if(put_val<10) {
                                        timer_text.setText("01:" + ("0") + put_val);
                                    }
                                    else {
                                        timer_text.setText("01:" + (put_val));
                                    }
                                }
                                else if (txt_timer_count<10) {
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
                        mProgressBar.setProgress(max);
                        // msg_progress_bar plays the same role for the first panel.
                        if (msg_progress_bar != 1) {
                            handler.sendEmptyMessage(1);
                            Log.d("check_in_else_sendEmptyMessage", "check_in_else_sendEmptyMessage");
                        }
                    }
                    Log.e("check_calling_else_of_thread", "check_calling_else_of_thread");
                }

            }
        }
        /**
         * The no-argument Handler binds to the looper of the thread that creates the CountThread.
         * handleMessage changes views, so that thread must be the main thread.
         */
        private Handler handler = new Handler() {
            MediaPlayer mediaPlayer;
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // This stops the countdown loop so it does not keep ticking after the
                        // finish.
                        if (mCountThread!=null) {
                            mCountThread.interrupt();
                        }
                        timer_text.setText("00:00");
                        // getIdentifier looks up the sound by name at run time. The raw resource
                        // td_ding has to exist under exactly that name.
                        int resID = getResources().getIdentifier("td_ding", "raw", getPackageName());
                        Log.e("check_MSG_PROGRESS_BAR_FULL","in_MSG_PROGRESS_BAR_FULL");
                        msg_progress_bar=1;
                        mediaPlayer = MediaPlayer.create(StartExercise.this, resID);
                        mediaPlayer.start();
                        // The one-second delay lets the sound start before the day's panel is
                        // hidden and the congratulations layout appears.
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
                                // congrats_lyt_id is shown for every day, including days with no
                                // branch above. For those days only the panel and the title stay
                                // unchanged.
                                LinearLayout cong = (LinearLayout) findViewById(R.id.congrats_lyt_id);
                                cong.setVisibility(View.VISIBLE);
                            }
                        }, 1000);
                        break;
                }
            }
        };
        /**
         * Finish handler for the second panel. It mirrors handler but uses timer_text2,
         * msg_progress_bar2 and exe7_lyt_five.
         */
        private Handler handler2 = new Handler() {
            MediaPlayer mediaPlayer;
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        if (mCountThread!=null) {
                            mCountThread.interrupt();
                        }
                        timer_text2.setText("00:00");
                        int resID = getResources().getIdentifier("td_ding", "raw", getPackageName());
                        Log.e("check_MSG_PROGRESS_BAR_FULL","in_MSG_PROGRESS_BAR_FULL");
                        msg_progress_bar2=1;
                        mediaPlayer = MediaPlayer.create(StartExercise.this, resID);
                        mediaPlayer.start();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Log.e("check_inthread","check_inthread");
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

    @Override
    protected void onResume() {
        super.onResume();
        // isInFront is true only while the screen is between onResume and onPause.
        isInFront = true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Pressing back always opens ExerciseDaysAndProgress and finishes this screen.
        Intent in1 = new Intent(StartExercise.this, ExerciseDaysAndProgress.class);
        startActivity(in1);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isInFront = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Interrupting here keeps the countdown from carrying on after the screen is gone.
        if (mCountThread!=null)
            mCountThread.interrupt();
    }

    public void checkByLoop2(Integer[] val){
        // i is a field and is never reset here, so a later call only logs entries past the
        // position where the previous call stopped.
        while (i<val.length){
            Log.e("check_val2","ck_val2" + val[i]);
            i++;
        }
    }

}
