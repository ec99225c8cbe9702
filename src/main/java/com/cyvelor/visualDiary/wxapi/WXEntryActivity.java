/*
 * Receives WeChat callbacks; the empty class inherits all handling from its base activity.
 */
package com.cyvelor.visualDiary.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
