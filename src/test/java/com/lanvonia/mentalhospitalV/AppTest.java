/*
 * Robolectric tests check that the application built from the manifest has the expected label,
 * icon and theme, and that IDs from library R classes resolve within the app's merged resources.
 */
package com.lanvonia.mentalhospitalV;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        var info = app.getApplicationInfo();
        // labelRes is a resource ID, so the label is resolved through getString before it is
        // compared.
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void pluginIdsFindTheirResources() {
        assertEquals("Game view", app.getString(com.example.unityandroidpermissions.R.string.game_view_content_description));
        // The default of false makes the assertion fail if the style lacks windowIsTranslucent.
        assertTrue(app.obtainStyledAttributes(com.unity3d.googleplaylicenseverification.R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
