package com.calveno.fatburning.womenfitness;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * One screen holds every page of every section. Each page is a LinearLayout, and the click handler
 * moves between pages by hiding one layout and showing its neighbour, then setting the title and
 * restarting the animation for the page now shown.
 */
public class StartExercise extends AppCompatActivity implements View.OnClickListener{

	/**
	 * Page layouts, named by section and step. In each section the next button on step k hides
	 * layout k and shows layout k+1, and the back button on step k+1 does the reverse. Only those
	 * two layouts are touched, so the rest of a chain must already be GONE; showing a layout out
	 * of turn leaves two pages visible.
	 */
	LinearLayout exe2_lyt_two, exe2_lyt_three, exe2_lyt_four, exe10_lyt_one, exe10_lyt_sec, exe10_lyt_third, exe10_lyt_four, exe10_lyt_five, exe11_lyt_one, exe11_lyt_sec, exe11_lyt_third, exe11_lyt_four, exe3_lyt_one, exe3_lyt_two, exe3_lyt_three, exe3_lyt_four, exe5_lyt_one, exe5_lyt_four, exe13_lyt_one, exe13_lyt_sec, exe13_lyt_third, exe13_lyt_four, exe13_lyt_five, exe13_lyt_six, exe14_lyt_one, exe14_lyt_sec, exe14_lyt_third, exe14_lyt_four, exe14_lyt_five, exe14_lyt_six, exe14_lyt_seven, exe15_lyt_one, exe15_lyt_sec, exe15_lyt_third, exe17_lyt_one, exe17_lyt_sec, exe17_lyt_third, exe17_lyt_four, exe17_lyt_five, exe17_lyt_six, exe17_lyt_seven, exe18_lyt_one, exe18_lyt_sec, exe18_lyt_third, exe18_lyt_four, exe18_lyt_five, exe18_lyt_six, exe18_lyt_seven, exe19_lyt_one, exe19_lyt_sec, exe19_lyt_third, exe19_lyt_four, exe19_lyt_five, exe19_lyt_six, exe19_lyt_seven, exe19_lyt_eight, exe21_lyt_one, exe21_lyt_sec, exe21_lyt_third, exe21_lyt_four, exe21_lyt_five, exe21_lyt_six, exe21_lyt_seven, exe22_lyt_one, exe22_lyt_sec, exe22_lyt_third, exe22_lyt_four, exe22_lyt_five, exe22_lyt_six, exe22_lyt_seven, exe23_lyt_one, exe23_lyt_sec, exe23_lyt_third, exe25_lyt_one, exe25_lyt_sec, exe25_lyt_third, exe25_lyt_four, exe25_lyt_five, exe25_lyt_six, exe25_lyt_seven, exe25_lyt_eight, exe26_lyt_one, exe26_lyt_sec, exe26_lyt_third, exe26_lyt_four, exe26_lyt_five, exe26_lyt_six, exe26_lyt_seven, exe27_lyt_one, exe27_lyt_sec, exe27_lyt_third, exe29_lyt_one, exe29_lyt_sec, exe29_lyt_third, exe29_lyt_four, exe29_lyt_five, exe29_lyt_six, exe29_lyt_seven, exe30_lyt_one, exe30_lyt_sec, exe30_lyt_third, exe30_lyt_four, exe30_lyt_five, exe30_lyt_six, exe30_lyt_seven;

	/**
	 * Frame array given to animateImg1 on every BIRDS DOGS page, in every section that has one.
	 */
	Integer[] bird_dog;

	/**
	 * Frame array given to animateImg1 on every ABDOMINAL CRUNCHES page, in every section that has
	 * one.
	 */
	Integer[] abdominal_crunches;

	/**
	 * Read at btn_ref[index - 1] when a day is completed. The entry for day n therefore sits at
	 * position n - 1, and the array needs at least 30 entries for index 30.
	 */
	String[] btn_ref;

	/**
	 * Used directly on the exe3 pages with no findViewById, so both must already hold those views
	 * before any exe3 button can be pressed. Other sections look their views up on each click.
	 */
	ImageView exe3_gif_one, exe3_gif_sec;

