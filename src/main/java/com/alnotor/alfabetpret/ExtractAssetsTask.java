/*
 * Extracts all packaged assets through AssetsManager on a background thread, then on the UI thread
 * either launches ARELViewActivity with the extracted index.xml as an extra or shows an error
 * toast, and finishes MainActivity in both cases.
 */
package com.alnotor.alfabetpret;

import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

import com.velrora.sdk.VelroraDebug;
import com.velrora.tools.io.AssetsManager;

import java.io.File;
import java.io.IOException;

/*
* Extracts the application assets, then starts the AREL view with index.xml.
*/

class ExtractAssetsTask extends AsyncTask<Integer, Integer, Boolean>
{
	final MainActivity activity;
	
	ExtractAssetsTask(MainActivity activity)
	{
		this.activity = activity;
	}
	
	protected void onPreExecute()
	{
	}

	/**
	 * The Integer params are never read, so the 0 that MainActivity passes to execute has no
	 * effect.
	 */
	protected Boolean doInBackground(Integer... params)
	{
		boolean result = true;

		try
		{
			AssetsManager.extractAllAssets(activity.getApplicationContext(), true);
		}
		catch (IOException e)
		{
			VelroraDebug.log(Log.ERROR, "Error extracting assets: "+e.getMessage());
			VelroraDebug.printStackTrace(Log.ERROR, e);
			// A false result makes onPostExecute show the toast instead of launching the view.
			result = false;
		}

		return result;
	}

	protected void onPostExecute(Boolean result)
	{
		if (result)
		{
			File arelFile = AssetsManager.getAssetPathAsFile(activity.getApplicationContext(), "index.xml");
			
			VelroraDebug.log("AREL config to be passed to intent: " + arelFile.getPath());
			
			Intent arelActivity = new Intent(activity.getApplicationContext(), ARELViewActivity.class);

			// The key is prefixed with the package name, giving com.alnotor.alfabetpret.AREL_SCENE
			// here, and the File goes in as a Serializable extra.
			arelActivity.putExtra(activity.getPackageName() + ".AREL_SCENE", arelFile);
			activity.startActivity(arelActivity);
		}
		else
		{
			Toast t = Toast.makeText(activity.getApplicationContext(), "Error extracting application assets!", Toast.LENGTH_SHORT);
			t.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
			t.show();
		}

		activity.finish();
	}
}
