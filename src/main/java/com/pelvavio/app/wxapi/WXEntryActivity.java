package com.pelvavio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 
 * 微信登录回调类, 逻辑由父类实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
