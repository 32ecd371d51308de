/*
 * Checks AppConfig's settings: a single set and a batch set from Properties, reading values back,
 * and removing several keys in one call. It then reads the "config" file in the app's private
 * config directory to confirm what was stored.
 */
package com.ixlerio.jihaode.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.utils.AppConfig;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Test;

public class AppConfigTest extends AppTest {

    @Test
    public void settingsAreSetReadAndRemovedInTheConfigFile() throws Exception {
        AppConfig config = AppConfig.getAppConfig(context());
        config.set("cookie", "PHPSESSID=1");
        Properties more = new Properties();
        more.setProperty("server", "shop.example");
        more.setProperty("city", "杭州");
        config.set(more);
        assertEquals("PHPSESSID=1", config.get("cookie"));
        assertEquals("杭州", config.get("city"));

        // remove takes several keys; "server" was only ever set through the batch.
        config.remove("cookie", "server");
        assertNull(config.get("cookie"));

        Properties file = new Properties();
        // Reading the file directly, not through AppConfig, shows that the removal reached storage
        // and left "city".
        try (FileInputStream in = new FileInputStream(new File(context().getDir("config", 0), "config"))) {
            file.load(in);
        }
        assertEquals("杭州", file.getProperty("city"));
        assertFalse(file.containsKey("cookie"));
        assertFalse(file.containsKey("server"));
    }
}
