/*
 * Shows one web image: the address comes from the launching intent's "image" extra and is shown as
 * the title, the picture is downloaded on a background thread and put into the zoomable view on
 * the UI thread, and a tap on the image goes to ImageCloseListener.
 */
package com.fenleto.thirdpage;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import com.fenleto.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ShowWebImageActivity extends Activity{
	
	private TextView titleView = null;
	private String imageUrl = null;
	
	private ZoomableImageView imageView = null;
	
	/**
	 * Blocks on the network, so it must run off the UI thread; a malformed address or failed
	 * connection surfaces as IOException.
	 */
	public static Drawable loadDrawable(String imageUrl) throws IOException {
		URL url = new URL(imageUrl);
		InputStream inputStream = url.openStream();
		Drawable drawable = Drawable.createFromStream(inputStream, "src");
		return drawable;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_show_web_image_activity);
		
		// Without the extra this is null, the title stays empty, and new URL throws
		// MalformedURLException, caught below.
		imageUrl = getIntent().getStringExtra("image");
		
		titleView = (TextView)this.findViewById(R.id.show_web_image_activity_title_view);
		titleView.setText(imageUrl);
		
		imageView = (ZoomableImageView)findViewById(R.id.show_web_image_activity_image_view);
		// The picture is fetched off the UI thread and shown on it; data that is no image shows none.
		new Thread() {
			@Override
			public void run() {
				try {
					final Drawable drawable = loadDrawable(imageUrl);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (drawable != null) {
								BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
								imageView.setImageBitmap(bitmapDrawable.getBitmap());
							}
						}
					});
				} catch (IOException e) {
					// On any load failure the view keeps no image; only the stack trace is
					// printed.
					e.printStackTrace();
				}
			}
		}.start();
		
		imageView.setOnClickListener(new ImageCloseListener(this));
		
	}

}
