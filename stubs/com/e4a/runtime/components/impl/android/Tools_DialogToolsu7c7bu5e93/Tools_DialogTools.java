// Stand-in for the runtime library the app was made with, which no registry serves: the dialog tools (no member is called).
package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

public class Tools_DialogTools {
}
