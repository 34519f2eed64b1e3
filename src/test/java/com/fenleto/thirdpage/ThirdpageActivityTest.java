/*
 * Checks the message page and the file screens it leads to: page loading and its progress bar, and
 * the JavaScript bridges. It also covers like and collect, with what they leave in shared
 * preferences and the activity result, plus sharing, the image viewer, and attachment download,
 * opening and deletion through my files. Each test opens ThirdpageActivity with a serialized Msg
 * under the extra "Msg" and lets it settle. The test then acts through buttons, the WebView's
 * client callbacks or its registered JavaScript interfaces.
 */
package com.fenleto.thirdpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ListView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.app.FileDownloader;
import com.fenleto.app.NativeBridge;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Msg;
import com.fenleto.setting.FileDownloadActivity;
import com.fenleto.setting.MyFilesActivity;

import backend.Backend;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The message page and my files, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdpageActivityTest {

	@Before
	public void device() {
		AppDriver.backend();
		// a device with its storage mounted; the download folder is found afresh as in a new process
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Clearing the cached root forces FileDownloader to resolve its folder again under the
		// freshly mounted storage.
		FileDownloader.rootPath = null;
		// No main tab host carries over from an earlier test, which the back-from-push test relies
		// on when it expects the tab host to be started.
		MainTabHostActivity.instance = null;
	}

	/** Opens a message the way the lists do (extra "Msg") and lets its page load. */
	private ThirdpageActivity open(long mId) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdpageActivity.class);
		intent.putExtra("Msg", Backend.msg(mId));
		return (ThirdpageActivity) AppDriver.settle(AppDriver.open(intent), 10);
	}

	private static boolean stored(String prefs, String key) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).contains(key);
	}

	@Test
	public void messagePageLoadsThroughTheCacheAndLikeChangesTheCount() {
		// Read before opening, so the like and unlike checks compare against whatever count the
		// backend already had.
		int before = Backend.likeCount(8);
		ThirdpageActivity page = open(8);
		ShadowWebView.LoadDataWithBaseURL shown = shadowOf(page.webView).getLastLoadDataWithBaseURL();
		// The message's content URL serves as the base, so links in the loaded HTML resolve
		// against the message's own address.
		assertEquals(Backend.msg(8).getContent(), shown.baseUrl);
		assertTrue(shown.data.contains("期中考试安排") && shown.data.contains("files/notice.txt"));
		assertFalse(page.pageLoader.needsDownload(Backend.msg(8).getContent())); // the page cache holds it
		assertFalse(page.loadingDialog.isShowing());
		// The progress bar sits as the WebView's first child. It follows onProgressChanged and is
		// hidden once the value reaches 100.
		ProgressBar bar = (ProgressBar) page.webView.getChildAt(0);
		shadowOf(page.webView).getWebChromeClient().onProgressChanged(page.webView, 40);
		assertEquals(40, bar.getProgress());
		shadowOf(page.webView).getWebChromeClient().onProgressChanged(page.webView, 100);
		assertEquals(View.GONE, bar.getVisibility());
		// the page's script asks the bridge for the login state: nobody is logged in
		assertTrue(((LoginStatusJsBridge) shadowOf(page.webView).getJavascriptInterface("_UTipsJsNativeApi"))
				.invoke("getUTipsUserLoginStatus", "{}").contains("\"status\":1"));

		// The like button lives in the menu that the more button opens, so the menu is opened
		// before each tap.
		page.moreButton.performClick();
		page.likeButton.performClick();
		AppDriver.settle(page, 10);
		assertEquals("已赞", ShadowToast.getTextOfLatestToast());
		assertEquals(before + 1, Backend.likeCount(8));
		// A liked message is recorded under "m" plus its id in msg_zan, and the key is removed
		// again on unlike.
		assertTrue(stored("msg_zan", "m8"));

		page.moreButton.performClick();
		assertEquals("取消赞", page.likeText.getText().toString());
		page.likeButton.performClick();
		AppDriver.settle(page, 10);
		assertEquals("已取消赞", ShadowToast.getTextOfLatestToast());
		assertEquals(before, Backend.likeCount(8));
		assertFalse(stored("msg_zan", "m8"));
	}

	@Test
	public void missingPageLoadsTheFallbackAndBackFromAPushOpensTheMainTabs() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdpageActivity.class);
		// The content points at a page the backend does not have, so the page falls back to
		// another address.
		intent.putExtra("Msg", Backend.msg(3).toBuilder().setContent(Backend.base() + "msg/999.html").build());
		intent.putExtra("isFromPush", true);
		ThirdpageActivity page = (ThirdpageActivity) AppDriver.settle(AppDriver.open(intent), 10);
		assertTrue(shadowOf(page.webView).getLastLoadedUrl().startsWith("http://203.0.113.1:8066/"));

		// Both the down and the up event are sent, as a real back press would send them.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(page.isFinishing());
		assertEquals(MainTabHostActivity.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		// The back press starts only one activity.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void pageLinkLoadsInPlaceAndAnUnreachableOrMissingFileOffersARetry() {
		ThirdpageActivity page = open(3);
		String link = Backend.base() + "msg/4.html";
		// Returning true means the client handled the link itself: it loads the link in the same
		// WebView, and settling shows that no new activity came to the front.
		assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, link));
		assertEquals(link, shadowOf(page.webView).getLastLoadedUrl());
		assertEquals(page, AppDriver.settle(page, 1));

		// One host that refuses connections and one file the backend lacks. Both must end on the
		// failure text with a retry button.
		for (String url : new String[] {"http://127.0.0.1:9/x.txt", Backend.base() + "files/missing.txt"}) {
			Intent intent = new Intent(page, FileDownloadActivity.class).putExtra("downloadUrl", url);
			Activity download = AppDriver.settle(AppDriver.open(intent), 10);
			assertTrue(AppDriver.texts(download).containsAll(java.util.Arrays.asList("获取文件失败", "重试")));
		}
		// a failed download leaves nothing that reads as downloaded
		FileDownloader files = new FileDownloader(page);
		String missing = Backend.base() + "files/missing.txt";
		assertFalse(files.download(missing));
		assertEquals(0, files.getStatus(missing));
	}

	@Test
	public void thePageScriptWritesANewFileAndReadsItBack() {
		ThirdpageActivity page = open(3);
		NativeBridge bridge = (NativeBridge) shadowOf(page.webView).getJavascriptInterface("android");
		// writeFile reports success with 1, and readFile returns the same text under the same
		// name.
		assertEquals(1, bridge.writeFile("note", "已读"));
		assertEquals("已读", bridge.readFile("note"));
	}

	@Test
	public void collectStoresTheMessageLocallyAndUncollectReturnsItToTheList() {
		ThirdpageActivity page = open(3);
		page.moreButton.performClick();
		page.favoriteButton.performClick();
		assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
		assertTrue(stored("msg_collect", "m3") && stored("collect_msgs", "m3title"));
		// Collect sets RESULT_OK. Uncollect below sets result code 250 and puts the message under
		// "msg", so the caller can put it back in its list.
		assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

		page.moreButton.performClick();
		page.favoriteButton.performClick();
		assertFalse(stored("msg_collect", "m3") || stored("collect_msgs", "m3title"));
		assertEquals(250, shadowOf(page).getResultCode());
		assertEquals(Backend.msg(3), (Msg) shadowOf(page).getResultIntent().getSerializableExtra("msg"));
	}

	@Test
	public void shareChooserReportsTheResult() {
		ThirdpageActivity page = open(3);
		page.moreButton.performClick();
		page.shareLayout.performClick();
		// Item 0 of the chooser dialog is picked, and the toast reports the result.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes real bytes, so data that is no image gives no picture
	public void imageTappedInThePageOpensTheZoomViewAndAnAddressThatIsNoImageOpensItEmpty() {
		ThirdpageActivity page = open(3);
		String image = Backend.msg(3).getPreviewImageUrl();
		// what the script injected at onPageFinished calls for a tapped image
		((ShowWebImageLauncher) shadowOf(page.webView).getJavascriptInterface("imagelistner")).showWebImage(image);
		Activity front = AppDriver.settle(page, 10);
		assertEquals(ShowWebImageActivity.class, front.getClass());
		assertTrue(AppDriver.texts(front).contains(image));
		ZoomableImageView zoom = front.findViewById(R.id.show_web_image_activity_image_view);
		assertTrue(zoom.getDrawable() != null);
		// A down and an up at the same point, 50 ms apart, read as a tap.
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		zoom.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
		assertTrue(front.isFinishing()); // a tap closes the viewer

		// The message's content URL is an HTML page, so decoding it gives no bitmap and the viewer
		// opens with no drawable.
		String notAnImage = Backend.msg(3).getContent();
		((ShowWebImageLauncher) shadowOf(page.webView).getJavascriptInterface("imagelistner")).showWebImage(notAnImage);
		front = AppDriver.settle(page, 10);
		assertEquals(ShowWebImageActivity.class, front.getClass());
		assertTrue(AppDriver.texts(front).contains(notAnImage));
		assertTrue(((ZoomableImageView) front.findViewById(R.id.show_web_image_activity_image_view)).getDrawable() == null);
	}

	@Test
	public void fileLinkDownloadsTheAttachmentAndMyFilesListsAndDeletesIt() {
		ThirdpageActivity page = open(8);
		String url = Backend.base() + "files/notice.txt";
		// A link to a file is handed to FileDownloadActivity instead of loading in the page.
		assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, url));
		Activity front = AppDriver.settle(page, 10);
		assertEquals(FileDownloadActivity.class, front.getClass());
		assertTrue(AppDriver.texts(front).contains("notice.txt"));

		front.findViewById(R.id.download).performClick();
		front = AppDriver.settle(front, 10);
		assertTrue(AppDriver.texts(front).contains("下载完成"));
		// By now rootPath has been resolved again, and it lies under the external storage's
		// Utips/Download folder.
		File file = new File(FileDownloader.rootPath, "notice.txt");
		assertTrue(file.getPath().startsWith(Environment.getExternalStorageDirectory() + "/Utips/Download"));
		assertTrue(file.length() > 0);

		// the link tapped again: the file is there already and opens with its MIME type
		assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, url));
		front = AppDriver.settle(page, 10);
		assertTrue(AppDriver.texts(front).contains("打开"));
		// With the file present, the same download button now opens it instead of fetching it
		// again.
		front.findViewById(R.id.download).performClick();
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("text/plain", view.getType());

		front.findViewById(R.id.my_file).performClick();
		front = AppDriver.settle(front, 10);
		assertEquals(MyFilesActivity.class, front.getClass());
		ListView list = front.findViewById(R.id.my_files_list);
		assertTrue(AppDriver.texts(front).contains("notice.txt"));
		// Tapping the row asks for confirmation. Confirming deletes the file on disk and empties
		// the list, which then shows its empty text.
		shadowOf(list).performItemClick(0);
		ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
		assertFalse(file.exists());
		assertEquals(0, list.getAdapter().getCount());
		assertTrue(AppDriver.texts(front).contains("还没有下载的文件"));
	}
}
