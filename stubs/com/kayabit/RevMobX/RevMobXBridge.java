// Stand-in for RevMob's ad bridge; shows no ad.
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
    public static ViewGroup banner;

    public static void initRevMobX(Activity activity, ViewGroup container) {
        banner = container;
    }
}
