/*
 * Runs SRB2Game under Robolectric and checks that its static helpers, which take no activity
 * argument, report the permissions and multi-window state of the activity that
 * SDLActivity.getContext returns after setup.
 */
package org.zenlato.srb2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SRB2GameTest {
    @Test
    public void startsAndAnswersForTheRunningActivity() {
        SRB2Game game = Robolectric.setupActivity(SRB2Game.class);
        assertSame(game, SDLActivity.getContext());

        // Only RECORD_AUDIO is granted, so CAMERA must stay denied.
        shadowOf(game.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(SRB2Game.checkPermission(Manifest.permission.RECORD_AUDIO));
        assertFalse(SRB2Game.checkPermission(Manifest.permission.CAMERA));

        // Starting false, then true after the shadow change, shows the helper reads live state.
        assertFalse(SRB2Game.inMultiWindowMode());
        shadowOf(game).setInMultiWindowMode(true);
        assertTrue(SRB2Game.inMultiWindowMode());
    }
}
