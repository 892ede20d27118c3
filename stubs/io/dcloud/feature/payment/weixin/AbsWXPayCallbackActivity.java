/*
 * Stand-in for the app runtime's WeChat Pay callback: the runtime is a host program that no
 * registry serves. It handles the intent as the login callback does, for the pay request.
 */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

    /** The runtime's waiting pay request; set before it calls WeChat. */
    public static IWXAPIEventHandler handler;

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp);
    }
}
