/*
 * Receives WeChat Pay results; the empty class inherits all handling from its base activity.
 */
package com.cyvelor.visualDiary.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
