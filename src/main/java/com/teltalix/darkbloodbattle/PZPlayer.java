/*
 * Hosts a Cocos2d-x game as an Android activity: it loads the native "game" library, inflates the
 * layout and sets up its GL surface with an OpenGL ES 2 context and a renderer. It then starts the
 * store bridge with that view, a new Handler, the store assets and a public key. On each resume it
 * initialises four ad and popup bridges, passing the banner view to the RevMob one.
 */
package com.teltalix.darkbloodbattle;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{

    private Cocos2dxGLSurfaceView mGLSurfaceView;

    static{
        // Runs once when the class loads, before onCreate, so the native code is in place before
        // the renderer starts.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
    	//init
    	super.onCreate(savedInstanceState);

    	//init views
    	setContentView(R.layout.main);
    	mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
    	// Set before the renderer is attached, because GLSurfaceView rejects a context version
    	// change after setRenderer.
    	mGLSurfaceView.setEGLContextClientVersion(2);
    	mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());

    	//init store
    	PZStoreAssetsHelper helper = new PZStoreAssetsHelper();
    	String KEY = helper.getStoreKey();
    	// A missing key becomes the literal "NULL", so the log and the bridge always receive a
    	// non-null string.
    	if(KEY == null){
    		KEY = "NULL";
    	}
    	Log.i("STORE", "GooglePlay Public Key" + KEY);
    	// The Handler is created inside onCreate on the UI thread, so it is bound to the main
    	// looper.
    	StoreControllerBridge.initialize(new Handler(), mGLSurfaceView, new PZStoreAssets(), KEY, PZPlayer.this);
    }

    @Override
    protected void onResume(){
    	super.onResume();

    	//init chartboostX
    	ChartboostXBridge.initChartboostXBridge(this);

    	//init customPopupX
    	CustomPopupX.initCustomPopupX(this);

    	//init mopubX
    	MoPubXBridge.initMoPubX(this);

    	//init revmobX with the banner container
    	// onResume runs on every return to the foreground, so these bridges are initialised again
    	// each time.
    	RevMobXBridge.initRevMobX(this, findViewById(R.id.banner));
    }

}
