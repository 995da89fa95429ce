// Stand-in for the AR SDK's AREL view (a renderer, not rebuilt): takes the scene file from its intent and logs it.
package com.velrora.sdk;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;

public abstract class ARELActivity extends Activity
{
	protected abstract int getGUILayout();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		File scene = (File) getIntent().getSerializableExtra(getPackageName() + ".AREL_SCENE");
		VelroraDebug.log("AREL scene: " + scene.getPath() + " (" + scene.length() + " bytes)");
		if (getGUILayout() != 0)
		{
			setContentView(getGUILayout());
		}
	}
}
