package com.belrivex.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
