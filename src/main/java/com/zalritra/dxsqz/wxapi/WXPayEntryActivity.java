/*
 * Empty subclass; all payment callback handling is inherited from its superclass.
 */
package com.zalritra.dxsqz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
