// Stand-in for the popup bridge.
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
    public static void initCustomPopupX(Activity activity) {
    }
}
