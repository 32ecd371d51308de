/*
 * Covers two pieces. The first is the crash handler installed at app start, which writes a log of
 * an exception and its cause chain to a file under external storage on another thread. The second
 * builds the SMS product by reflection from a config object and checks that it reports the given
 * appkey and its tag.
 */
package com.ixlerio.jihaode.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.ixlerio.jihaode.AppTest;
import com.ixlerio.jihaode.utils.CrashHandler;
import com.mob.commons.authorize.MobProduct;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.smssdk.b.a;

/** Crash capture and the SMS product. */
public class CrashAndSmsTest extends AppTest {

    @Test
    public void anUncaughtExceptionIsWrittenToTheCrashLog() throws Exception {
        // The app's start has installed the handler (App.onCreate -> CrashHandler.init)
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        // External storage is marked mounted so the handler has somewhere to write.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "Q赚/log");
        // The exception has a cause, so the log can be checked for the top message and for the
        // Caused by line.
        assertTrue(CrashHandler.getInstance().handleException(new IllegalStateException("boom", new RuntimeException("root"))));
        // the log is written on another thread: wait for its whole text
        waitFor(() -> dir.listFiles() != null && dir.listFiles().length == 1 && read(dir.listFiles()[0]).contains("root"));
        File log = dir.listFiles()[0];
        // The name is "crash-", then six hyphen-separated two-digit fields, then ".log".
        assertTrue(log.getName().matches("crash-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d\\.log"));
        String text = read(log);
        assertTrue(text.contains("Exception:boom"));
        assertTrue(text.contains("Caused by: java.lang.RuntimeException: root"));
    }

    /**
     * A read failure gives an empty string, so the wait condition simply stays false while the
     * file is still being written.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    @Test
    public void smsProductAnswersWithTheConfiguredAppkey() throws Exception {
        // The class is loaded by name, and its constructor, which takes one argument of type a, is
        // made accessible through reflection.
        Constructor<?> make = Class.forName("cn.smssdk.b.SmsProduct").getDeclaredConstructor(a.class);
        make.setAccessible(true);
        MobProduct product = (MobProduct) make.newInstance(new a("sms-appkey"));
        assertEquals("sms-appkey", product.getProductAppkey());
        assertEquals("SMSSDK", product.getProductTag());
    }
}
