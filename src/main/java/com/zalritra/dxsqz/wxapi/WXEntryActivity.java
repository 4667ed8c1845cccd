/*
 * Empty subclass; all callback handling is inherited unchanged from its superclass.
 */
package com.zalritra.dxsqz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