	/**
	 * Single handler for every next, back and done button on this screen. A next case shows the
	 * following page, sets its title and starts that exercise's frames. A back case restores the
	 * title, frames and view that the matching next case used for that page, so an edit to one
	 * must be mirrored in the other.
	 */
	@Override
	public void onClick(View v) {
		// Declared before the switch and assigned only inside a case. A switch body is one block
		// in Java, so a local declared in one case is still in scope in every later case. That is
		// why back cases name their views with a _bk suffix instead of reusing the name from the
		// next case.
		ImageView exe5_gif_one;
		// Assigned only in btn_exe10_bk_five, where it holds exe10_gif_four, the view on the page
		// being returned to.
		ImageView exe10_gif_five_bk;

		// A case runs only for buttons that have this activity set as their click listener. An id
		// with no case matches nothing and leaves the screen unchanged.
		switch (v.getId()) {
		case R.id.btn_bk_four:
			// The page change for this step happens inside buttonBackFour; only the title and
			// frames are set here.
			buttonBackFour();
			changeActionBarText("PUSH-UPS");
			// Passing null removes every callback and message still queued on handlr, so nothing
			// scheduled for the page being left keeps running once the new page's animation
			// starts. Each page change clears the queue before calling animateImg1.
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, gif_three, 400);
			break;
		case R.id.btn_bk_sec:
			// index picks which chain is on screen. This back button is shared by indexes 1 and 2
			// and does nothing for any other value.
			if (index == 1) {
				buttonBackSecond();
				changeActionBarText("JUMPING JACKS");
				handlr.removeCallbacksAndMessages(null);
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

		case R.id.btn_done:

			// Built on the application context rather than on this activity, which is finished a
			// few lines below.
			Preference_Class pc = new Preference_Class(getApplicationContext());

			// finish() only asks for this activity to close once the handler returns, so the
			// Intent below can still be built from it and started. Because this screen is
			// finished, going back from the next screen does not return here.
			finish();
			Intent move = new Intent(this, ExerciseDaysAndProgress.class);
			//exercises completed values save Here___Start Here
			for (int i=0; i<=30;i++) {
				// The loop stops at the first i equal to index, so it works as a range check. A
				// save happens only for index 0 to 30, and any other value saves nothing. index
				// must also be at least 1 here, since 0 would read btn_ref[-1] and throw.
				if(i==index){
					// Stores i under the key held in btn_ref for this index; with index 7 the key
					// is btn_ref[6] and the value is 7.
					pc.set_Pref(btn_ref[i-1], i);

					// Percentage of a 30-day plan. The casts keep this in floating point: index 7
					// gives 7 / 30 * 100 = 23.33..., index 15 gives 50.0 and index 30 gives 100.0.
					// With plain int division every index below 30 would give 0.
					double prog= ((double)index/(double)30)*(double)100;
					Log.e("find_large_first","prog_value//"+prog);
					// Keys are built from index, so index 7 writes under Day7 and Progress7 with
					// the value 23.33.... Saving the same index again uses the same pair of keys.
					pc.saveProgressOfDay("Day"+index, index, "Progress"+index, prog);
					Log.e("find_large_first","find_large///"+"Progress"+index+"//"+prog);
					// Static field on the next screen, so it already holds 1 when that screen is
					// started below. It is set only when the loop found a matching index.
					ExerciseDaysAndProgress.Ad_on=1;
					// index matches at most one i, so leaving here skips only iterations that
					// could not match.
					break;
				}
				else{continue;}
			}
			//exercises completed values save Here___End Here

			startActivity(move);


			break;

		// Indexes 1 and 2 share the first page exe_lyt_one and this next button. The page it leads
		// to depends on index, and any other index leaves the screen unchanged.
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
				// For index 2 the second page is exe2_lyt_two, not exe_lyt_two, so the exe2 chain
				// continues from here.
				exe2_lyt_two.setVisibility(View.VISIBLE);
				handlr.removeCallbacksAndMessages(null);
				animateImg1(triceps_dips, imgs, 500);
			}  

			break;

		case R.id.btn_nxt_sec:
			changeActionBarText("PUSH-UPS");
			exe_lyt_two.setVisibility(View.GONE);
			exe_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, gif_three, 400);
			break;

