/*
 * Exposes the running Application, stored when onCreate runs, and one renderer shared process-wide
 * through static getters.
 */
package org.cocos2dx.lib;

import android.app.Application;

public class Cocos2dxApplication extends Application{

    private static Application sInstance;
    private static final Cocos2dxRenderer sRenderer = new Cocos2dxRenderer();
    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /**
     * Null until onCreate has run.
     */
    public static Application getInstance(){
        return sInstance;
    }

    public static Cocos2dxRenderer getRenderer(){
        return sRenderer;
    }
}
