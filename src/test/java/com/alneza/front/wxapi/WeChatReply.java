/*
 * Sends one WeChat login or pay reply into the app under Robolectric, driven by system properties,
 * and prints what the matching waiting request received. It builds a response from the properties
 * and installs a recording handler on the matching static callback field. It then has WeChat.reply
 * start the callback activity, resolves and builds that activity, and prints the handler's record.
 */
package com.alneza.front.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mm.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android's part, with Robolectric as the host. WeChat replies to a login (-Dwx=login,
 * -Dwx.code, -Dwx.state) or a pay request (-Dwx=pay, -Dwx.prepayId, -Dwx.extData), with
 * -Dwx.errCode (0 where not given); it prints what the app's waiting request received.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

    @Test
    public void reply() throws Exception {
        // Any other value of wx, or none, selects login.
        boolean pay = "pay".equals(System.getProperty("wx"));
        String kind = pay ? "pay" : "login";
        StringBuilder received = new StringBuilder();
        IWXAPIEventHandler request = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // Example: -Dwx=pay -Dwx.prepayId=P with no other properties prints "pay:
                // errCode=0 prepayId=P extData=null".
                received.append("errCode=").append(resp.errCode);
                if (resp instanceof PayResp) {
                    PayResp payResp = (PayResp) resp;
                    received.append(" prepayId=").append(payResp.prepayId).append(" extData=").append(payResp.extData);
                } else if (resp instanceof SendAuth.Resp) {
                    SendAuth.Resp authResp = (SendAuth.Resp) resp;
                    received.append(" code=").append(authResp.code).append(" state=").append(authResp.state);
                }
            }
        };
        BaseResp resp;
        Class<?> callback;
        if (pay) {
            AbsWXPayCallbackActivity.handler = request;
            PayResp payResp = new PayResp();
            // An absent property leaves the field null, which prints as null.
            payResp.prepayId = System.getProperty("wx.prepayId");
            payResp.extData = System.getProperty("wx.extData");
            resp = payResp;
            callback = WXPayEntryActivity.class;
        } else {
            AbsWXCallbackActivity.handler = request;
            SendAuth.Resp authResp = new SendAuth.Resp();
            authResp.code = System.getProperty("wx.code");
            authResp.state = System.getProperty("wx.state");
            resp = authResp;
            callback = WXEntryActivity.class;
        }
        // Integer.getInteger gives 0 when wx.errCode is absent or not a number.
        resp.errCode = Integer.getInteger("wx.errCode", 0);

        Application app = RuntimeEnvironment.getApplication();
        WeChat.reply(app, app.getPackageName(), callback.getName(), resp);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager takes the activity name from the manifest;
        // resolveActivity returns null when nothing matches, and this chain then throws.
        String activity = app.getPackageManager().resolveActivity(started, 0).activityInfo.name;
        Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), started).setup();

        // If the SDK rejected the intent, onResp never ran and the record stays empty.
        System.out.println(kind + ": " + (received.length() > 0 ? received : "nothing received"));
    }
}
