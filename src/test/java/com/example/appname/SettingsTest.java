/*
 * Uses JUnit 4 to check that the shared settings hold usable values.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/** Each test checks a rule that its settings must keep. */
public class SettingsTest {

    @Test
    public void configHoldsUsableSettings() {
        // URI.create throws on a malformed address, which fails the test; the scheme check is
        // case-sensitive, and getHost returns null for a value such as http:path.
        URI server = URI.create(Config.SERVER_URL);
        assertEquals("http", server.getScheme());
        assertNotNull(server.getHost());
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED > 0);
    }

    @Test
    public void permissionNamesItsPackage() {
        assertTrue(Manifest.permission.C2D_MESSAGE
                .matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
