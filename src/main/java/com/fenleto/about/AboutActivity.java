/*
 * Shows the about screen: a version line, two entries leading to web pages, and a back label.
 * onCreate first requests the help and about URLs when ChatCache lacks either of them, then builds
 * the views and binds the click listeners. AboutNetCallback writes the reply into ChatCache. The
 * entry listeners read ChatCache only when tapped, so a reply that arrives late is still used.
 */
package com.fenleto.about;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetAboutRequest;
import com.fenleto.netapi.GetAboutResponse;

public class AboutActivity extends BaseActivity {
	String logTag = ".AboutActivity";
	private RelativeLayout functionIntroLayout;
	private RelativeLayout teamIntroLayout;
	private TextView backButton;
	LoadingDialogController loadingDialog = null;

	/** 获取到的相关url存入ChatCache **/
	public NetCallBack netCallback = new AboutNetCallback(this);

	private void requestAboutInfo(boolean show_dialog) {
		// When offline, a toast is shown and no request is sent, so neither the callback nor its
		// loading dialog ever runs.
		if (!NetworkUtil.isNetworkAvailable(this)) {
			Toast.makeText(this, "未连接网络,请检查网络连接", Toast.LENGTH_SHORT).show();
			return;
		}
		GetAboutRequest.Builder builder = GetAboutRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		NetworkManager.requestData(this, builder.build(),
				GetAboutResponse.PARSER, netCallback);
	}

	private void initViews() {
		functionIntroLayout = (RelativeLayout) findViewById(R.id.functionIntroLayout);
		teamIntroLayout = (RelativeLayout) findViewById(R.id.teamIntrolayout);
		backButton = (TextView) findViewById(R.id.appTheme);
		// The label is this fixed prefix plus versionName; for example, versionName 2.0 appends
		// 2.0. If the package lookup fails, only the prefix is shown.
		String version = "UTips";
		try {
			PackageManager manager = this.getPackageManager();
			PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
			version += info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		TextView versionTextView = (TextView) findViewById(R.id.versionText);
		versionTextView.setText(version);
		backButton.setText("返回");
	}

	private void bindListeners() {
		functionIntroLayout
				.setOnClickListener(new FunctionIntroClickListener(this));

		teamIntroLayout.setOnClickListener(new TeamIntroClickListener(this));

		backButton.setOnClickListener(new AboutBackClickListener(this));
	}

	public void requestAboutUrlsIfMissing() {
		// Created before the request, because AboutNetCallback shows and dismisses this dialog
		// from onStart and onFinish.
		loadingDialog = new LoadingDialogController(this);

		// When both URLs are already cached and non-empty, no request is made.
		if (ChatCache.helpUrl == null || ChatCache.helpUrl.equals("")
				|| ChatCache.aboutUrl == null
				|| ChatCache.aboutUrl.equals("")) {
			this.requestAboutInfo(true);
			return;
		}
	}

	public void openDetailPage(String url) {
		if (url == null || url.equals("")) {
			Toast.makeText(this, "暂无消息哦~~", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(this, AboutDeTailActivity.class);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		requestAboutUrlsIfMissing();
		initViews();
		bindListeners();
	}
}
