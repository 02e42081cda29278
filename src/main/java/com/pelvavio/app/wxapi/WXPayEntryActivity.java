/*
 * Adds no code of its own; all behavior comes from the DCloud WeChat payment callback parent
 * class.
 */
package com.pelvavio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
