// Stand-in for the AR SDK's debug logger: writes through android.util.Log while logging is enabled.
package com.velrora.sdk;

import android.util.Log;

public final class VelroraDebug
{
	private static final String TAG = "Velrora";
	private static boolean enabled;

	public static void enableLogging(boolean enable)
	{
		enabled = enable;
	}

	public static void log(String message)
	{
		log(Log.INFO, message);
	}

	public static void log(int level, String message)
	{
		if (enabled)
		{
			Log.println(level, TAG, message);
		}
	}

	public static void printStackTrace(int level, Exception e)
	{
		log(level, Log.getStackTraceString(e));
	}
}
