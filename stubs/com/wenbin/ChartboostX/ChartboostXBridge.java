// Stand-in for Chartboost's ad bridge.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
    public static void initChartboostXBridge(Activity activity) {
    }
}
