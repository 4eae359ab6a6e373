/*
 * An Activity that, on creation, puts the application Context in a static field of
 * u5e94u7528u76f8u5173u7c7b and stacks two views in a vertical LinearLayout. It also creates the
 * dialog and permission tool objects, then records the current time through OpenAd. Its fields are
 * public, so tests and helper classes read the same instances that onCreate made.
 */
package com.a2wa2w.a2w;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

/** The app's window ("window 1"), its launcher. */
public class u7a97u53e31 extends Activity {
    public u56feu7247u6846 图片框2;
    public u8fdbu5ea6u6761 进度条1;
    public Tools_DialogTools Tools_DialogTools7;
    public Tools_PermissionTools Tools_PermissionTools1;
    /**
     * Null until onCreate runs OpenAd; every later OpenAd call overwrites it.
     */
    public String LocalVarOpenAdTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view is built, so code reading that static field afterwards finds it; it
        // stores the application Context rather than this Activity.
        u5e94u7528u76f8u5173u7c7b.context = getApplicationContext();
        图片框2 = new u56feu7247u6846(this);
        进度条1 = new u8fdbu5ea6u6761(this);
        Tools_DialogTools7 = new Tools_DialogTools();
        Tools_PermissionTools1 = new Tools_PermissionTools();
        LinearLayout layout = new LinearLayout(this);
        // Vertical orientation stacks the views in the order they are added, so 图片框2 sits above
        // 进度条1.
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(图片框2);
        layout.addView(进度条1);
        setContentView(layout);
        // Runs last in onCreate, so LocalVarOpenAdTime is already set once creation finishes;
        // WindowTest relies on this.
        OpenAd();
    }

    /** Stand-in for the start-up ad (no ad service is rebuilt): notes when it was opened and returns that time. */
    public String OpenAd() {
        // The field is written before returning, so the caller and later readers of
        // LocalVarOpenAdTime see the same text.
        LocalVarOpenAdTime = u65f6u95f4u64cdu4f5c.取现行时间文本("yyyy-MM-dd HH:mm:ss");
        return LocalVarOpenAdTime;
    }
}
