/*
 * Drives MainActivity under Robolectric from the calls system property, a semicolon-separated
 * list. Each call is either a pseudo-call or a public MainActivity method found by reflection.
 * After each one the main looper is drained, any activity MainActivity started is run until it
 * finishes, and toasts and dialogs that appeared since the last report are printed. toastsSeen and
 * dialogsSeen carry that position across calls. MainActivityTest reuses start, call, launchFrom
 * and the main and pay controllers.
 */
package com.tencent.tmgp.jjy9599game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.tencent.ysdk.api.YSDKApi;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays Android and this plays the game's scripts, which call MainActivity's
 * public methods by name. Run it with
 * {@code mvn -q test -Dtest=GameScripts -Dcalls='linkYsdkLogin 1; AlipayPay some-order'}.
 * Besides MainActivity's methods, {@code newIntent <platform> <openId>} delivers a relaunch from a
 * platform client and {@code press <label>} presses a button of the open dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScripts {

    ActivityController<MainActivity> main;
    ActivityController<PayActivity> pay;
    private int toastsSeen;
    private int dialogsSeen;

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        start(new Intent(Intent.ACTION_MAIN));
        // An unset property gives no calls, and blank pieces, such as one after a trailing
        // semicolon, are skipped.
        for (String call : System.getProperty("calls", "").split(";")) {
            if (!call.trim().isEmpty()) {
                call(call.trim());
            }
        }
    }

    /** Android launches MainActivity. */
    void start(Intent intent) {
        main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        report();
    }

    /** A launch from a platform client, carrying the account that YSDK compares with its record. */
    static Intent launchFrom(int platform, String openId) {
        return new Intent(Intent.ACTION_MAIN).putExtra(YSDKApi.EXTRA_PLATFORM, platform)
                .putExtra(YSDKApi.EXTRA_OPEN_ID, openId);
    }

    /** One call of the game's scripts, or a pseudo-call of Android's. */
    void call(String call) throws Exception {
        System.out.println("> " + call);
        // Limit 2 keeps everything after the first word as one argument, so 'WXPay {a b}' passes
        // '{a b}' whole.
        String[] words = call.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        if (words[0].equals("newIntent")) {
            // Wants a platform number and an open id, e.g. '2 wx-friend'; a missing id throws.
            String[] account = arg.split("\\s+");
            main.newIntent(launchFrom(Integer.parseInt(account[0]), account[1]));
        } else if (words[0].equals("press")) {
            press(arg);
        } else {
            invoke(words[0], arg);
        }
        // Runs what worker threads posted to the main thread, such as a runOnUiThread result,
        // before looking for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(main.get()).getNextStartedActivity();
        if (started != null) {
            runPayActivity(started);
        }
        report();
    }

    private void invoke(String name, String arg) throws Exception {
        // The first public method with the name and at most one parameter is invoked; a name that
        // matches none, or matches only overloads with more parameters, throws below.
        for (Method method : MainActivity.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length > 1) {
                continue;
            }
            if (types.length == 0) {
                method.invoke(main.get());
            } else if (types[0] == int.class) {
                method.invoke(main.get(), Integer.parseInt(arg));
            } else {
                method.invoke(main.get(), arg);
            }
            return;
        }
        throw new IllegalArgumentException("MainActivity has no method " + name);
    }

    private void press(String label) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            throw new IllegalStateException("no dialog is open");
        }
        // Buttons are tried positive, then neutral, then negative, and the first whose text equals
        // the label exactly is clicked.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && label.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("the open dialog has no button " + label);
    }

    /** Android starts PayActivity over MainActivity, waits until it finishes and resumes MainActivity. */
    private void runPayActivity(Intent intent) throws InterruptedException {
        main.pause();
        pay = Robolectric.buildActivity(PayActivity.class, intent).setup();
        main.stop();
        // Up to 500 rounds of 10 ms, about five seconds, each draining the main looper so results
        // posted from worker threads are delivered; the teardown below runs whether or not
        // PayActivity finished.
        for (int i = 0; i < 500 && !pay.get().isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        pay.pause();
        main.restart().resume();
        pay.stop().destroy();
    }

    private void report() {
        // Only the latest toast text is printed, so when one call shows two toasts the first goes
        // unprinted, though the count passes both.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        for (; dialogsSeen < ShadowDialog.getShownDialogs().size(); dialogsSeen++) {
            ShadowAlertDialog dialog = shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(dialogsSeen));
            System.out.println("[dialog] " + dialog.getTitle() + ": " + dialog.getMessage());
        }
    }
}
