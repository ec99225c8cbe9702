/*
 * Checks under Robolectric that each callback activity, started with errCode -2, finishes at once
 * and broadcasts an intent named after its class that carries the same errCode.
 */
package com.cyvelor.visualDiary.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void assertHandsOn(Class<? extends Activity> type) {
        assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).setup().get().isFinishing());
        // Reads index 0, so this broadcast must be the first one the application sent during
        // setup().
        Intent reply = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(type.getName(), reply.getAction());
        assertEquals(-2, reply.getIntExtra("errCode", 0));
    }

    @Test
    public void loginReplyIsHandedOn() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void paymentReplyIsHandedOn() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
