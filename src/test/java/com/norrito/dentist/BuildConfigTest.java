/*
 * Requires a non-debug release build whose version code equals its name without dots, e.g. name
 * 1.2.3 needs code 123.
 */
package com.norrito.dentist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildWhoseVersionCodeFollowsItsName() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
    }
}
