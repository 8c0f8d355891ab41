/*
 * Gives a console to the app under Robolectric. main runs the Session test through JUnitCore so
 * that the runner sets up the Android environment. Session reads commands from standard input
 * until quit, the end of input or the app closing, and prints the screen after each one.
 */
package com.calveno.fatburning.womenfitness;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher under Robolectric and takes commands from standard input, one a
 * line: click ID_NAME, back, wait SECONDS, shot FILE.png, quit. After each it prints the activity
 * in front, its header's title, the texts on screen and the latest toast.
 */
public class Start {

    public static void main(String[] args) {
        // Exit status 0 only when run() completed; an exception in any command fails the test and
        // gives 1.
        System.exit(new JUnitCore().run(Session.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Session {

        @Test
        public void run() throws Exception {
            AppDriver app = new AppDriver().start();
            System.out.println(app.describe());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                // A limit of 2 keeps the rest of the line, spaces and all, as the argument; a
                // blank line gives an empty command word and an empty argument.
                String[] words = line.trim().split("\\s+", 2);
                String arg = words.length > 1 ? words[1] : "";
                if (words[0].equals("quit")) {
                    break;
                } else if (words[0].equals("click")) {
                    if (!app.click(arg)) {
                        System.out.println("no view " + arg + " on screen");
                    }
                } else if (words[0].equals("back")) {
                    app.back();
                } else if (words[0].equals("wait")) {
                    // The argument must parse as a number, or parseDouble throws and ends the
                    // session as a failure.
                    app.waitSeconds(Double.parseDouble(arg));
                } else if (words[0].equals("shot")) {
                    shot(app, arg);
                } else if (!words[0].isEmpty()) {
                    System.out.println("commands: click ID_NAME, back, wait SECONDS, shot FILE.png, quit");
                    continue;
                }
                System.out.println(app.describe());
                // Once the last activity has finished no command can act on anything, so the
                // session ends.
                if (app.front() == null) {
                    break;
                }
            }
        }

        private static void shot(AppDriver app, String file) throws Exception {
            View decor = app.front().getWindow().getDecorView();
            // The bitmap takes the decor view's current laid-out size.
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + file);
        }
    }
}
