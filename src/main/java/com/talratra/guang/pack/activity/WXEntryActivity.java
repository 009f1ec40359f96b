package com.talratra.guang.pack.activity;

/**
 * WeChat's callback screen for logins and payments: its base hands WeChat's answer to the registered
 * {@link unnamed.WxCallback}, for the login source that {@link #tempFrom} names.
 */
public class WXEntryActivity extends com.syvetor.basis.wx.WXEntryActivity {
}
