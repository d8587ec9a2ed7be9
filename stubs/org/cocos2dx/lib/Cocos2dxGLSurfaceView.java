// Stand-in for the cocos2d-x engine's GL view.
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the renderer, which the cocos2d-x view installs.
     */
    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
    }
}
