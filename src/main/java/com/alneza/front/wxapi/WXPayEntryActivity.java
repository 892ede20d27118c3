/*
 * Empty subclass that takes all WeChat payment callback handling from its base activity.
 */
package com.alneza.front.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
