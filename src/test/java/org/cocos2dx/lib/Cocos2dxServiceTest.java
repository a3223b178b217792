/*
 * Checks that showing and hiding the wallpaper engine resumes and pauses the shared renderer, and
 * that no live wallpaper is reported.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxServiceTest{
    @Test
    public void wallpaperShowsAndHides() {
        var engine = Robolectric.setupService(Cocos2dxService.class).onCreateEngine();
        var renderer = Cocos2dxApplication.getRenderer();
        engine.onVisibilityChanged(true);
        // The renderer starts paused, so becoming visible must have resumed it.
        assertFalse(renderer.paused);
        engine.onVisibilityChanged(false);
        assertTrue(renderer.paused);
        assertFalse(Cocos2dxService.isOnLiveWallpaper());
    }
}
