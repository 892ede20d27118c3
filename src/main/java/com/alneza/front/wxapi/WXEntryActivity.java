package com.alneza.front.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *            微信需要回调的Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity 
{

}
