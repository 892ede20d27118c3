/*
 * Stand-in for the WeChat app, which is not to be had here: it replies to an app's request the
 * way WeChat does, through the real SDK's channel.
 */
package com.tencent.mm;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WeChat {

    private WeChat() {
    }

    /** Starts the app's callback activity, by its class name, with the response. */
    public static boolean reply(Context context, String appPackage, String callbackClassName, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = appPackage;
        args.targetClassName = callbackClassName;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // send adds the checksum that the app's SDK checks in handleIntent.
        return MMessageActV2.send(context, args);
    }
}
