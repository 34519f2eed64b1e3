/*
 * Screen that drives one file download through the small state machine held in state. onResume
 * starts a DownloadWorker whenever no download is running. updateState lets code on any thread
 * change state and have the views redrawn on the UI thread. The single action button does whatever
 * the current state allows: start, retry, ask to stop, or open. Back and My Files also route
 * through the stop dialog while a download is running.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.app.FileDownloader;
import com.fenleto.global.BaseActivity;
import com.fenleto.thirdpage.ResourceDownloader;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 文件下载页面。
 * 下载"downloadUrl"指向的文件到下载目录，显示进度，可以取消，下载完成后可以打开。
 * 状态：-1 正在检查文件，0 可以下载，1 获取文件失败，2 正在下载，3 已下载。
 *
 * @see DownloadWorker
 * @see ProgressPollTask
 * @see FileDownloadHandler
 */
public class FileDownloadActivity extends BaseActivity implements View.OnClickListener {

	String logTag = "FileDownloadActivity";

	Button actionButton;
	TextView errorText;
	TextView progressText;
	ProgressBar progressBar;

	public Handler handler = new FileDownloadHandler(this);

	/** 进度轮询线程 */
	Thread downloadThread;

	/** 下载任务：文件的地址 */
	String fileUrl;

	/**
	 * Supplies fileStore, which decodes the file name shown on screen and gives the saved name
	 * used when opening the file.
	 */
	ResourceDownloader downloadManager;

	/**
	 * Bytes received so far and the file size; onClick resets downloadedBytes to 0 before each
	 * start.
	 */
	long downloadedBytes;
	long totalBytes;

	/**
	 * Starts at -1, which showState ignores, so the views stay as laid out until another state is
	 * set.
	 */
	int state = -1;

	/**
	 * 取得文件大小，成功时返回true
	 */
	boolean isFileReady() {
		// Blocks on network I/O, so it must run off the UI thread.
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(fileUrl).openConnection();
			// Only a 200 response yields the Content-Length; getContentLength gives -1 when the
			// header is missing, and that also makes the result false.
			totalBytes = conn.getResponseCode() == HttpURLConnection.HTTP_OK ? conn.getContentLength() : 0;
			conn.disconnect();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return totalBytes > 0;
	}

	static String formatSize(FileDownloadActivity activity, long size) {
		return Formatter.formatFileSize(activity, size);
	}

	/**
	 * 设置状态并刷新界面，可以在任何线程调用
	 */
	static void updateState(final FileDownloadActivity activity, int state) {
		// The field is written at once on the calling thread; the redraw happens later on the UI
		// thread and shows whatever state is current when it runs.
		activity.state = state;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				activity.showState();
			}
		});
	}

	/**
	 * Only states 0 and 3 touch the progress views; 1 and 2 change just the error text and the
	 * button label.
	 */
	private void showState() {
		switch (state) {
		case 0:
			errorText.setText("");
			progressBar.setProgress(0);
			progressText.setText("文件大小：  " + formatSize(this, totalBytes));
			actionButton.setText("下载");
			break;
		case 1:
			errorText.setText("获取文件失败");
			actionButton.setText("重试");
			break;
		case 2:
			errorText.setText("");
			actionButton.setText("停止下载");
			break;
		case 3:
			progressBar.setProgress(100);
			progressText.setText("下载完成");
			actionButton.setText("打开");
			break;
		default:
			break;
		}
	}

	private void showStopDialog() {
		Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.download_dialog);
		// The negative and positive buttons share one listener class, told apart by the view id
		// passed in.
		dialog.findViewById(R.id.download_dialog_negative).setOnClickListener(
				new DownloadDialogListener(this, R.id.download_dialog_negative, dialog));
		dialog.findViewById(R.id.download_dialog_positive).setOnClickListener(
				new DownloadDialogListener(this, R.id.download_dialog_positive, dialog));
		dialog.findViewById(R.id.cancel).setOnClickListener(new DialogCancelListener(this, dialog));
		dialog.show();
	}

	/**
	 * 用推荐的应用程序打开下载好的文件
	 */
	private void openFile() {
		// FileDownloader.rootPath is joined to the saved name with no separator added between
		// them.
		File file = new File(FileDownloader.rootPath + downloadManager.fileStore.getSavedName(fileUrl));
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), ThirdpageActivity.getMimeType(file));
		startActivity(intent);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.download:
			// State 0 starts ProgressPollTask on downloadThread; state 1 runs the file check again
			// in a new DownloadWorker.
			if (state == 0) {
				downloadedBytes = 0;
				downloadThread = new Thread(new ProgressPollTask(this));
				downloadThread.start();
			} else if (state == 1) {
				new Thread(new DownloadWorker(this)).start();
			} else if (state == 2) {
				showStopDialog();
			} else if (state == 3) {
				openFile();
			}
			break;
		case R.id.my_file:
			// While a download is running, going to My Files first passes through the stop dialog.
			if (state == 2) {
				showStopDialog();
			} else {
				startActivity(new Intent(this, MyFilesActivity.class));
			}
			break;
		case R.id.back:
			onBackPressed();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		if (state == 2) {
			showStopDialog();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_file_download);

		fileUrl = getIntent().getStringExtra("downloadUrl");
		downloadManager = new ResourceDownloader(this);

		actionButton = (Button) findViewById(R.id.download);
		errorText = (TextView) findViewById(R.id.file_info);
		progressText = (TextView) findViewById(R.id.download_progress);
		progressBar = (ProgressBar) findViewById(R.id.big_progressbar);
		((TextView) findViewById(R.id.file_name)).setText(downloadManager.fileStore.decodeFileName(fileUrl));

		actionButton.setOnClickListener(this);
		findViewById(R.id.my_file).setOnClickListener(this);
		findViewById(R.id.back).setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 检查文件是否已下载（从我的文件返回时文件可能已删除）
		if (state != 2) {
			// Skipped during a download so a running download is not checked again.
			new Thread(new DownloadWorker(this)).start();
		}
	}
}
