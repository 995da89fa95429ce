// Stand-in for the AR SDK's asset extractor: copies the app's assets into its private files folder.
package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;

import com.velrora.sdk.VelroraDebug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetsManager
{
	public static void extractAllAssets(Context context, boolean overwrite) throws IOException
	{
		extract(context.getAssets(), "", context.getFilesDir(), overwrite);
	}

	// A path that lists no entries is a file: it is copied, into folders made as needed, unless it is kept.
	private static void extract(AssetManager assets, String path, File target, boolean overwrite) throws IOException
	{
		String[] names = assets.list(path);
		if (names.length > 0)
		{
			for (String name : names)
			{
				extract(assets, path.isEmpty() ? name : path + "/" + name, new File(target, name), overwrite);
			}
		}
		else if (overwrite || !target.exists())
		{
			target.getParentFile().mkdirs();
			try (InputStream in = assets.open(path); OutputStream out = new FileOutputStream(target))
			{
				in.transferTo(out);
			}
			VelroraDebug.log("Extracted asset " + target.getPath());
		}
	}

	public static File getAssetPathAsFile(Context context, String name)
	{
		File file = new File(context.getFilesDir(), name);
		return file.exists() ? file : null;
	}
}
