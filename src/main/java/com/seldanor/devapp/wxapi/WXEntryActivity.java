package com.seldanor.devapp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信终端回调的事件处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
