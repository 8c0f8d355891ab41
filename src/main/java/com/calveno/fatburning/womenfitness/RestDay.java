package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * A rest day of the plan. Its button marks the day done as StartExercise's Done button saves a
 * workout day, then opens the grid.
 */
public class RestDay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rest_day);
        final int day = getIntent().getIntExtra("btn_mark_value", 0);
        ((TextView) findViewById(R.id.rest_text)).setText(getString(R.string.rest_day, day));

        findViewById(R.id.btn_rest_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Preference_Class pc = new Preference_Class(getApplicationContext());
                pc.set_Pref("btn_" + day, day);
                pc.saveProgressOfDay("Day" + day, day, "Progress" + day, ((double) day / 30) * 100);
                startActivity(new Intent(RestDay.this, ExerciseDaysAndProgress.class));
                finish();
            }
        });
    }
}
