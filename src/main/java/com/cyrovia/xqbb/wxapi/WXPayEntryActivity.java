package com.cyrovia.xqbb.wxapi;

/**
 * ClassName: WXPayEntryActivity
 */
public class WXPayEntryActivity extends com.talratra.guang.pack.activity.WXEntryActivity {
}
