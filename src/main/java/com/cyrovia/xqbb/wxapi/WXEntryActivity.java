package com.cyrovia.xqbb.wxapi;

/**
 * ClassName: WXEntryActivity
 */
public class WXEntryActivity extends com.syvetor.basis.wx.WXEntryActivity {

}
