// Stand-in for the native game engine.
package org.cocos2dx.lib;

public class Cocos2dxRenderer{
    boolean paused = true;
    public void handleOnResume() { paused = false; }
    public void handleOnPause() { paused = true; }
}
