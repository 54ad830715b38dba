/*
 * Stand-in for the B4A runtime's CanvasWrapper; only its BitmapWrapper is used: bitmaps decoded
 * from files or assets.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void Initialize(String dir, String fileName) throws IOException {
			setObject(decode(dir, fileName, null));
		}

		/** Decodes the file subsampled by a power of two, to no less than width x height. */
		public void InitializeSample(String dir, String fileName, int width, int height) throws IOException {
			BitmapFactory.Options o = new BitmapFactory.Options();
			o.inJustDecodeBounds = true;
			decode(dir, fileName, o);
			int sample = 1;
			while (o.outWidth / (sample * 2) >= Math.max(width, 1) && o.outHeight / (sample * 2) >= Math.max(height, 1))
				sample *= 2;
			o = new BitmapFactory.Options();
			o.inSampleSize = sample;
			setObject(decode(dir, fileName, o));
		}

		private static Bitmap decode(String dir, String fileName, BitmapFactory.Options o) throws IOException {
			InputStream in = File.openInput(dir, fileName);
			try {
				Bitmap b = BitmapFactory.decodeStream(in, null, o);
				if (b == null && (o == null || !o.inJustDecodeBounds))
					throw new IOException("Cannot decode " + fileName);
				return b;
			} finally {
				in.close();
			}
		}
	}
}
