/*
 * Robolectric tests that start the window as the launcher would. launch resolves the package's
 * launcher Intent from the manifest, loads the Activity class it names and drives it through
 * setup, which runs onCreate and the later lifecycle steps up to visible. HelpersTest reuses
 * launch. The tests check that both views are attached, that helper classes hand back the window's
 * own field instances, and that the OpenAd time agrees with what is read back.
 */
package com.a2wa2w.a2w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;

import androidx.core.graphics.drawable._u6dfu6e2u6e7u6e4u6e2;
import androidx.core.graphics.drawable._u6e7u6e1u6e3u6df;
import androidx.core.graphics.drawable.u6e5u6e3u6e1u6e6;
import androidx.core.provider._u6dfu6e2u6e3u6e4u6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    /** The window as the launcher starts it, from the manifest's launcher entry. */
    static u7a97u53e31 launch() throws Exception {
        // getLaunchIntentForPackage gives null when the manifest declares no launcher entry for
        // the package, and the next line would then throw a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.a2wa2w.a2w");
        // The class is looked up by name, so the test follows whatever Activity the manifest
        // names; asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails with ClassCastException if the launcher entry names an Activity other
        // than u7a97u53e31.
        return (u7a97u53e31) Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void startsWithPictureBoxProgressBarAndAd() throws Exception {
        u7a97u53e31 w = launch();
        // getRootView walks up the parents, so reaching the decor view shows that setContentView
        // installed the layout holding this view.
        assertSame(w.getWindow().getDecorView(), w.图片框2.getRootView());
        assertSame(w.getWindow().getDecorView(), w.进度条1.getRootView());
        // Non-null because onCreate calls OpenAd before setup returns.
        assertNotNull(w.LocalVarOpenAdTime);
    }

    @Test
    public void givesItsOwnParts() throws Exception {
        u7a97u53e31 w = launch();
        // assertSame requires the exact instances onCreate created, not equal copies.
        assertSame(w.图片框2, _u6dfu6e2u6e7u6e4u6e2.getPictureBox(w));
        assertSame(w.进度条1, _u6dfu6e2u6e3u6e4u6e8.getProgressBar(w));
        assertSame(w.Tools_DialogTools7, _u6e7u6e1u6e3u6df.getDialogTools(w));
        assertSame(w.Tools_PermissionTools1, _u6e7u6e1u6e3u6df.getPermissionTools(w));
        assertNotNull(w.Tools_DialogTools7);
        assertNotNull(w.Tools_PermissionTools1);
    }

    @Test
    public void openAdNotesItsTime() throws Exception {
        u7a97u53e31 w = launch();
        // The test expects openAd's returned text to equal what getOpenAdTime reads from the
        // window straight afterwards.
        String opened = u6e5u6e3u6e1u6e6.openAd(w);
        assertNotNull(opened);
        assertEquals(opened, u6e5u6e3u6e1u6e6.getOpenAdTime(w));
    }
}
