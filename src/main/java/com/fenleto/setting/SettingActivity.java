/*
 * Runs the main settings screen. It shows login state, the polling and theme switches, cache size
 * and the current school, and has rows that open other screens. onCreate stores the static
 * instance, looks up views, reads preferences, binds listeners and starts a feedback sync. It also
 * drives a campus change. The three request methods ask for editor-choice messages, channels and
 * groups for ChatCache.school. The staged fields pendingEditorChoiceMsgs, pendingChannels,
 * pendingGroups, their tags and selectedCampuses are what applySyncResult reads. That method
 * either discards them on syncFailed, or commits them to ChatCache, saves, notifies
 * MainTabHostActivity and starts UpLoadService.
 */
package com.fenleto.setting;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetChannelListRequest;
import com.fenleto.netapi.GetChannelListResponse;
import com.fenleto.netapi.GetEditorChoiceMsgRequest;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;
import com.fenleto.netapi.GetGroupListRequest;
import com.fenleto.netapi.GetGroupListResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.push.UpLoadService;
import com.fenleto.session.UserSession;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.SdCardFiles;
import com.umeng.fb.FeedbackAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class SettingActivity extends BaseActivity {

	/**
	 * The category dialog's id; the campus dialog uses the literal id 1.
	 */
	public static final int CATEGORY_DIALOG_ID = 2;

	/**
	 * Set in onCreate so other classes can reach the running screen; this class never clears it.
	 */
	public static SettingActivity instance = null;

	private final int ORG_TYPE_SCHOOL = 1;
	private final int ORG_TYPE_CLUB = 2;
	private final int ORG_TYPE_OTHER = 3;

	private ImageView pollingIcon;
	ImageView themeIcon;
	private Button loginButton;
	TextView cacheSizeView;

	public TextView	nicknameView;
	public TextView		phoneView;

	public TextView campusView
	= null;

	public RelativeLayout loggedInRow
	= null, loggedOutRow
	= null, schoolRow
	= null, campusRow
	= null, pollingRow
	= null, groupTabRow
	= null, clearCacheRow
	= null, themeRow
	= null, feedbackRow
	= null, aboutRow
	= null, updateRow
	= null, shareRow
	= null, collectionRow
	= null, myFilesRow
	= null;


	/**
	 * campusList feeds dialog 1. selectedCampuses and the three pending lists hold a campus change
	 * until applySyncResult commits or drops it.
	 */
	public List campusList
	= null, selectedCampuses, pendingEditorChoiceMsgs, pendingChannels, pendingGroups;

	/**
	 * -1 means no tag has been staged; both tags go back to -1 after every apply, whether it
	 * succeeds or fails.
	 */
	public long pendingChannelTag = -1, pendingGroupTag = -1;

	/**
	 * Reset to 0 after every apply, on both the success and the failure path.
	 */
	int syncState = 0;

	boolean 
	syncFailed = false;



	public NetCallBack editorChoiceCallback = new EditorChoiceCallBack(this), channelCallback = new ChannelListCallBack(this), groupCallback = new GroupListCallBack(this);

	private UserSession userSession;

	public LoadingDialogController loadingDialog;



	/**
	 * Builds a new UserSession each time, so a login or logout made on another screen shows up
	 * here. It masks the phone number the same way the personal info screen does: "13800138000"
	 * becomes "138****8000".
	 */
	private void refreshStatus() {
		userSession = new UserSession(this);
		if (userSession.isLoggedIn()) {
			String phoneNum = userSession.getPhoneNum2();
			// Mask the middle digits of the phone number
			for (int i = 3; i < phoneNum.length() - 4; i++) {
				phoneNum = phoneNum.substring(0, i) + "*"
						+ phoneNum.substring(i + 1);
			}
			loggedInRow.setVisibility(View.VISIBLE);
			loggedOutRow.setVisibility(View.GONE);
			phoneView.setText(phoneNum);
			nicknameView.setText(userSession.getNickName());
		} else {
			loggedOutRow.setVisibility(View.VISIBLE);
			loggedInRow.setVisibility(View.GONE);
		}
		
		SharedPreferences pollingState = getSharedPreferences("setting", Context.MODE_PRIVATE);
		pollingState.edit();
		// Polling counts as on when the "polling" key was never written.
		if (pollingState.getBoolean("polling", true))
			pollingIcon.setImageResource(R.drawable.setting_menu_switch_button_on);
		else
			pollingIcon.setImageResource(R.drawable.setting_menu_switch_button_off);
		// The cache size is only shown when the storage state is not "removed"; otherwise the text
		// keeps its previous value.
		if (Environment.getExternalStorageState() != null
				&& !Environment.getExternalStorageState().equals("removed")) {
			cacheSizeView.setText(getCacheSizeKb() + "KB");
		}
	}

	/**
	 * Integer division rounds down, so 2047 bytes under Utips/loadWeb shows as 1 KB and anything
	 * under 1024 bytes shows as 0.
	 */
	final long getCacheSizeKb(){
		return SdCardFiles.getDirSize(new File(Environment
		.getExternalStorageDirectory()
		+ "/Utips/loadWeb/")) / 1024;
	}

	public void initViews(){
		loginButton = (Button) findViewById(R.id.btn_account_logout);
		nicknameView = (TextView)findViewById(R.id.tv_account_name_text);
		phoneView = (TextView)findViewById(R.id.tv_account_phone_text);
		cacheSizeView = (TextView) findViewById(R.id.tv_cache_clear_text);
		pollingIcon = (ImageView) findViewById(R.id.iv_orderday);
		campusView = (TextView) findViewById(R.id.tv_school_current);
		loggedInRow = (RelativeLayout) findViewById(R.id.rl_login_register);
		loggedOutRow = (RelativeLayout) findViewById(R.id.rl_personal_login);
		schoolRow = (RelativeLayout) findViewById(R.id.rl_school_choice);
		campusRow = (RelativeLayout) findViewById(R.id.rl_group_choice);
		pollingRow = (RelativeLayout) findViewById(R.id.rl_orderday);
		groupTabRow = (RelativeLayout) findViewById(R.id.rl_show_group);
		clearCacheRow = (RelativeLayout) findViewById(R.id.rl_clear_cache);
		themeRow = (RelativeLayout) findViewById(R.id.rl_switch_theme);
		collectionRow = (RelativeLayout) findViewById(R.id.rl_signout);

		feedbackRow = (RelativeLayout)findViewById(R.id.rl_feedback_opinion);
		aboutRow = (RelativeLayout)findViewById(R.id.rl_about);
		updateRow = (RelativeLayout)findViewById(R.id.rl_check_update);
		shareRow = (RelativeLayout)findViewById(R.id.rl_share);
		myFilesRow = (RelativeLayout) findViewById(R.id.rl_account_info);

		
		// The group-tab row is hidden unless "isGroupTabShow" is true; the default is false.
		SharedPreferences groupTabState = getSharedPreferences("groupTabState", Context.MODE_PRIVATE);
		if (groupTabState.getBoolean("isGroupTabShow", false))
			groupTabRow.setVisibility(View.VISIBLE);
		else
			groupTabRow.setVisibility(View.GONE);
		
		// Called only after every view it touches has been looked up above.
		refreshStatus();

		SharedPreferences themePrefs = getSharedPreferences("setting", Context.MODE_PRIVATE);
		themeIcon = (ImageView) findViewById(R.id.iv_night);
		// An appTheme of 0, which is also the default, shows the switch off; any other value shows
		// it on. Theme and polling share the "setting" preferences file.
		if (themePrefs.getInt("appTheme", 0) == 0) {
			themeIcon.setImageResource(R.drawable.setting_menu_switch_button_off);
		} else {
			themeIcon.setImageResource(R.drawable.setting_menu_switch_button_on);
		}
	}

	/**
	 * Relies on initViews having looked up every row. The campus text needs
	 * ChatCache.school to be set.
	 */
	public void bindListeners(){
		loginButton.setOnClickListener(new OpenLoginListener(this));

		myFilesRow.setOnLongClickListener(new LongClickConsumer(this));
		loggedInRow.setOnClickListener(new OpenPersonalInfoListener(this));

		collectionRow.setOnClickListener(new OpenCollectionListener(this));

		myFilesRow.setOnClickListener(new OpenMyFilesListener(this));

		campusView.setText(ChatCache.school.getName());


		schoolRow.setOnClickListener(new SchoolClickListener(this));
		
		campusRow.setOnClickListener(new ClassPickClickListener(this));

		groupTabRow.setOnClickListener(new GroupPickClickListener(this));

		pollingRow.setOnClickListener(new PollingToggleListener(this));

		clearCacheRow.setOnClickListener(new ClearCacheListener(this));

		themeRow.setOnClickListener(new ThemeToggleListener(this));

		feedbackRow.setOnClickListener(new FeedbackClickListener(this));

		aboutRow.setOnClickListener(new AboutClickListener(this));

		updateRow.setOnClickListener(new UpdateClickListener(this));
	}

	public void openWaitingPage() {
		startActivity(new Intent(SettingActivity.this, WaitingActivity.class));
	}

	/**
	 * On failure, dismisses the dialog, shows a toast, clears the staged data and resets the
	 * flags, then returns without touching ChatCache. On success, writes the staged data into
	 * ChatCache and saves it, then clears the same fields.
	 */
	public void applySyncResult() {
		
		if (syncFailed) {
			loadingDialog.dismiss();

			Toast.makeText(SettingActivity.this, "下载出现错误哦...", Toast.LENGTH_SHORT).show();

			selectedCampuses = null;
			campusList = null;
			pendingChannels = null;
			pendingGroups = null;
			pendingChannelTag = -1;
			pendingGroupTag = -1;

			syncFailed = false;
			syncState = 0;
			return;
		}

		// ChatCache is updated before saveTempData, so the saved state includes the new campuses,
		// channels, groups and messages.
		ChatCache.selectedCampuses = selectedCampuses;

		ChatCache.updateChannels(pendingChannels, pendingChannelTag, true);
		// Groups are merged against the existing ChatCache.classes with the staged groups and
		// their tag.
		ChatCache.updateGroups(ChatCache.classes, pendingGroups, pendingGroupTag, true);
		ChatCache.msgList = pendingEditorChoiceMsgs;
		AppStateStore.saveTempData(SettingActivity.this);

		selectedCampuses = null;
		campusList = null;
		pendingChannels = null;
		pendingGroups = null;
		pendingChannelTag = -1;
		pendingGroupTag = -1;
		
		syncFailed = false;
		syncState = 0;

		loadingDialog.dismiss();

		// Tells the main tab screen, with what = 272, that the school data changed;
		// MainTabHostActivity.instance must already exist or this throws.
		Message message = new Message();
		message.setTarget(MainTabHostActivity.instance.handler);
		message.what = 272;
		message.sendToTarget();

		// Starts UpLoadService with the school-reset action passed as the intent flags.
		Intent uploadIntent = new Intent();
		uploadIntent.setClass(SettingActivity.this,UpLoadService.class);
		uploadIntent.setFlags(UpLoadService.ACTION_UPLOAD_SCHOOL_RESET);
		startService(uploadIntent);

		loadingDialog.dismiss();
	}

	/**
	 * selectedCampuses must already be staged, or the loop throws. Each campus contributes its
	 * campId, and the request asks for a refresh starting at offset 0.
	 */
	public void requestEditorChoice() {
		GetEditorChoiceMsgRequest.Builder builder = GetEditorChoiceMsgRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		builder.setSId(ChatCache.school.getSId());
		
		// Built from the staged selection, which applySyncResult commits after the replies.
		List campusIds = new ArrayList();
		for (int i = 0; i < selectedCampuses.size(); i++)
			campusIds.add(new Long(((Campus)selectedCampuses.get(i)).getCampId()));
		
		builder.addAllCampId(campusIds);
		builder.setRefreshDirect(RefreshDirect.RefreshDirect_Refresh);
		builder.setOffset(0);
		
		NetworkManager.requestData(
				SettingActivity.this,
				builder.build(),
				GetEditorChoiceMsgResponse.PARSER,
				editorChoiceCallback
		);
	}

	public void requestChannelList() {
		GetChannelListRequest.Builder builder = GetChannelListRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		builder.setSId(ChatCache.school.getSId());
		// Sends the cached channel time tag along with the school id; the group request does the
		// same with groupTimeTag.
		builder.setTimeTag(ChatCache.channelTimeTag);
		
		NetworkManager.requestData(
				SettingActivity.this,
				builder.build(),
				GetChannelListResponse.PARSER,
				channelCallback
		);
	}

	public void requestGroupList() {
		GetGroupListRequest.Builder builder = GetGroupListRequest.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		builder.setSId(ChatCache.school.getSId());
		builder.setTimeTag(ChatCache.groupTimeTag);
		
		NetworkManager.requestData(
				SettingActivity.this,
				builder.build(),
				GetGroupListResponse.PARSER,
				groupCallback
		);
	}

	/**
	 * Dialog 1 needs campusList filled before it is shown. A campus starts checked when its campId
	 * appears in ChatCache.selectedCampuses. The same campusCheck array goes to both the item list
	 * and the confirm listener.
	 */
	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {

			case 1:{
				AlertDialog.Builder campusBuilder = new AlertDialog.Builder(this);
				campusBuilder.setIcon(R.drawable.meassage_start_icon);
				campusBuilder.setTitle("选择校区");

				int campusTotal  = campusList.size();
				String[] campuses = new String[campusTotal];

				for(int k=0;k<campusTotal;k++){
					campuses[k] = ((Campus)campusList.get(k)).getName();
				}

				boolean[] campusCheck = new boolean[campusTotal];
				for(int i = 0; i < campusTotal ; i++){
					campusCheck[i] = false;
					// Compares by campId, not by object, so a campus matches even when its
					// instance is not the same one.
					for(Campus campusTemp : ChatCache.selectedCampuses){
						if(campusTemp.getCampId() == ((Campus)campusList.get(i)).getCampId()){
							campusCheck[i] = true;
							break;
						}
					}
				}

				campusBuilder.setMultiChoiceItems(campuses, campusCheck,
						new MultiChoiceListener(this));
				campusBuilder.setNegativeButton("取消", new ResetClickListener(this)).setPositiveButton(
						"确定", new CampusSelectListener(this, campusCheck));
				dialog = campusBuilder.create();
				break;
			}

			case CATEGORY_DIALOG_ID:

				// The first time this dialog is built, categoryChoice goes from -1 to 1, while the
				// list itself opens with index 0 checked.
				if (categoryChoice == -1){
					categoryChoice = 1;
				}
				String[] categorys = {"学校机构", "学生社团", "其他组织",};

				AlertDialog.Builder changeCampusBuilder = new AlertDialog.Builder(this);
				changeCampusBuilder.setIcon(R.drawable.meassage_start_icon);
				changeCampusBuilder.setTitle("选择修改的类别");
				changeCampusBuilder.setSingleChoiceItems(categorys, 0,
						new SelectedIndexListener(this));
				changeCampusBuilder.setNegativeButton("取消", new NoOpClickListener(this));
				changeCampusBuilder.setPositiveButton("确定",
						new StartChgOrderListener(this));

				dialog = changeCampusBuilder.create();
				break;

		}
		return dialog;
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
		super.onPrepareDialog(id, dialog);
		switch (id) {
			case 1:
				// Dropping dialog 1 right after it is prepared makes the next showDialog(1) run
				// onCreateDialog again, with names and checks rebuilt from the current campusList
				// and ChatCache.selectedCampuses.
				removeDialog(id);
			default:
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		// Assigned before the views are built, so the static reference exists as soon as the
		// screen is created.
		instance = this;
		loadingDialog = new LoadingDialogController(this);


		initViews();

		bindListeners();

		// The feedback agent comes from the Umeng feedback library; sync is started once per
		// creation of this screen.
		feedbackAgent = new FeedbackAgent(this);
		feedbackAgent.sync();
	}

	String settingActivityName = ".Setting1Activity";
	FeedbackAgent feedbackAgent = null;

	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs after onCreate and on every return from another screen, so the cache
		// size is read again each time; the null check covers a call before initViews.
		if (cacheSizeView != null)
			cacheSizeView.setText(getCacheSizeKb() + "KB");
	}

	/**
	 * -1 means no category has been chosen yet; onCreateDialog replaces it with 1.
	 */
	int categoryChoice = -1;
	
	public Handler handler = new SettingHandler(this);

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 200 redraws the login state, whatever the result code.
		if (requestCode == 200) {
			refreshStatus();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}


}
