// Stand-in for the runtime library the app was made with, which no registry serves: a progress bar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.widget.ProgressBar;

public class u8fdbu5ea6u6761 extends ProgressBar {
    public u8fdbu5ea6u6761(Context context) { super(context); }
}
