/*
 * Shows the groups of one class in a grid and opens a group's page on click. The class position
 * lives in the fragment's "index" argument, and getGroupList reads ChatCache.shownGroupsByClass at
 * that position on every call. As a result, refreshList and setIndex both re-read the cache and
 * hand the list to the adapter.
 */
package com.fenleto.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseFragment;
import com.fenleto.listener.ItemClickListener;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Group;

import java.util.List;

public class GroupListFragment extends BaseFragment implements ItemClickListener {

    /**
     * With no argument the index defaults to 0; only the first argument is read.
     */
    public static Fragment newInstance(int... indexArg) {
        GroupListFragment fragment = new GroupListFragment();
        int index = indexArg.length == 0 ? 0 : indexArg[0];
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }


    private GridView gridView;
    private GroupListAdapter adapter;

    private void initAdapter() {
        List s = getGroupList();
        adapter = new GroupListAdapter(themedContext, s, this);
    }

    private List getGroupList() {
        int index = getArguments().getInt("index");
        List s = (List) ChatCache.shownGroupsByClass.get(index);
        return s;
    }

    private void bindAdapter() {
        gridView.setAdapter(adapter);
    }


    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        gridView = (GridView) inflater.inflate(R.layout.fragmerge, container, false);

        initAdapter();
        bindAdapter();
        
        return gridView;
    }

    /**
     * adapter is created in createContentView, so this and setIndex must run after the view
     * exists.
     */
    public void refreshList() {
        List s = getGroupList();
        adapter.setGroups(s);
    }

    public void setIndex(int index) {
        getArguments().putInt("index", index);
        List s = getGroupList();
        adapter.setGroups(s);
    }

    /**
     * The group is passed as a Serializable under the key "group".
     */
    public void onGroupClick(Group group, View itemView) {
        Bundle b = new Bundle();
        b.putSerializable("group", group);
        openActivity(TeamListTwoActivity.class, b);
    }

    @Override
    public void onItemClick(Object item, View itemView) {
        Group group = (Group) item;
        onGroupClick(group, itemView);
    }
}
