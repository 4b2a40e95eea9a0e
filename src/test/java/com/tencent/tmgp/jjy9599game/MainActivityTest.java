/*
 * Each test starts from a MainActivity that GameScripts has just launched, drives it with scripted
 * calls, and checks the toasts, dialogs and tagged log lines that follow. MainActivity's instance
 * field, YSDK's login record and both payment switches are static, so the setup resets them before
 * every launch; otherwise they would carry from one test to the next.
 */
package com.tencent.tmgp.jjy9599game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs, each through MainActivity as Android starts it and the game's scripts call it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final GameScripts game = new GameScripts();

    /** Each test is a fresh process: no activity yet, no login kept, billing unpaid. */
    @Before
    public void freshProcess() throws Exception {
        // Private and static, so it is cleared by reflection; an activity from an earlier test
        // must not count as the running instance.
        Field instance = MainActivity.class.getDeclaredField("mActivity");
        instance.setAccessible(true);
        instance.set(null, null);
        YSDKApi.logout();
        YSDKApi.setPaysForTests(false);
        com.alipay.sdk.app.PayTask.setPaysForTests(false);
        // Launched after the resets, so this MainActivity finds no login record and both payment
        // switches off.
        game.start(new Intent(Intent.ACTION_MAIN));
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // All messages under the tag since the test began, oldest first; tests take a count before
        // a call and compare after it.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void secondInstanceHandsOnItsIntentAndFinishes() {
        // Only create() runs: a QQ launch for qq-friend while the first instance lives, which the
        // first one must take over.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class,
                GameScripts.launchFrom(1, "qq-friend")).create();

        assertTrue(second.get().isFinishing());
        assertFalse(game.main.get().isFinishing());
        assertEquals(ePlatform.QQ, game.main.get().getPlatform());
        // The nickname is 'player ' plus the open id, so this shows that the launch's account was
        // the one queried.
        assertEquals("欢迎，player qq-friend", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qqThenWeChatLoginKeepsTheRecordsTokens() throws Exception {
        MainActivity main = game.main.get();
        game.call("linkYsdkLogin 1");
        assertEquals("android_qq", main.pf);
        assertFalse(main.access_token.isEmpty());
        assertNotEquals(main.access_token, main.pay_token);
        assertEquals("欢迎，player local-qq", ShadowToast.getTextOfLatestToast());

        String qqToken = main.access_token;
        // login draws new random tokens, so an unchanged token shows that a kept QQ record is
        // reused without a fresh login.
        game.call("linkYsdkLogin 1");
        assertEquals("a kept QQ login is not signed in again", qqToken, main.access_token);

        game.call("linkYsdkLogin 2");
        assertEquals(ePlatform.WX, main.getPlatform());
        assertEquals("android_wx", main.pf);
        assertNotEquals(qqToken, main.access_token);
        // The record's WeChat tokens are separate random values, so equal tokens here mean
        // MainActivity takes the access token as the pay token.
        assertEquals(main.access_token, main.pay_token);
    }

    @Test
    public void logoutAndAFailedRecordLogOut() throws Exception {
        game.call("linkYsdkLogin 2");
        game.call("letUserLogout");
        assertEquals(ePlatform.None, game.main.get().getPlatform());

        // Counted after letUserLogout, so only the logout that follows the failed letUserLogin is
        // measured.
        int logouts = Collections.frequency(logs("YSDK"), "logout");
        game.call("letUserLogin");
        assertTrue(logs("YSDK_DEMO").contains("UserLogin error!!!"));
        assertEquals(logouts + 1, Collections.frequency(logs("YSDK"), "logout"));
    }

    @Test
    public void rechargeIsUnpaidUnlessBillingPays() throws Exception {
        game.call("WXPay {\"total_fee\":\"6\",\"notify_url\":\"http://localhost/notify\"}");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("充值失败："));

        YSDKApi.setPaysForTests(true);
        game.call("WXPay {\"total_fee\":\"6\",\"notify_url\":\"http://localhost/notify\"}");
        assertEquals("充值成功：6", ShadowToast.getTextOfLatestToast());
        assertEquals("http://localhost/notify", game.main.get().notify_url);

        // A non-JSON order leaves no newer toast, so the last one still shows the paid 6.
        game.call("WXPay not json");
        assertEquals("a bad order keeps the last amount", "充值成功：6", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void differentAccountDialogSwitchesOrKeepsTheAccount() throws Exception {
        MainActivity main = game.main.get();
        game.call("linkYsdkLogin 1");
        game.call("newIntent 2 wx-friend");
        // The WeChat launch differs from the kept QQ record, so handleIntent reports DiffAccount
        // and a dialog opens.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        game.call("press 本地账号");
        assertEquals(ePlatform.QQ, main.getPlatform());
        assertEquals("android_qq", main.pf);

        game.call("newIntent 2 wx-friend");
        game.call("press 拉起账号");
        assertEquals(ePlatform.WX, main.getPlatform());
        assertEquals("欢迎，player wx-friend", ShadowToast.getTextOfLatestToast());

        game.call("newIntent 1 qq-friend");
        // The count below follows letUserLogout, so only a logout caused by pressing 拉起账号 with no
        // login kept is measured.
        game.call("letUserLogout");
        int logouts = Collections.frequency(logs("YSDK"), "logout");
        game.call("press 拉起账号");
        assertEquals("a failed switch logs out", logouts + 1, Collections.frequency(logs("YSDK"), "logout"));
    }

    @Test
    public void everyActivityEventReachesYsdk() {
        // Each step is forwarded to YSDK, which logs it under tag YSDK; the loop below looks for
        // one line per event.
        game.main.pause().stop().restart().resume();
        game.main.get().onActivityResult(1, 0, null);
        game.main.pause().stop().destroy();

        List<String> events = logs("YSDK");
        for (String event : new String[] {"onCreate MainActivity", "onResume", "onPause", "onStop", "onRestart",
                "onActivityResult 1 0", "onDestroy"}) {
            assertTrue(event, events.contains(event));
        }
    }

    @Test
    public void alipayRunsInPayActivityAndTheGameHearsBeginAndResult() throws Exception {
        int told = logs("Unity").size();
        game.call("AlipayPay some-order");

        assertTrue(game.pay.get().isFinishing());
        List<String> all = logs("Unity");
        // Only the Unity lines this call logged; index 1 expects exactly one line before
        // AlipayBegin.
        List<String> unity = all.subList(told, all.size());
        assertEquals("UnitySendMessage GameManager.AlipayBegin(Begin)", unity.get(1));
        // Alipay payment is off, so the result is the cancelled answer.
        assertTrue(unity.contains("返回支付结果 ： resultStatus={6001};memo={not paid: cancelled};result={}"));
        assertEquals("UnitySendMessage GameManager.AlipayResult(Result)", unity.get(unity.size() - 1));
    }
}
