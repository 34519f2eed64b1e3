/*
 * Lists downloaded files from SdCardFiles.listDownloadFiles and lets the user delete one file by
 * tapping it, or all files with the clear button, each after a confirm dialog. The activity and
 * FileListAdapter hold the same ArrayList object, so entries removed from fileList are removed
 * from the adapter's data too. updateEmptyView switches the empty-state icon and text on or off.
 */
package com.fenleto.setting;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.app.SdCardFiles;
import com.fenleto.global.BaseActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * 我的文件：列出下载目录中的文件，确认后删除一个文件或清空全部。
 *
 * @see FileListAdapter
 * @see DeleteFileListener
 * @see DeleteConfirmListener
 */
public class MyFilesActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	private ListView fileListView;
	private ImageView emptyIcon;
	private TextView emptyText;

	/** 下载目录中的文件，与适配器共用一个列表 */
	ArrayList fileList;
	FileListAdapter fileAdapter;

	/**
	 * true shows the empty icon and text; false hides them with GONE so they take no space.
	 */
	void updateEmptyView(boolean isEmpty) {
		int visibility = isEmpty ? View.VISIBLE : View.GONE;
		emptyIcon.setVisibility(visibility);
		emptyText.setVisibility(visibility);
	}

	/**
	 * Builds a dialog with no title from my_files_dialog with the given prompt; callers attach the
	 * confirm and cancel listeners and show it.
	 */
	private Dialog createConfirmDialog(String text) {
		Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.my_files_dialog);
		((TextView) dialog.findViewById(R.id.my_files_dialog_text)).setText(text);
		return dialog;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.my_files_back:
			finish();
			break;
		case R.id.clear_files:
			Dialog dialog = createConfirmDialog("确定删除全部下载的文件？");
			// Clear-all uses DeleteConfirmListener, while single-file delete in onItemClick uses
			// DeleteFileListener; each also uses its own cancel listener class.
			dialog.findViewById(R.id.confirm).setOnClickListener(new DeleteConfirmListener(this, dialog));
			dialog.findViewById(R.id.cancel).setOnClickListener(new CancelListener(this, dialog));
			dialog.show();
			break;
		default:
			break;
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// position maps straight to fileList because no header views are added to this list.
		String fileName = ((File) fileList.get(position)).getName();
		Dialog dialog = createConfirmDialog("确定删除 " + fileName + " ？");
		// The name and position are captured now, and the listener uses them when confirm is
		// tapped.
		dialog.findViewById(R.id.confirm).setOnClickListener(new DeleteFileListener(this, fileName, position, dialog));
		dialog.findViewById(R.id.cancel).setOnClickListener(new CancelClickListener(this, dialog));
		dialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_files);

		fileList = SdCardFiles.listDownloadFiles();
		fileAdapter = new FileListAdapter(fileList, this);

		fileListView = (ListView) findViewById(R.id.my_files_list);
		fileListView.setAdapter(fileAdapter);
		fileListView.setOnItemClickListener(this);
		emptyIcon = (ImageView) findViewById(R.id.empty_file);
		emptyText = (TextView) findViewById(R.id.empty_file_text);
		updateEmptyView(fileList.isEmpty());

		findViewById(R.id.my_files_back).setOnClickListener(this);
		findViewById(R.id.clear_files).setOnClickListener(this);
	}
}
