/*
 * Turns the string extras of the launching intent into a day's exercise table. The custom header
 * shows the title, and a heading row always comes first. One row follows for each PAIRS entry
 * whose name extra is set, in PAIRS order. The start button turns the "btn_index" extra into an
 * int and hands it to StartExercise as "btn_mark_value"; the header's back control acts as the
 * system back.
 */
package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lists a workout day's exercises as the grid puts them on the intent: the title "one", the
 * headings "two" and "three", then name and count pairs. Its start button opens StartExercise on
 * the day's first page.
 */
public class ExerciseList extends AppCompatActivity {

    // The name and count keys of each pair, in the grid's order ("ninteen" is spelled as it puts it).
    static final String[][] PAIRS = {{"four", "five"}, {"six", "seven"}, {"eight", "nine"},
            {"ten", "eleven"}, {"twelve", "thirteen"}, {"fourteen", "fifteen"},
            {"sixteen", "seventeen"}, {"eighteen", "ninteen"}, {"twenty", "twentyone"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_list);
        // Final because the start button's listener reads "btn_index" from it later, at click
        // time.
        final Intent in = getIntent();

        // Inflated with the action bar's themed context so the header's views take the bar's
        // theme; no parent is given because setCustomView attaches it.
        View customNav = LayoutInflater.from(getSupportActionBar().getThemedContext()).inflate(R.layout.my_action_bar, null);
        getSupportActionBar().setCustomView(customNav, new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        ((TextView) customNav.findViewById(R.id.tvt)).setText(in.getStringExtra("one"));
        customNav.findViewById(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        LinearLayout rows = (LinearLayout) findViewById(R.id.exercise_rows);
        // Added before the loop, so the list always has one more row than there are shown pairs.
        addRow(rows, in.getStringExtra("two"), in.getStringExtra("three"));
        for (String[] pair : PAIRS) {
            // Only the name key decides: a pair without a name is skipped, and a name without a
            // count gets an empty count cell.
            if (in.getStringExtra(pair[0]) != null) {
                addRow(rows, in.getStringExtra(pair[0]), in.getStringExtra(pair[1]));
            }
        }

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent start = new Intent(ExerciseList.this, StartExercise.class);
                // The extra must hold decimal digits, since parseInt throws when it is missing or
                // not a number; for day 1 the result is 1.
                start.putExtra("btn_mark_value", Integer.parseInt(in.getStringExtra("btn_index")));
                startActivity(start);
            }
        });
    }

    /**
     * The row is horizontal by LinearLayout's default; the name gets zero width and weight 1, so
     * it fills whatever the count, sized to its text, leaves.
     */
    private void addRow(LinearLayout rows, String name, String count) {
        LinearLayout row = new LinearLayout(this);
        TextView nameView = new TextView(this);
        nameView.setText(name);
        row.addView(nameView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView countView = new TextView(this);
        countView.setText(count);
        row.addView(countView);
        rows.addView(row);
    }
}
