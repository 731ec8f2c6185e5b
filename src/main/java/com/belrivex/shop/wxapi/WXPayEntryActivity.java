package com.belrivex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
