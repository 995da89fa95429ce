/*
 * Runs an app start inside Robolectric. startMain builds the package's launch activity, then keeps
 * the main looper busy until that activity finishes or the wait runs out. launch builds whichever
 * activity an intent names. The start test chains the two, so it launches the activity that the
 * first one started next.
 */
package com.alnotor.alfabetpret;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part: starts the manifest's launcher activity, lets ExtractAssetsTask finish,
 * then starts the activity that it asked for.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start() throws Exception
	{
		launch(shadowOf(startMain()).getNextStartedActivity());
	}

	static Activity startMain() throws Exception
	{
		// Sends Android log output to standard output so that it shows in the test run.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		Activity main = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// This runs up to 500 rounds of a 10 ms sleep and a main-looper idle, about five seconds
		// in all. The sleep lets other threads run, and idle runs what they posted. The loop stops
		// early once main is finishing, and main is returned even if it never finishes.
		for (int i = 0; i < 500 && !main.isFinishing(); i++)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return main;
	}

	static Activity launch(Intent intent) throws Exception
	{
		// The intent must name an explicit component; otherwise getComponent returns null and this
		// line throws.
		String name = intent.getComponent().getClassName();
		System.out.println("Starting " + name);
		// asSubclass throws ClassCastException for a non-Activity class, and setup takes the
		// activity through its lifecycle up to resumed before get returns it.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}
}
