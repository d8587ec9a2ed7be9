// Stand-in for the Soomla store's billing bridge; nothing is bought.
package com.soomla.cocos2dx.store;

import android.app.Activity;
import android.os.Handler;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import com.kayabit.store.PZStoreAssets;

public class StoreControllerBridge {
    public static String publicKey;

    public static void initialize(Handler handler, Cocos2dxGLSurfaceView view, PZStoreAssets assets, String key, Activity activity) {
        // Only records the key; Soomla's bridge starts its store with it.
        publicKey = key;
    }
}
