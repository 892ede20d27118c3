/*
 * Checks that a simulated WeChat reply reaches the right waiting request of the app, run under
 * Robolectric. Each test installs recording handlers on the two static callback fields. It then
 * has WeChat.reply start a callback activity with a response bundle and builds that activity, so
 * its onCreate hands the intent to the SDK, whose onResp forwards to a handler. The two lists show
 * which request got what, and the manifest test checks that both callback activities can be
 * started from outside.
 */
package com.alneza.front.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.alneza.front.BuildConfig;
import com.tencent.mm.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Instance lists, so the fresh test instance JUnit makes for each test starts with both empty.
     */
    private final List<BaseResp> login = new ArrayList<>();
    private final List<BaseResp> pay = new ArrayList<>();

    @Before
    public void waitForReplies() {
        // The handlers are static and outlive a test, so each test points them at its own lists
        // before any reply is sent.
        AbsWXCallbackActivity.handler = request(login);
        AbsWXPayCallbackActivity.handler = request(pay);
    }

    @Test
    public void loginReplyReachesTheLoginRequest() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "C";
        resp.state = "S";
        // The login reply is expected only in the login list, and the activity is expected to
        // finish itself after handling it.
        Activity activity = replyAndLaunch("com.alneza.front.wxapi.WXEntryActivity", resp);

        assertEquals(1, login.size());
        SendAuth.Resp received = (SendAuth.Resp) login.get(0);
        assertEquals("C", received.code);
        assertEquals("S", received.state);
        assertTrue(pay.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPayReplyReachesThePayRequest() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.prepayId = "P";
        resp.extData = "E";
        replyAndLaunch("com.alneza.front.wxapi.WXPayEntryActivity", resp);

        assertEquals(1, pay.size());
        PayResp received = (PayResp) pay.get(0);
        // The literal -2 checks that the cancel code set above comes through the intent bundle
        // unchanged.
        assertEquals(-2, received.errCode);
        assertEquals("P", received.prepayId);
        assertEquals("E", received.extData);
        assertTrue(login.isEmpty());
    }

    @Test
    public void intentNotFromWeChatReachesNoRequest() {
        Bundle extras = new Bundle();
        // The response is bundled directly, without the token and checksum that WeChat.reply adds,
        // so the SDK's handleIntent rejects it while onCreate still calls finish.
        new SendAuth.Resp().toBundle(extras);
        Intent intent = new Intent(app, WXEntryActivity.class).putExtras(extras);
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();

        assertTrue(login.isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void manifestExportsBothActivitiesUnderTheirNames() {
        for (String name : new String[] {"com.alneza.front.wxapi.WXEntryActivity", "com.alneza.front.wxapi.WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
            ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertEquals(name, info.name);
            // Exported matters because the WeChat app starts these activities from another
            // package.
            assertTrue(name, info.exported);
        }
    }

    /** WeChat replies; the activity that Android was asked to start is launched. */
    private Activity replyAndLaunch(String callbackClassName, BaseResp resp) throws Exception {
        WeChat.reply(app, BuildConfig.APPLICATION_ID, callbackClassName, resp);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Builds the class named by the started intent's component, so the test launches what
        // reply targeted; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> activity = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, started).setup().get();
    }

    private static IWXAPIEventHandler request(List<BaseResp> received) {
        return new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // onReq is ignored; only responses are recorded, in arrival order.
                received.add(resp);
            }
        };
    }
}
