// Stand-in for the GL wallpaper library: no drawing, no GL thread.
package org.cocos2dx.lib;

public abstract class GLWallpaperService extends android.service.wallpaper.WallpaperService{
    public class GLEngine extends Engine{
        public void setRenderer(Cocos2dxRenderer renderer) {}
        public void queueEvent(Runnable event) { event.run(); }
        public void onResume() {}
        public void onPause() {}

        @Override
        public void onVisibilityChanged(boolean visible) {
            if(visible) onResume(); else onPause();
        }
    }
}
