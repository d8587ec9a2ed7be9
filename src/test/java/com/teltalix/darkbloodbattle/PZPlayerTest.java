/*
 * Robolectric tests that drive PZPlayer through its lifecycle, then read what it handed to the
 * stub bridges' static fields, since those stubs only record their arguments.
 */
package com.teltalix.darkbloodbattle;

import static org.junit.Assert.*;

import com.kayabit.RevMobX.RevMobXBridge;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void startShowsGameViewAndOpensStore() {
        PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().get();
        assertNotNull(player.findViewById(R.id.game_gl_surfaceview));
        // Expects the store key to arrive as the text "NULL", while the helper stub returns null.
        assertEquals("NULL", StoreControllerBridge.publicKey);
    }

    @Test
    public void resumeHandsBannerToRevMob() {
        var controller = Robolectric.buildActivity(PZPlayer.class).setup();
        // Cleared first, so the check can pass only if resume, not the earlier setup, handed the
        // banner view over again.
        RevMobXBridge.banner = null;
        controller.pause().resume();
        assertSame(controller.get().findViewById(R.id.banner), RevMobXBridge.banner);
    }
}
