/*
 * Robolectric tests that pin down the expected results of helper methods in the graphics.drawable,
 * provider and commonsdk classes. Each test first starts the real window through
 * WindowTest.launch, so onCreate has already set u5e94u7528u76f8u5173u7c7b.context before any
 * helper reads settings or package data. Text lookups are expected to give empty text rather than
 * throw when nothing is found.
 */
package com.a2wa2w.a2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e4u6e2;
import androidx.core.graphics.drawable._u6e0u6e7u6e2u6e2;
import androidx.core.graphics.drawable._u6e4u6e8u6e7u6e7;
import androidx.core.graphics.drawable._u6e7u6e1u6e3u6df;
import androidx.core.graphics.drawable.u6e5u6e3u6e1u6e6;
import androidx.core.provider._u6dfu6e4u6dfu6e6u6e7;

import com.umeng.commonsdk._u6e0u6e0u6e6u6e3;

import java.time.LocalDate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private u7a97u53e31 w;

    /**
     * Runs before every test; the launched window is also the Context whose default preferences
     * readsAppNameAndSetting writes to.
     */
    @Before
    public void launch() throws Exception { w = WindowTest.launch(); }

    @Test
    public void wrapsTextInAStringVariant() {
        assertEquals("Security", _u6dfu6e2u6e7u6e4u6e2.toStringVariant("Security").getString());
    }

    @Test
    public void readsAppNameAndSetting() {
        // commit writes synchronously, so the entry exists before readSetting is called;
        // readSetting is expected to read the default SharedPreferences.
        PreferenceManager.getDefaultSharedPreferences(w).edit().putString("key", "value").commit();
        // The installed label of this app's own package is expected to be Security.
        assertEquals("Security", _u6e0u6e7u6e2u6e2.getAppName("com.a2wa2w.a2w"));
        assertEquals("value", u6e5u6e3u6e1u6e6.readSetting("key"));
    }

    @Test
    public void missingPackageAndKeyGiveEmptyText() {
        // An unknown package and a key never stored are both expected to give empty text, not an
        // exception.
        assertEquals("", _u6e0u6e7u6e2u6e2.getAppName("com.a2wa2w.missing"));
        assertEquals("", u6e5u6e3u6e1u6e6.readSetting("never stored"));
    }

    @Test
    public void formatsTheCurrentTimeAndHashesText() {
        // The pattern yyyy-MM-dd produces the same text as LocalDate's ISO form for four-digit
        // years, so the two can be compared directly.
        assertEquals(LocalDate.now().toString(), _u6e0u6e0u6e6u6e3.getCurrentTimeText("yyyy-MM-dd"));
        // The expected value is String.hashCode, that is s[0]*31^(n-1) + ... + s[n-1], computed
        // with int overflow.
        assertEquals("Security".hashCode(), _u6e0u6e0u6e6u6e3.hashOfString("Security"));
    }

    @Test
    public void givesThePublicPicturesFolder() {
        // The literal folder name Pictures is the value of Environment.DIRECTORY_PICTURES, so both
        // sides name the same public folder.
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), _u6e4u6e8u6e7u6e7.getPublicDirectory("Pictures"));
    }

    @Test
    public void cancelsAPendingTask() {
        // A one-element array lets the lambda set a flag, because captured locals must be
        // effectively final.
        boolean[] ran = {false};
        Runnable task = () -> ran[0] = true;
        Handler handler = new Handler(Looper.getMainLooper());
        // The task is only queued here; idle below runs whatever is still queued, so the flag
        // stays false only if removeCallbacks took the task out.
        handler.post(task);
        _u6e7u6e1u6e3u6df.removeCallbacks(handler, task);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ran[0]);
    }

    @Test
    public void setsAViewsLayout() {
        View view = new View(w);
        // A fresh params object, so assertSame proves the view stores this exact instance and not
        // a copy.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(10, 20);
        _u6dfu6e4u6dfu6e6u6e7.setLayoutParams(view, params);
        assertSame(params, view.getLayoutParams());
    }
}