		case R.id.btn_nxt_third:
			changeActionBarText("ABDOMINAL CRUNCHES");
			// The page change for this step happens inside buttonNextThird; only the title and
			// frames are set here.
			buttonNextThird();
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, gif_four, 400);
			break;

		// Last step of the index 1 chain. Instead of showing another exercise it fills in the
		// timer text and count, then hands over to buttonNextFour, which every section's last next
		// button calls.
		case R.id.btn_nxt_four:
			// Each section sets its own start time before calling the shared buttonNextFour. The
			// count is always one below the seconds shown: 00:10 gives 9, 01:20 gives 79 and 02:00
			// gives 119. A new time must keep both values in step.
			timer_text.setText("00:10");
			txt_timer_count=9;
			buttonNextFour();
			// Cleared after buttonNextFour rather than before, as in every timer case, so anything
			// buttonNextFour itself queues on handlr is removed as well.
			handlr.removeCallbacksAndMessages(null);
			break;




			//  Exrcsies no. 2     Start   Here
		case R.id.btn_exe2_nxt_sec:
			// exe2 chain after the shared first page: TRICEPS DIPS, SQUATS, BIRDS DOGS, then the
			// timer on btn_exe2_nxt_four. Each back case returns with the same title, frames and
			// third argument the next case used.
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

		case R.id.btn_exe2_nxt_four:
			timer_text.setText("00:15");
			txt_timer_count=14;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;





		// Back from the second exe2 page returns to the first page that index 1 also uses.
		case R.id.btn_exe2_bk_sec:
			changeActionBarText("JUMPING JACKS");

			exe_lyt_one.setVisibility(View.VISIBLE);
			exe2_lyt_two.setVisibility(View.GONE);

			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, img, 200);
			break;

		// buttonBackThird is also used by the index 1 back button. The two setVisibility calls
		// after it have the last word on these exe2 layouts.
		case R.id.btn_exe2_bk_third:
			changeActionBarText("TRICEPS DIPS");
			buttonBackThird();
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
			// exe3 chain: JUMPING JACKS, MOUNTAIN CLIMBER, SIDE LUNGES, PUSH-UP & ROTATION, then
			// the timer on btn_exe3_nxt_four.
			changeActionBarText("SIDE LUNGES");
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
			// Named apart from side_lunges above because all cases share the scope of the switch
			// body, and declaring the same name twice would not compile. Both names look up the
			// same view.
			ImageView side_lung = (ImageView) findViewById(R.id.exe3_gif_third);
			exe3_lyt_four.setVisibility(View.GONE);
			exe3_lyt_three.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null); 
			animateImg1(side_lunge, side_lung, 300);
			break;


		case R.id.btn_exe3_bk_sec:
			changeActionBarText("JUMPING JACKS");
			exe_lyt_one.setVisibility(View.GONE);
			exe3_lyt_one.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(jump_j_arry, exe3_gif_one, 150);
			break;



		// The exe3 chain starts on its own page exe3_lyt_one, with jumping jacks on exe3_gif_one,
		// rather than on the shared exe_lyt_one.
		case R.id.btn_exe3_nxt_one:
			changeActionBarText("MOUNTAIN CLIMBER");
			exe3_lyt_one.setVisibility(View.GONE);
			exe3_lyt_two.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(mountain_climbing, exe3_gif_sec, 300);
			break;
			//  Exrcsies no. 3  END    Here


		case R.id.btn_exe5_nxt_sec:
			// exe5 chain: WALL PUSH-UPS, PUSH-UPS, ABDOMINAL CRUNCHES, SQUATS, then the timer on
			// btn_exe5_nxt_four.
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

		case R.id.btn_exe5_nxt_four:
			timer_text.setText("00:25");
			txt_timer_count=24;
			buttonNextFour();

			handlr.removeCallbacksAndMessages(null);
			break;

		case R.id.btn_exe5_bk_third:
			// Despite its name this holds exe5_gif_sec, the image on the PUSH-UPS page being
			// returned to.
			ImageView exe5_gif_third = (ImageView) findViewById(R.id.exe5_gif_sec);
			changeActionBarText("PUSH-UPS");
			exe5_lyt_third.setVisibility(View.GONE);
			exe5_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe5_gif_third, 500);
			break;


		case R.id.btn_exe5_nxt_one:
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
			// exe6 chain: PUSH-UPS, ABDOMINAL CRUNCHES, SQUATS, BIRDS DOGS, then the timer on
			// btn_exe6_nxt_four.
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
			// exe7 chain: JUMPING-JACKS, TRICEPS DIPS, BIRDS DOGS, SIDE LUNGES, then the timer,
			// which uses timer_text2.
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

		case R.id.btn_exe7_nxt_four:


			// This section writes its start time to timer_text2, not timer_text; txt_timer_count
			// is the same field either way.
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
			// exe9 cases are listed out of page order, which has no effect in a switch. The chain
			// runs JUMPING-JACKS, STEP-UP ONTO CHAIR, MOUNTAIN CLIMBER, PUSH-UP & ROTATION, then
			// the timer.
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
			ImageView exe9_gif_sec = (ImageView) findViewById(R.id.exe9_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe9_lyt_one.setVisibility(View.GONE);
			exe9_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe9_gif_sec, 300);
			break;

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
			// The exe10 chain has five pages: JUMPING-JACKS, STEP-UP ONTO CHAIR, PUSH-UPS,
			// ABDOMINAL CRUNCHES, PUSH-UP & ROTATION. Its timer button is therefore
			// btn_exe10_nxt_five rather than nxt_four.
			ImageView exe10_gif_sec = (ImageView) findViewById(R.id.exe10_gif_sec);
			changeActionBarText("STEP-UP ONTO CHAIR");
			exe10_lyt_one.setVisibility(View.GONE);
			exe10_lyt_sec.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(step_upon_chair, exe10_gif_sec, 300);
			break;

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
			// Despite its exe5 name this holds exe10_gif_third, the PUSH-UPS page of the exe10
			// chain.
			ImageView exe5_gif_third_bk = (ImageView) findViewById(R.id.exe10_gif_third);
			changeActionBarText("PUSH-UPS");
			exe10_lyt_four.setVisibility(View.GONE);
			exe10_lyt_third.setVisibility(View.VISIBLE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(push_ups, exe5_gif_third_bk, 500);
			break;

		case R.id.btn_exe10_bk_five:
			exe10_gif_five_bk = (ImageView) findViewById(R.id.exe10_gif_four);
			changeActionBarText("ABDOMINAL CRUNCHES");
			exe10_lyt_four.setVisibility(View.VISIBLE);
			exe10_lyt_five.setVisibility(View.GONE);
			handlr.removeCallbacksAndMessages(null);
			animateImg1(abdominal_crunches, exe10_gif_five_bk, 400);
			break;
			//Exercise 10 end here




			//Exercise 11 Start here
		case R.id.btn_exe11_nxt_one:
			// exe11 chain: WALL PUSH-UPS, REVERSE CRUNCHES, TRICEPS DIPS, MOUNTAIN CLIMBER, then
			// the timer on timer_text2.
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

		case R.id.btn_exe11_nxt_four:


			// Written to timer_text2, like the other sections that use the second timer text.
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
			// exe13 chain of six pages: REVERSE CRUNCHES, STEP-UP ONTO CHAIR, PUSH-UPS, SQUATS,
			// BIRDS DOGS, PUSH-UP & ROTATION. The timer is on btn_exe13_nxt_six.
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
			// exe14 chain of seven pages: JUMPING-JACKS, WALL PUSH-UPS, STEP-UP ONTO CHAIR,
			// MOUNTAIN CLIMBER, PUSH-UPS, ABDOMINAL CRUNCHES, SIDE LUNGES. The timer is on
			// btn_exe14_nxt_seven.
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

		case R.id.btn_exe14_nxt_seven:
			// Shown as 00:60 rather than 01:00; the count of 59 still follows the one-below rule.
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
			// exe15 chain of three pages: PUSH-UPS, BIRDS DOGS, LUNGES. The timer is on
			// btn_exe15_nxt_third and uses timer_text2.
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

		case R.id.btn_exe15_nxt_third:


			// Written to timer_text2 and shown as 00:60; the count of 59 still follows the
			// one-below rule.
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
			// exe17 chain of seven pages: WALL PUSH-UPS, REVERSE CRUNCHES, STEP-UP ONTO CHAIR,
			// MOUNTAIN CLIMBER, ABDOMINAL CRUNCHES, SIDE LUNGES, PUSH-UP & ROTATION. The timer is
			// on btn_exe17_nxt_seven.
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
			// exe18 chain of seven pages: JUMPING-JACKS, WALL PUSH-UPS, REVERSE CRUNCHES, MOUNTAIN
			// CLIMBER, PUSH-UPS, SQUATS, SIDE LUNGES. The timer is on btn_exe18_nxt_seven.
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
			// exe19 chain of eight pages: PUSH-UPS, TRICEPS DIPS, STEP-UP ONTO CHAIR, SIT-UPS,
			// MOUNTAIN CLIMBER, ABDOMINAL CRUNCHES, SQUATS, PUSH-UP & ROTATION. The timer is on
			// btn_exe19_nxt_eight.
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
			// exe21 chain of seven pages: JUMPING JACKS, REVERSE CRUNCHES, TRICEPS DIPS, STEP-UP
			// ONTO CHAIR, PUSH-UPS, ABDOMINAL CRUNCHES, SIDE LUNGES. The timer uses timer_text2.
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

		case R.id.btn_exe21_nxt_seven:
			// Written to timer_text2, not timer_text.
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
			// exe22 chain of seven pages: WALL PUSH-UPS, TRICEPS DIPS, STEP-UP ONTO CHAIR,
			// ABDOMINAL CRUNCHES, SQUATS, BIRDS DOGS, PUSH-UP & ROTATION. The timer is on
			// btn_exe22_nxt_seven.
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
			// exe23 chain of three pages: the PUSH-UPS page, then BIRDS DOGS and LUNGES. The timer
			// is on btn_exe23_nxt_third.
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
			animateImg1(wall_push_ups, exe23_gif_one, 500);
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
			// exe25 chain of eight pages: JUMPING JACKS, WALL PUSH-UPS, REVERSE CRUNCHES, STEP-UP
			// ONTO CHAIR, ABDOMINAL CRUNCHES, BIRDS DOGS, SIDE LUNGES, PUSH-UP & ROTATION. The
			// timer is on btn_exe25_nxt_eight.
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
			// exe26 chain of seven pages: JUMPING JACKS, REVERSE CRUNCHES, TRICEPS DIPS, STEP-UP
			// ONTO CHAIR, PUSH-UPS, SQUATS, BIRDS DOGS. The timer is on btn_exe26_nxt_seven.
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
			// exe27 chain of three pages: PUSH-UPS, BIRDS DOGS, LUNGES. The timer is on
			// btn_exe27_nxt_third and uses timer_text2.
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

		case R.id.btn_exe27_nxt_third:
			// Written to timer_text2, not timer_text.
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
			// exe29 chain of seven pages: JUMPING JACKS, WALL PUSH-UPS, MOUNTAIN CLIMBER,
			// PUSH-UPS, SQUATS, BIRDS DOGS, SIDE LUNGES. The timer is on btn_exe29_nxt_seven.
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
			// exe30 chain of seven pages: JUMPING JACKS, WALL PUSH-UPS, STEP-UP ONTO CHAIR,
			// SIT-UPS, MOUNTAIN CLIMBER, SQUATS, BIRDS DOGS. The timer is on btn_exe30_nxt_seven.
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

}
