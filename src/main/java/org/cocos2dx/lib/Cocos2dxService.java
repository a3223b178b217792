/*
 * Runs the Cocos2dx renderer as an Android live wallpaper. Each engine installs the renderer from
 * Cocos2dxApplication.getRenderer() and passes resume and pause to it through queueEvent. A static
 * check tells whether the active live wallpaper belongs to this app's package.
 */
package org.cocos2dx.lib;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.util.Log;

public class Cocos2dxService extends GLWallpaperService{

    /**
     * Each new engine writes this field, so with several engines it holds the renderer set by the
     * last one built.
     */
    private Cocos2dxRenderer mRenderer;
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public Engine onCreateEngine() {
        return new Cocos2dxEngine();
    }

    public class Cocos2dxEngine extends GLEngine{
        public Cocos2dxEngine(){
            super();
            mRenderer = Cocos2dxApplication.getRenderer();
            setRenderer(mRenderer);
        }

        @Override
        public void onResume() {
            super.onResume();
            Log.d("Run","service resume !");
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    // This runs later from the queue, not during onResume itself.
                    mRenderer.handleOnResume();
                }
            });
        }

        @Override
        public void onPause() {
            super.onPause();
            Log.d("Run","service pause !");
            queueEvent(new Runnable() {
                @Override
                public void run() {
                    mRenderer.handleOnPause();
                }
            });
        }
    }

    public static boolean isOnLiveWallpaper(){
        Application app = Cocos2dxApplication.getInstance();
        WallpaperInfo winfo = WallpaperManager.getInstance(app).getWallpaperInfo();
        // getWallpaperInfo returns null for a static wallpaper, so this returns false then.
        if(winfo!=null && winfo.getPackageName().equals(app.getPackageName()))
            return true;
        return false;
    }
}
