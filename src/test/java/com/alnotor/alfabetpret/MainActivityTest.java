/*
 * Checks the two outcomes of starting the launch activity through Launcher.startMain. On success,
 * the index.xml asset is copied into a file that is passed to the next activity, which opens as an
 * ARELViewActivity and logs that scene path. On failure, a centred toast appears, an error is
 * logged, nothing is started and the activity still finishes.
 */
package com.alnotor.alfabetpret;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void extractsAssetsAndOpensTheScene() throws Exception
	{
		Activity main = Launcher.startMain();
		Intent next = shadowOf(main).getNextStartedActivity();
		// The key is the package name plus ".AREL_SCENE", the same key ARELActivity reads the file
		// back with.
		File scene = (File) next.getSerializableExtra(main.getPackageName() + ".AREL_SCENE");
		// Comparing bytes shows the copied file holds the asset's content, not merely that the
		// file exists.
		assertArrayEquals(main.getAssets().open("index.xml").readAllBytes(), Files.readAllBytes(scene.toPath()));
		assertTrue(main.isFinishing());
		assertTrue(Launcher.launch(next) instanceof ARELViewActivity);
		// VelroraDebug writes under the "Velrora" tag only while logging is enabled, so this line
		// also shows that logging was switched on.
		assertTrue(ShadowLog.getLogsForTag("Velrora").stream().anyMatch(l -> l.msg.startsWith("AREL scene: " + scene.getPath())));
	}

	@Test
	public void failedExtractionShowsToastAndFinishes() throws Exception
	{
		File files = RuntimeEnvironment.getApplication().getFilesDir();
		// Replacing the files folder with a plain file makes every copy into it fail with
		// FileNotFoundException. Both calls must succeed for the failure setup to hold.
		assertTrue(files.delete() && files.createNewFile());
		Activity main = Launcher.startMain();
		assertEquals("Error extracting application assets!", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.CENTER_VERTICAL, ShadowToast.getLatestToast().getGravity());
		assertTrue(ShadowLog.getLogsForTag("Velrora").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.contains("FileNotFoundException")));
		assertNull(shadowOf(main).getNextStartedActivity());
		assertTrue(main.isFinishing());
	}
}
