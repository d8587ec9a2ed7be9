// Stand-in for MoPub's ad bridge.
package com.kayabit.MoPubX;

import android.app.Activity;

public class MoPubXBridge {
    public static void initMoPubX(Activity activity) {
    }
}
