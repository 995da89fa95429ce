package com.alnotor.alfabetpret;

import com.velrora.sdk.ARELActivity;

/**
 * Receives the AREL scene file that ExtractAssetsTask puts in its intent.
 */
public class ARELViewActivity extends ARELActivity {

	@Override
	protected int getGUILayout() {
		/*
		 * Return the ID of your application layout here to create a custom
		 * GUI; 0 means no custom layout.
		 */
		return 0;
	}
}
