/*
 * Lets the user pick a school and its campuses, then loads that pick's editor choices, channels
 * and groups and writes them into ChatCache. The list shows the cached ChatCache.schools, or a
 * fetched list when none is cached. Search and list taps are gated by searchEnabled. A tap
 * requests the school's campuses, and the campus dialog's confirm listener fires the three data
 * requests. The helper classes share this activity's package-visible fields. applySelection either
 * resets everything when loadFailed is set, or stores the data and restarts the main pages two
 * seconds later.
 */
package com.fenleto.school;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.cache.SortSettings;
import com.fenleto.global.BaseActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.model.School;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.ProtoHttpService;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetCampusListRequest;
import com.fenleto.netapi.GetCampusListResponse;
import com.fenleto.netapi.GetChannelListRequest;
import com.fenleto.netapi.GetChannelListResponse;
import com.fenleto.netapi.GetEditorChoiceMsgRequest;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;
import com.fenleto.netapi.GetGroupListRequest;
import com.fenleto.netapi.GetGroupListResponse;
import com.fenleto.netapi.GetSchoolListRequest;
import com.fenleto.netapi.GetSchoolListResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.netapi.SearchSchoolListRequest;
import com.fenleto.netapi.SearchSchoolListResponse;
import com.fenleto.app.AppStateStore;
import com.fenleto.util.prefs.AppSettingPrefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchoolActivity extends BaseActivity implements OnClickListener, OnItemClickListener {
   
    String logTag = ".SchoolActivity";
    private TextView titleView = null;
    private Button closeButton = null;
    ImageView headerIcon;
    ListView listView = null;
    private Class returnClass = null;
    
    // ListView适配器
    SchoolListAdapter adapter = null;
    // 对话框Id
    final int campusDialogId = 275;

    // Loading显示
    public LoadingDialogController loadingDialog;
    // 网络接口
    public ProtoHttpService protoHttpService;
    
    // 适配器数据源
    List schools = new ArrayList();
    // 所有校区
    List campuses = null;
    // 被选中的校区
    List selectedCampuses = null;
    // 系统频道列表
    List channelList = null;
    // 个人组织列表
    List groupList = null;
    // 组的分类
    List groupClasses = null;
    // 运营编辑最新消息
    List editorChoices = null;
    // 频道更新TimeTag
    long channelTimeTag = 0;
    // 组更新TimeTag
    long groupTimeTag = 0;
    // 选中后返回的学校
    School selectedSchool = null;
    // 所有学校 <School>
    List fetchedSchools = null;
    // 是否要显示组织页
    boolean groupTabShown = false;
    // 是否是同一个学校
    boolean sameSchool = false;
    
    // 参数设置Helper
    private AppSettingPrefs settingPrefs = null;
    // 用户设置对象
    SortSettings userConfig = null;
    
    
    boolean firstLoad = true;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.school_activity);
        // The "class" extra is read as a Class; without it the main tab page is used.
        returnClass = (Class) this.getIntent().getSerializableExtra("class");
        if (returnClass == null) {
            returnClass = MainTabHostActivity.class;
        }

        settingPrefs = new AppSettingPrefs(getApplicationContext());
        userConfig = settingPrefs.loadSetting();

        // The group tab flag is restored from the "groupTabState" preferences; applySelection
        // writes it back under the same key.
        SharedPreferences sharedPre = getSharedPreferences("groupTabState",
                Context.MODE_PRIVATE);
        groupTabShown = sharedPre.getBoolean("isGroupTabShow", false);

        listView = (ListView) this.findViewById(R.id.schoolsView);
        // The adapter keeps this same schools list, so every later update changes its contents in
        // place with clear and addAll instead of assigning a new list.
        adapter = new SchoolListAdapter(SchoolActivity.this, schools);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        titleView = (TextView) this.findViewById(R.id.titleView);
        titleView.setText("设置学校");

        this.headerIcon = (ImageView) findViewById(R.id.headerIcon);

        // The anonymous listeners below capture searchInput, so it must stay effectively final.
        EditText searchInput = (EditText)findViewById(R.id.searchTextView);
        searchInput.setOnEditorActionListener(new OnEditorActionListener() {
			
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// 收起软键盘
				hideKeyboard(searchInput.getWindowToken());
				// SearchEditorActionListener searches and returns false, so the editor still runs
				// its default action after the keyboard is hidden.
				return new SearchEditorActionListener(SchoolActivity.this, searchInput).onEditorAction(v, actionId, event);
			}
		});
        
        // 更改文字
        searchInput.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Only non-empty text reacts. Typing turns search back on, restores normal text
				// input (onItemClick sets TYPE_NULL), and clears any pending pick. Emptying the
				// field leaves the state as it is.
				if (!s.toString().equals("")) {
					if (!searchEnabled) {
						searchEnabled = true;
						searchInput.setInputType(InputType.TYPE_CLASS_TEXT);
					}
					// ------------------- 还原数据 -------------------------------------
					clearSelection();
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
        
        // SearchTextWatcher runs alongside the watcher above on every text change.
        searchInput.addTextChangedListener(new SearchTextWatcher(this));
        ImageView searchButton = (ImageView)findViewById(R.id.searchButton);
        // Both this click listener and the touch listener below search for the field's text while
        // search is enabled; an empty key only shows a toast.
        searchButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 点击搜索图标
				
				if (!searchEnabled) {
					return;
				}
				
				String key = searchInput.getText().toString();
				if (!key.equals("")) {
					// 搜索
					searchKey = key;
					searchSchools(searchKey);
					
				}
				else {
					Toast.makeText(SchoolActivity.this, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT).show();
				}
				
			}
		});
        searchButton.setOnTouchListener(new SearchTouchListener(this, searchInput));
        
        closeButton = (Button) this.findViewById(R.id.closeBtn);
        closeButton.setText("");
        closeButton.setOnClickListener(this);

        // 初始化Loading窗口
        loadingDialog = new LoadingDialogController(this);

        // A null ChatCache.schools means no school list is cached yet, so it is fetched. Otherwise the
        // cached list is shown without a request.
        if (ChatCache.schools == null) {
            // 如果手机无缓存，就进行重新获取
            requestSchools();
        } 
        else {
            // 手机有缓存，就用缓存
            schools.clear();
            schools.addAll(ChatCache.schools);
            adapter.notifyDataSetChanged();
        }
    }
    
    // 点击状态
    int selectedPosition = -1;
    /**
     * Ignores a tap, apart from a redraw, while search is disabled. Otherwise the field is set to
     * TYPE_NULL and the tapped school becomes selectedSchool. Picking the school already in
     * ChatCache is refused with a toast. A new pick moves the check mark and requests that
     * school's campuses; for example, tapping row 4 after row 2 hides row 2's mark, sets
     * selectedPosition to 4 and shows row 4's.
     */
    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long rowId) {

    	if (!searchEnabled) {
    		adapter.notifyDataSetChanged();
    		return;
    	}
    	
    	EditText searchInput = (EditText)findViewById(R.id.searchTextView);
    	searchInput.setInputType(InputType.TYPE_NULL);
    	
        selectedSchool = (School) schools.get(position);
        // Schools are compared by getSId; with no cached school, any school is accepted.
        if (ChatCache.school != null && selectedSchool.getSId() == ChatCache.school.getSId()) {
            Toast.makeText(SchoolActivity.this, "这就是您当前选择的学校哦~~", Toast.LENGTH_SHORT).show();
            selectedSchool = null;
            if(selectedPosition != -1){
            	hideCheckAt(selectedPosition);
            }
            adapter.notifyDataSetChanged();
            return;
        }
        if (selectedPosition != -1) {
        	hideCheckAt(selectedPosition);
        }
        selectedPosition = position;
    	// The row's tag is the SchoolViewHolder that SchoolListAdapter.getView stored there.
    	SchoolViewHolder holder = (SchoolViewHolder)view.getTag();
    	holder.checkView.setVisibility(View.VISIBLE);
    	adapter.notifyDataSetChanged();
        // 获取该学校的所有校区信息
        requestCampuses();
    }
    
    // 收起键盘
    private void hideKeyboard(IBinder token){
    	// A null token, when no view has focus, skips the call.
    	if (token != null) {
    		InputMethodManager im = (InputMethodManager)  getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
		}
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
    	// Only ACTION_DOWN is checked, and the event always goes on to super, so hiding the
    	// keyboard never stops the touch.
    	if (event.getAction() == MotionEvent.ACTION_DOWN) {
    		View v = getCurrentFocus();
    		if(isTouchOutsideInput(v, event)){
                hideKeyboard(v.getWindowToken());
            }
		}
    	return super.dispatchTouchEvent(event);
    }
    
    /**
     * Reports whether a touch should hide the keyboard. With search enabled, it is true only when
     * the focused view is an EditText and the touch lands outside its window rectangle. With
     * search disabled, every touch counts. Example: an EditText at (100,200) sized 300x50 spans x
     * 100 to 400 and y 200 to 250. A touch at (150,220) returns false, and one at (50,220) returns
     * true. The bounds are strict, so x exactly 100 counts as outside.
     */
    private boolean isTouchOutsideInput(View v, MotionEvent event){
    	boolean isout = true;
    	if (searchEnabled) {
    		
    		// No focus, or focus on a view that is not an EditText, counts as inside, so the
    		// keyboard stays.
    		if (v == null || !(v instanceof EditText)) {
    			isout = false;
    		}
    		else {
    			int [] location = new int[2];
    			v.getLocationInWindow(location);
    			int left = location[0];
    			int top = location[1];
    			int bottom = top + v.getHeight();
    			int right = left + v.getWidth();
    			if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
    				isout = false;
    			}
    		}
		}
    	return isout;
    }
    
    // 搜索使能状态
    boolean loadFailed = false;
    /**
     * True lets list taps and the search icon act; the outside-touch test also depends on it.
     */
    boolean searchEnabled = true;
    
    // 已经请求成功的校区数目
    int finishedRequests = 0;
    
    // 完成选择的UI还原
    final void clearSelection(){
    	// Reloads the saved temp state through AppStateStore, then drops the campus list and the
    	// pick. The row mark is hidden only while selectedPosition points at a row, and the index
    	// goes back to -1.
    	AppStateStore.loadTempData(this);
    	campuses = null;
    	selectedSchool = null;
        if (selectedPosition != -1) {
        	hideCheckAt(selectedPosition);
        	selectedPosition = -1;
        }
    }
    
    // 隐藏指定位置的选中标记（仅当该行可见时）
    void hideCheckAt(int position) {
    	// The adapter position is turned into a child index by subtracting the first visible
    	// position; for example, position 7 with first visible 5 is child 2. A row scrolled off
    	// screen gives null and is skipped, and getView sets its mark again when the row is
    	// rebound.
    	View row = listView.getChildAt(position - listView.getFirstVisiblePosition());
    	if (row != null) {
    		SchoolViewHolder holder = (SchoolViewHolder) row.getTag();
    		holder.checkView.setVisibility(View.INVISIBLE);
    	}
    }
    
    // 完成选择的操作
    final void applySelection(){
    	// Two outcomes. With loadFailed set, search and text input come back, all fetched lists
    	// and the pick are dropped, timetags go to -1, the group tab flag goes false, and the
    	// loading dialog closes with a failure toast. Otherwise the fetched data goes into
    	// ChatCache and preferences. RestartMainRunnable is then posted with a 2000 ms delay on a
    	// Handler bound to the calling thread's looper.
    	if (loadFailed) {
    		searchEnabled = true;
    		EditText searchInput = (EditText)findViewById(R.id.searchTextView);
    		searchInput.setInputType(InputType.TYPE_CLASS_TEXT);
    		clearSelection();
    		loadFailed = false;
    		
    		// finishedRequests goes back to 0, so the next round of requests counts from zero.
    		finishedRequests = 0;
			selectedSchool = null;
			campuses = null;
			selectedCampuses = null;
			channelList = null;
			channelTimeTag = -1;
			groupList = null;
			groupTabShown = false;
			groupTimeTag = -1;
			editorChoices = null;
			fetchedSchools = null;
			
            loadingDialog.dismiss();
    		Toast.makeText(this, "下载失败哦...", Toast.LENGTH_SHORT).show();
		}
    	else {
    		// For the same school (only the campuses differ), the cache fields are overwritten in
    		// place and updateChannels and updateGroups receive true; no files are cleared.
    		if (sameSchool) {
    			
    			ChatCache.school = selectedSchool;
    			ChatCache.schools = fetchedSchools;
    			ChatCache.campuses = campuses;
    			ChatCache.selectedCampuses = selectedCampuses;
        		// 频道
        		ChatCache.updateChannels(channelList, channelTimeTag, true);
    			// 组
        		ChatCache.updateGroups(groupClasses, groupList, groupTimeTag, true);
    			
    		}
    		else {
    			// --------------- 进行刷新 ------------------
    			
    			AppSettingPrefs settingPrefs = new AppSettingPrefs(this);
    			// A different school first sets the saved sort order to 1, then clears
    			// AppStateStore files and ChatCache, so nothing from the old school remains before
    			// the new lists are stored with false.
    			SortSettings config = settingPrefs.loadSetting();
    			config.setOrderC(1);
    			settingPrefs.saveSetting(config);
    			
    			// 清空数据
    			AppStateStore.clearFiles(this);
    			ChatCache.clear();
    			
    			// --------------- 设置缓存 ------------------
    			ChatCache.school = selectedSchool;
                ChatCache.schools = fetchedSchools;
                ChatCache.campuses = campuses;
                ChatCache.selectedCampuses = selectedCampuses;
                // 频道
                ChatCache.updateChannels(channelList, channelTimeTag, false);
                // 组
                ChatCache.updateGroups(groupClasses, groupList, groupTimeTag, false);
                
                // After ChatCache.clear(), the per-channel and per-group maps and the subscribed,
                // subscribe-info and pending lists start empty for the new school.
                ChatCache.channelInfos = new HashMap();
                ChatCache.groupInfos = new HashMap();
                
                ChatCache.subscribedChannels = new ArrayList();
                ChatCache.subscribedGroups = new ArrayList();
                
                ChatCache.channelSubscribeInfos = new ArrayList();
                ChatCache.groupSubscribeInfos = new ArrayList();
                
                ChatCache.pendingChannels = new ArrayList();
                ChatCache.pendingGroups = new ArrayList();
                
    		}
    		
            // 保存组台开关
            SharedPreferences sharedPre = getSharedPreferences("groupTabState",
                    Context.MODE_PRIVATE);
            // The group tab flag is written to both "groupTabState" and "new_groupTabState" under
            // the same key, each with a synchronous commit.
            SharedPreferences.Editor editor = sharedPre.edit();
            editor.putBoolean("isGroupTabShow", groupTabShown);
            editor.commit();
            sharedPre = getSharedPreferences("new_groupTabState",
            		Context.MODE_PRIVATE);
            editor = sharedPre.edit();
            editor.putBoolean("isGroupTabShow", groupTabShown);
            editor.commit();
            // ------------------ 最新消息 ---------------
            ChatCache.msgList = editorChoices;
            // -----------------------------------------
            
            // 保存标记
            AppStateStore.saveTempData(this);
            
            // 2s后销毁所有页面并进入主页
            new Handler().postDelayed(new RestartMainRunnable(this), 2000L);
		}
    }
    
    // 搜索 -----------------------------------------------------------------
    String searchKey = "";
    
    // 当到达重试次数上限，就直接将点击状态置为初始状态
    int retryCount = 0;
    /**
     * Example: with 10, a failing school request is sent 11 times in all, the first try plus 10
     * retries, before SchoolDataCallback gives up and resets retryCount to 0.
     */
    int maxRetries = 10; 
    
    // ------------------------------ 回调 ------------------------------
    // 获取学校回调
    public NetworkManager.NetCallBack schoolCallback = new SchoolDataCallback(this);
    
    // ------------------------------ 回调 ------------------------------
    // 获取校区回调
    public NetworkManager.NetCallBack campusCallback = new CampusListCallback(this);
    
    // ------------------------------ 回调 ------------------------------
    // 搜索学校回调
    public NetworkManager.NetCallBack searchCallback = new SchoolSearchCallback(this);
    
    // ------------------------------ 回调 ------------------------------
    // 获取最新消息
    public NetworkManager.NetCallBack editorCallback = new EditorChoiceCallback(this);
    
    // ------------------------------ 回调 ------------------------------
    // 获取系统频道
    public NetworkManager.NetCallBack channelCallback = new ChannelListCallback(this);
    
    // ------------------------------ 回调 ------------------------------
    // 获取组织
    public NetworkManager.NetCallBack groupCallback = new GroupListCallback(this);
    
    
    // ---------------------------------------------------------------
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of Back is handled. The page closes either way, with a toast
        // when no school is cached, and returning true consumes the event. Every other key event,
        // including Back's ACTION_UP, goes to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            
            if (ChatCache.school == null) {
                // 当手机没有数据时，返回键直接关闭应用
                Toast.makeText(SchoolActivity.this, "您还没有选好学校哦~", Toast.LENGTH_SHORT).show();
                finish();
            }
            else{
            	finish();
            }
        } 
        else {
            return super.dispatchKeyEvent(event);
        }
        return true;
    }
    
    public void requestSchools() {
        // Each request builder gets the base request from doNetAPI.doBase, and its reply goes to
        // the matching callback field.
        GetSchoolListRequest.Builder request = GetSchoolListRequest.newBuilder();
        request.setBaseRequest(doNetAPI.doBase(this));
        request.setProvince(3);
        NetworkManager.requestData(this, request.build(), GetSchoolListResponse.PARSER, this.schoolCallback);
    }
    
    // ------------------------------------ 网络请求 ----------------------------------------
    public void searchSchools(String key){
    	SearchSchoolListRequest.Builder request = SearchSchoolListRequest.newBuilder();
    	request.setBaseRequest(doNetAPI.doBase(this));
    	request.setKey(key);
    	NetworkManager.requestData(this, request.build(), SearchSchoolListResponse.PARSER, this.searchCallback);
    }
    
    // 获取校区
    public void requestCampuses() {
        // Needs selectedSchool set; onItemClick sets it just before calling this.
        GetCampusListRequest.Builder req = GetCampusListRequest.newBuilder();
        req.setBaseRequest(doNetAPI.doBase(this));
        req.setSId(selectedSchool.getSId());
        NetworkManager.requestData(this, req.build(), GetCampusListResponse.PARSER, this.campusCallback);
    }
    
    // 获取运营编辑最新消息
    public void requestEditorChoices() {
        // Needs selectedSchool and campuses to be non-null. The request carries the id of every
        // campus in campuses, not only the checked ones, with the Refresh direction and offset 0.
        GetEditorChoiceMsgRequest.Builder req = GetEditorChoiceMsgRequest.newBuilder();
        req.setBaseRequest(doNetAPI.doBase(this));
        req.setSId(selectedSchool.getSId());
        
        List ids = new ArrayList();
        // Example: campuses with ids 11 and 12 yield [11, 12].
        for (int i = 0; i < campuses.size(); i++) {
            ids.add(new Long(((Campus) campuses.get(i)).getCampId()));
        }
        req.addAllCampId(ids);
        req.setRefreshDirect(RefreshDirect.RefreshDirect_Refresh);
        req.setOffset(0L);

        NetworkManager.requestData(this, req.build(), GetEditorChoiceMsgResponse.PARSER, this.editorCallback);
    }
    
    // 获取系统频道
    public void requestChannels() {
        GetChannelListRequest.Builder req = GetChannelListRequest.newBuilder();
        req.setBaseRequest(doNetAPI.doBase(this));
        req.setSId(selectedSchool.getSId());
        // The cached timetag is sent only when the pick is the school already in ChatCache; any
        // other school, or no cached school, sends 0.
        long tag = 0;
        if(ChatCache.school != null && selectedSchool.getSId() == ChatCache.school.getSId()){
        	tag = ChatCache.channelTimeTag;
        }
        req.setTimeTag(tag);
        
        GetChannelListRequest reqTmp = req.build();
        Log.v(logTag, reqTmp.toString());
        NetworkManager.requestData(this, reqTmp, GetChannelListResponse.PARSER, this.channelCallback);
    }
    
    // 获取组织
    public void requestGroups() {
        GetGroupListRequest.Builder req = GetGroupListRequest.newBuilder();
        req.setBaseRequest(doNetAPI.doBase(this));
        req.setSId(selectedSchool.getSId()); 
        // Same timetag rule as requestChannels, using ChatCache.groupTimeTag.
        long tag = 0;
        if(ChatCache.school != null && selectedSchool.getSId() == ChatCache.school.getSId()){
        	tag = ChatCache.groupTimeTag;
        }
        req.setTimeTag(tag);

        NetworkManager.requestData(this, req.build(), GetGroupListResponse.PARSER, this.groupCallback);
    }
    
    @Override
    public Dialog onCreateDialog(int id) {
        // For campusDialogId, builds a multi-choice dialog from the current campuses list, with
        // one row per campus name and every row checked at first. Example: 3 campuses give three
        // names and {true,true,true}. The same checked array goes to CampusConfirmListener. Any
        // other id returns null.
        Dialog dialog = null;
        switch (id) {
            case campusDialogId:
                AlertDialog.Builder builder = new AlertDialog.Builder(SchoolActivity.this);
                builder.setIcon(R.drawable.ic_dialog_alert);
                builder.setTitle("选择校区");

                // campuses must be non-null here.
                int count = campuses.size();
                final String[] campusList = new String[count];
                for (int i = 0; i < count; i++) {
                    campusList[i] = ((Campus) campuses.get(i)).getName();
                }
                final boolean[] checkedItems = new boolean[count];
                for (int i = 0; i < count; i++) {
                    checkedItems[i] = true;
                }
                builder.setMultiChoiceItems(campusList, checkedItems, new CampusMultiChoiceListener(this));
                builder.setPositiveButton("确定", new CampusConfirmListener(this, checkedItems)).setNegativeButton("取消",
                        new CampusCancelListener(this));
                dialog = builder.create();
                break;
            default:
                break;
        }
        return dialog;
    }
    
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // removeDialog drops the managed instance just before it is shown, so the next showDialog
        // for this id calls onCreateDialog again and builds rows from the newly fetched campuses.
        super.onPrepareDialog(id, dialog);
        switch (id) {
            case campusDialogId:
                removeDialog(id);
                break;
            default:
                break;
        }
    }
    
    @Override
    public void onClick(View view) {
        // The close button acts like Back: the page closes, with a toast when no school is cached.
        switch (view.getId()) {
            case R.id.closeBtn:
                // closeButton
                if (ChatCache.school == null) {
                    Toast.makeText(SchoolActivity.this, "您还没有选好学校哦~", Toast.LENGTH_SHORT).show();
                    finish();
                }
                else {
                    finish();
                }
                break;
            default:
                break;
        }
    }
}
