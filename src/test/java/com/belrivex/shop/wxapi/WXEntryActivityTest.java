/*
 * Robolectric tests that the login and pay callback screens each close themselves during creation
 * when started with an intent whose error-code extra is zero.
 */
package com.belrivex.shop.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    boolean closes(Class<? extends Activity> screen) {
        // Only onCreate is run, so isFinishing returns true only if finish was called during
        // creation.
        return Robolectric.buildActivity(screen, new Intent().putExtra("_wxapi_baseresp_errcode", 0))
                .create().get().isFinishing();
    }

    @Test
    public void login() {
        assertTrue(closes(WXEntryActivity.class));
    }

    @Test
    public void pay() {
        // The pay screen gets the same check as the login screen.
        assertTrue(closes(WXPayEntryActivity.class));
    }
}
