package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The app's start: opens the 30-day grid with the plan's title in the "ep1" extra, then finishes.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = new Intent(this, ExerciseDaysAndProgress.class);
        in.putExtra("ep1", getString(R.string.plan_title));
        startActivity(in);
        finish();
    }
}
