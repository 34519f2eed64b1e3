/*
 * Screen that searches messages by keyword. loadSearchResult builds a GetChannelMsgListRequest
 * from keyword, refreshDirect and offset, plus the school and campus ids held in ChatCache, and
 * sends it with netCallBack. The listener classes bound in bindClickListeners and setupList
 * receive this activity and drive those fields. A touch outside the focused EditText hides the
 * soft keyboard.
 */
package com.fenleto.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.listtwo.MsgListAdapter;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetChannelMsgListRequest;
import com.fenleto.netapi.GetChannelMsgListResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 按关键字查找消息的Activity
 *
 */

public class SearchMainActivity extends BaseActivity {

    // 用于打印本地日志的TAG
    String tag = "." + SearchMainActivity.class.getSimpleName();

    // 返回按钮
    private ImageView backButton;

    // 搜索框上面的标题文字
    private TextView titleView;

    // 搜索输入框
    EditText searchInput;

    private ImageView clearButton;

    ImageView searchButton;

    // 显示查询结果的看板
    PullToRefreshListView listView;

    ImageView moreButton;

    boolean isNewSearch = false;

    // 上拉加载更多时传入的偏移量
    long offset = 0;

    String lastTime = "";

    /**
     * 用户输入的要查找的关键字
     */
    String keyword = null;

    /**
     * 下拉和上拉
     */
    RefreshDirect refreshDirect = RefreshDirect.RefreshDirect_Refresh;

    /**
     * 结果列表的适配器
     */
    MsgListAdapter adapter = null;

    /**
     * 加载中的提示框
     */
    LoadingDialogController loadingDialog;


    /**
     * One callback instance, built with this activity, handles the reply to every search request.
     */
    private NetworkManager.NetCallBack netCallBack = new SearchMainNetCallback(this);


    private void hideKeyboard(final IBinder windowToken) {
        // A null token, such as when no view has focus, skips the call.
        if (windowToken != null) {
            // 隐藏输入法键盘
            final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    void openThirdpage(final Msg msg) {
        // The content is only logged here; ThirdpageActivity receives the whole Msg under the key
        // "Msg".
        final String url = msg.getContent();
        final Intent intent = new Intent(SearchMainActivity.this,
                ThirdpageActivity.class);

        // putExtra needs Msg to be Serializable or Parcelable for this overload to compile.
        intent.putExtra("Msg", msg);
        startActivity(intent);

        DebugLog.info("activity.MsgSecondActivity.onClick",
                "thirdpage url = " + url);
    }

    private boolean isTouchOutside(final View view, final MotionEvent event) {
        // Only an EditText can count as touched outside. A null or other view returns false, which
        // keeps dispatchTouchEvent from calling getWindowToken on a null view.
        if (view != null && (view instanceof EditText)) {
            final int[] coordinates = new int[2];
            // 用来获取childview距离window左上角的坐标

            view.getLocationInWindow(coordinates);
            final int left = coordinates[0];
            int top = coordinates[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            // The bounds are strict. For a view at left 10 with width 100, x from 11 to 109 is
            // inside, while x of 10 or 110 counts as outside.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.message_search_back_button);
        searchInput = (EditText) findViewById(R.id.message_search_input);
        clearButton = (ImageView) findViewById(R.id.message_search_clear_button);
        titleView = (TextView) findViewById(R.id.message_search_title);
        searchButton = (ImageView) findViewById(R.id.message_search_button);
        moreButton = (ImageView) findViewById(R.id.search_more_button);
        listView = (PullToRefreshListView) findViewById(R.id.search_result_list);

        setupList();

        // The adapter starts with an empty list, so the screen shows no rows until a search
        // returns.
        adapter = new MsgListAdapter(this, new ArrayList());
        listView.setAdapter(adapter);

        bindClickListeners();
    }

    private void setupList() {
        // BOTH allows pulling from the top and from the bottom of the list.
        listView.setMode(PullToRefreshBase.Mode.BOTH);

        //绑定对listview拖拉时的监听器
        listView.setOnRefreshListener(new SearchMainRefreshListener(this));

        listView.setOnItemClickListener(new SearchMainItemClickListener(this));

    }

    private void bindClickListeners() {

        backButton.setOnClickListener(new SearchMainCloseListener(this));

        clearButton.setOnClickListener(new SearchMainClearClickListener(this));

        searchInput.setOnEditorActionListener(new SearchMainEditorActionListener(this));

        searchButton.setOnClickListener(new SearchMainSearchClickListener(this));

        searchInput.addTextChangedListener(new SearchMainTextWatcher(this));

        listView.setOnItemClickListener(new SearchMainResultClickListener(this));
    }

    /**
     * 要显示的是和搜索关键字相匹配的消息，需要和后台进行一次交互
     */
    final void loadSearchResult() {

        // A null or empty keyword only shows a toast, and no request is sent.
        if (keyword == null || keyword.equals("")) {
            Toast.makeText(SearchMainActivity.this, "关键词不能为空~~",
                    Toast.LENGTH_SHORT).show();
        } else {
            // This local shadows the field offset. Refresh always sends 0 and LoadMore sends the
            // field, so with this.offset at 20 a load-more request asks from 20. Any other
            // direction keeps 0.
            long offset = 0L;
            switch (refreshDirect) {
                case RefreshDirect_Refresh:// 下拉刷新，offset=0
                    offset = 0L;
                    break;
                case RefreshDirect_LoadMore: // 上拉加载更多 ，offset=this.offset;
                    offset = this.offset;
                    break;
            }

            final GetChannelMsgListRequest.Builder builder = GetChannelMsgListRequest
                    .newBuilder();
            builder.setBaseRequest(doNetAPI.doBase(SearchMainActivity.this));

            // ChatCache.school and ChatCache.selectedCampuses must be filled before a search is
            // made.
            builder.setSId(ChatCache.school.getSId());
            builder.setChaId(-1);
            // Every entry in ChatCache.selectedCampuses is cast to Campus. Any other type throws
            // ClassCastException.
            List<Long> campIds = new ArrayList<Long>();
            for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
                final Long campId = new Long(ChatCache.selectedCampuses.get(i)
                        .getCampId());
                campIds.add(campId);
            }
            // Campus ids keep the order of ChatCache.selectedCampuses; an empty selection sends no
            // campus id.
            builder.addAllCampId(campIds);
            builder.setRefreshDirect(refreshDirect);
            builder.setOffset(offset);
            builder.setKey(keyword);

            // The reply is parsed with GetChannelMsgListResponse.PARSER and delivered to
            // netCallBack.
            NetworkManager.requestData(this, builder.build(),
                    GetChannelMsgListResponse.PARSER, netCallBack);
        }

    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Only the first touch of a gesture is checked, and the event is always passed on, so taps
        // still reach the views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            final View v = getCurrentFocus();
            if (isTouchOutside(v, ev)) {
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_message_search_activity);
        loadingDialog = new LoadingDialogController(this);
        // initViews ends by calling bindClickListeners, and onCreate calls it a second time on the
        // next line.
        initViews();
        bindClickListeners();

        // Focus goes to the input so typing can start at once.
        searchInput.requestFocus();
    }


}
