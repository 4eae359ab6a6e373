// Stand-in for the runtime library the app was made with, which no registry serves: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.widget.ImageView;

public class u56feu7247u6846 extends ImageView {
    public u56feu7247u6846(Context context) { super(context); }
}
