/*
 * Checks that four of the app's generated resource constants still hold the exact integer values
 * written here.
 */
package com.alnerio.castledoombadfreetoslay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void appIds() {
        // If a rebuild gives any of these resources a different id, the matching assertion fails.
        assertEquals(0x7f080382, R.drawable.unity_static_splash);
        assertEquals(0x7f0f0000, R.mipmap.app_icon);
        assertEquals(0x7f0f0001, R.mipmap.app_icon_round);
        assertEquals(0x7f12004a, R.string.app_name);
    }
}
