// Stand-in for the cocos2d-x renderer; nothing is drawn.
package org.cocos2dx.lib;

/**
 * Implements no GLSurfaceView renderer, unlike the cocos2d-x class.
 */
public class Cocos2dxRenderer {
}
