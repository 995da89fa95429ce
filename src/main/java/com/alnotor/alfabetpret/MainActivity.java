/*
 * Shows the main layout, enables debug logging and starts background asset extraction;
 * ExtractAssetsTask later finishes this activity.
 */
package com.alnotor.alfabetpret;

import android.app.Activity;
import android.os.Bundle;

import com.velrora.sdk.VelroraDebug;

public class MainActivity extends Activity
{
	private ExtractAssetsTask task;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        VelroraDebug.enableLogging(true);
        task = new ExtractAssetsTask(this);
        task.execute(0);
    }
}
