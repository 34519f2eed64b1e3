/*
 * Decodes a bitmap from a file path, a byte array, a content URI or, in the OrAsset variants, an
 * app asset, with optional downsampling. The sampled methods first decode bounds only to learn the
 * image size. They then pick a power-of-two inSampleSize with calculateInSampleSize and decode
 * again.
 */
package com.fenleto.cache.launch;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapSampler {

	/**
	 * Doubles the factor while the size is still at least twice reqCSize, up to 10 doublings (a
	 * factor of 1024). For example, 1000 against 200 goes to 2, then 4, and stops at 250 because
	 * 250 < 400. Whenever the loop runs, the sampled size stays at or above reqCSize.
	 */
	public static int calculateInSampleSize(int origCSize,
			int reqCSize) {
		int p = 0;
		int count = 1;
		while (p < 10 && origCSize >= reqCSize * 2) {
			count *= 2;
			origCSize /= 2;
			p++;
		}

		return count;
	}

	/**
	 * A reqSize of zero or less leaves op null, so the image is decoded at full size. When isWidth
	 * is true, sampling uses the width alone; otherwise it uses the longer side. Fresh Options are
	 * needed because the first pass set inJustDecodeBounds, which makes decoding return no pixels.
	 */
	public static Bitmap decodeSampledBitmap(String file, byte[] data,
			Context context, Uri resUri, int reqSize, boolean isWidth) {
		Bitmap bitmap = null;

		BitmapFactory.Options op = null;
		if (reqSize > 0) {
			op = new BitmapFactory.Options();
			op.inJustDecodeBounds = true;
			decodeBitmap(file, data, context, resUri, op);
			int cSize = isWidth ? op.outWidth : Math.max(op.outWidth,
					op.outHeight);
			int sSize = calculateInSampleSize(cSize, reqSize);
			op = new BitmapFactory.Options();
			op.inSampleSize = sSize;
		}

		try {
			bitmap = decodeBitmap(file, data, context, resUri, op);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	/**
	 * Same two-pass sampling as decodeSampledBitmap, with the asset name as one more possible
	 * source.
	 */
	public static Bitmap decodeSampledBitmapOrAsset(String file, byte[] data,
			Context context, Uri resUri, int reqSize, boolean isWidth,
			String asset) {
		Bitmap bitmap = null;

		BitmapFactory.Options op = null;
		if (reqSize > 0) {
			op = new BitmapFactory.Options();
			op.inJustDecodeBounds = true;
			decodeBitmapOrAsset(file, data, context, resUri, op, asset);
			int cSize = isWidth ? op.outWidth : Math.max(op.outWidth,
					op.outHeight);
			int sSize = calculateInSampleSize(cSize, reqSize);
			op = new BitmapFactory.Options();
			op.inSampleSize = sSize;
		}

		try {
			bitmap = decodeBitmapOrAsset(file, data, context, resUri, op, asset);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bitmap;
	}

	/**
	 * Only the first non-null source among file, data and resUri is used, and null is returned
	 * when all three are null. context is needed only for the URI case.
	 */
	public static Bitmap decodeBitmap(String file, byte[] data, Context context,
			Uri resUri, BitmapFactory.Options op) {
		Bitmap bitmap = null;
		if (file != null) {
			bitmap = BitmapFactory.decodeFile(file, op);
		} else if (data != null) {
			bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, op);
		} else if (resUri != null) {
			ContentResolver cr = context.getContentResolver();
			try {
				InputStream is = cr.openInputStream(resUri);
				bitmap = BitmapFactory.decodeStream(is, null, op);
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return bitmap;
	}

	/**
	 * Uses the same order of sources as decodeBitmap, with asset tried last. Streams are also
	 * closed in finally blocks, so they close even when decoding throws.
	 */
	public static Bitmap decodeBitmapOrAsset(String file, byte[] data,
			Context context, Uri resUri, BitmapFactory.Options op, String asset) {
		Bitmap bitmap = null;
		if (file != null) {
			bitmap = BitmapFactory.decodeFile(file, op);
		} else if (data != null) {
			bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, op);
		} else if (resUri != null) {
			ContentResolver cr = context.getContentResolver();
			InputStream is = null;
			try {
				is = cr.openInputStream(resUri);
				bitmap = BitmapFactory.decodeStream(is, null, op);
				is.close();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		} else if (asset != null) {
			AssetManager am = context.getAssets();
			InputStream is = null;
			try {
				is = am.open(asset);
				bitmap = BitmapFactory.decodeStream(is, null, op);
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return bitmap;
	}

}
