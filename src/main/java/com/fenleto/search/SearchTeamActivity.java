/*
 * Screen that searches the locally cached groups by name. filterGroups matches the keyword against
 * ChatCache.groups and sorts the matches into five buckets by groupClassId. It then flattens them
 * with a placeholder header before each non-empty bucket and hands the rows to GroupSearchAdapter.
 * onCreate must find the views before binding the listener classes that call into this activity,
 * and a touch outside the focused EditText hides the keyboard.
 */
package com.fenleto.search;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.model.Group;
import com.fenleto.myview.LoadingDialogController;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索群组
 */
public class SearchTeamActivity extends BaseActivity {

    // 本地日志的TAG
    private String tag = SearchTeamActivity.class.getSimpleName();
    /**
     * Created in setupList during bindListeners, so filterGroups must not run before that.
     */
    private GroupSearchAdapter adapter;
    LoadingDialogController loadingDialog;

    private ImageView backButton;         // 返回按钮
    ImageView clearButton;
    EditText searchInput; // 搜索的内容
    private ListView resultList;
    private ImageView resultsDivider;
    ImageView searchButton;
    private ImageView emptyHint;          // 搜索结果为空时的提示


    /**
     * Finds all views and hides the results divider. It must run before bindListeners, which
     * uses these fields.
     */
    private void findViews() {

        this.backButton = (ImageView) this.findViewById(R.id.old_search_back_button);
        this.clearButton = (ImageView) this.findViewById(R.id.message_search_flush_sre_button);
        this.searchInput = (EditText) this.findViewById(R.id.search_input2);
        this.resultList = (ListView) this.findViewById(R.id.search_old_view);
        this.resultsDivider = (ImageView) this.findViewById(R.id.swipe_to_refresh_search_old_view);
        this.searchButton = (ImageView) this.findViewById(R.id.search_old_search_button);
        this.emptyHint = (ImageView) this.findViewById(R.id.layout_old_search_empty);
        // 刚进来的时候还不需要显示搜索结果的区域
        this.resultsDivider.setVisibility(View.GONE);
    }

    private void hideKeyboard(final IBinder windowToken) {
        // A null token, such as when no view has focus, skips hiding the keyboard.
        if (windowToken != null) {
            // 隐藏软键盘
            final InputMethodManager imm = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }

    }

    /**
     * 用关键字匹配本地的群名称，更新匹配到的结果。
     */
    void filterGroups(final String keyword, final boolean isSearchResult) {

        // 匹配到的结果要放几个不同的队列里面，对应4种不同的群组类型
        final List<List<Group>> groupLists = new ArrayList<List<Group>>();
        // Indices 0 to 4 give five buckets. A groupClassId from 0 to 4 is accepted, and any other
        // value throws IndexOutOfBoundsException at the get below.
        for (int i = 0; i <= 4; i++) {
            final List<Group> aList = new ArrayList<Group>();
            groupLists.add(aList);
        }

        // 每次都取所有的群组
        final List<Group> toBeComparedLists = ChatCache.groups;

        // Every call scans all of ChatCache.groups, so a new keyword never narrows the previous
        // result. The list must be non-null.
        for (final Group group : toBeComparedLists) {
            // An empty keyword matches every group because String.contains("") is true, and a null
            // keyword throws NullPointerException.
            final String name = group.getName();
            // 群组名字里面如果包含输入的关键字就会被选中
            if (name.contains(keyword)) {
                // groupClassId (1 to 4) selects its bucket; bucket 0 stays empty.
                groupLists.get((int) (group.getGroupClassId())).add(group);
            }
        }

        final List<Object> searchedGroups = new ArrayList<Object>();
        // Each non-empty bucket is preceded by its placeholder header. For example, 2 matches in
        // class 1 and 1 in class 2 give 5 rows: header 1, group, group, header 2, group.
        for (int i = 0; i <= 4; i++) {
            if (groupLists.get(i).size() == 0) {
                continue;
            }
            searchedGroups.add(ChatCache
                    .createPlaceholderGroup(i));

            for (final Group group : groupLists.get(i)) {
                searchedGroups.add(group);
            }
        }

        // 将新数据交给adapter更新内容
        adapter.setGroups(searchedGroups);
        // The adapter is told to redraw only after the full row list is set.
        adapter.notifyDataSetChanged();
        // With no rows, the hint and divider change only for a search result. When isSearchResult
        // is false, they keep their current visibility.
        if (searchedGroups.size() == 0) {
            if (isSearchResult) {
                // Whether the empty hint appears depends on what adapter.getCount reports after
                // setGroups.
                if (adapter.getCount() == 0) {
                    this.emptyHint.setVisibility(View.VISIBLE);
                    this.resultsDivider.setVisibility(View.GONE);
                } else {
                    this.emptyHint.setVisibility(View.GONE);
                    this.resultsDivider.setVisibility(View.VISIBLE);
                }
            }

        } else {
            // Any match shows the divider and hides the empty hint.
            this.emptyHint.setVisibility(View.GONE);
            this.resultsDivider.setVisibility(View.VISIBLE);
        }

    }

    // 配合点击输入框外面使键盘消失的功能
    private boolean isTouchOutside(final View view, final MotionEvent event) {
        // Touches on the border count as outside, because both comparisons are strict.
        if (view != null && (view instanceof EditText)) {
            final int[] coordinates = new int[2];
            view.getLocationInWindow(coordinates);
            final int left = coordinates[0];
            int top = coordinates[1];
            int bottom = top + view.getHeight();
            int right = left + view.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 添加各种监听器
     */
    private void bindListeners() {

        // 返回按钮的点击事件
        this.backButton.setOnClickListener(new SearchTeamCloseListener(this));


        this.clearButton.setOnClickListener(new SearchTeamClearClickListener(this));

        this.searchInput
                .setOnEditorActionListener(new SearchTeamEditorActionListener(this));

        this.searchButton.setOnClickListener(new SearchTeamSearchClickListener(this));

        // 搜索关键字所在的 editText 的监听器
        this.searchInput.addTextChangedListener(new SearchTeamTextWatcher(this));

        // 设置显示搜索结果的看板的各种监听器
        this.setupList();
    }

    private void setupList() {

        // The adapter is created here, so findViews must already have set resultList.
        this.adapter = new GroupSearchAdapter(this);
        this.resultList.setAdapter(this.adapter);

        this.resultList.setOnItemClickListener(new SearchTeamGroupClickListener(this));
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // Only ACTION_DOWN is checked, and the event is always passed on to the views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            final View v = this.getCurrentFocus();

            // 点击输入框外面时使键盘消失
            if (this.isTouchOutside(v, ev)) {
                this.hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_old_search);
        this.loadingDialog = new LoadingDialogController(this);

        // findViews must come first, because bindListeners and setupList read the view fields it
        // sets.
        this.findViews();

        this.bindListeners();

        // The input gets focus so the user can type a group name at once.
        this.searchInput.requestFocus();
    }
}
