package com.velraria.root.checker.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {

    /** The host has no su binary and no /system/xbin/which, so only the build's tags decide. */
    @Test
    public void testKeysAmongTheTagsMeanRooted() {
        ShadowBuild.setTags(null);
        assertFalse(RootChecker.isDeviceRooted());
        ShadowBuild.setTags("dev-keys");
        assertFalse(RootChecker.isDeviceRooted());
        ShadowBuild.setTags("dev-keys,test-keys");
        assertTrue(RootChecker.isDeviceRooted());
    }
}
