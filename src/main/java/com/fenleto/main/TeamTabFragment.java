/*
 * Shows the group classes from ChatCache.classes as a row of radio buttons above one child
 * GroupListFragment, whose class follows the selected button. The selected position is kept in the
 * fragment's "index" argument. selectTab writes it and passes it to the child, and
 * restoreSelection reads it back after the tabs are rebuilt. On creation it builds tabs from the
 * cached classes, then requests the group list from the server; GroupListCallback rebuilds the
 * tabs if the server's data is newer.
 */
package com.fenleto.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.fenleto.R;
import com.fenleto.app.ChangeNotifier;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseFragment;
import com.fenleto.model.GroupClass;
import com.fenleto.net.ProtoRequestCreater;
import com.fenleto.search.SearchTeamActivity;

public class TeamTabFragment extends BaseFragment implements View.OnClickListener {

    public static Fragment newInstance() {
        TeamTabFragment fragment = new TeamTabFragment();
        Bundle args = new Bundle();
        args.putInt("index", 0);
        fragment.setArguments(args);
        return fragment;
    }

    private RadioGroup radioGroup;
    private ImageView searchIcon;


    /**
     * Each button's id is its position, so restoreSelection can check a button by index.
     * ChatCache.classes must hold at least count entries.
     */
    private void buildTabs(int count) {
        radioGroup.removeAllViews();
        radioGroup.setWeightSum(count);
        for (int i = 0; i < count; i++) {
            RadioButton v = (RadioButton) LayoutInflater.from(themedContext).inflate(R.layout.widget_team_class_radiobutton, radioGroup, false);

            GroupClass gclass = (GroupClass) ChatCache.classes.get(i);
            String name = gclass.getName();
            v.setText(name);
            v.setId(i);
            radioGroup.addView(v);
            if (i == 0) {
                v.setChecked(true);
            }
        }
    }


    private void bindViews(View view) {
        searchIcon = (ImageView) view.findViewById(R.id.imageView_search);
        radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);

        // commit() only schedules the transaction, so the child may not be found until it runs.
        // selectTab and refreshGroupList guard with instanceof, which is false for null.
        getChildFragmentManager().beginTransaction().add(R.id.fragment_container, GroupListFragment.newInstance()).commit();
    }


    final void selectTab(int position) {
        getArguments().putInt("index", position);
        Fragment fflist = getChildFragmentManager().findFragmentById(R.id.fragment_container);
        if (fflist instanceof GroupListFragment) {
            ((GroupListFragment) fflist).setIndex(position);
        }
    }

    final void refreshTabs() {
        int i = ChatCache.classes.size();
        // With a single class there is nothing to choose, so the button row is hidden.
        if (i == 1) {
            radioGroup.setVisibility(View.GONE);
        }
        buildTabs(i);
        restoreSelection();
    }

    private void restoreSelection() {
        int position = getArguments().getInt("index");
        //If the category has been deleted, don't crash
        if (position >= radioGroup.getChildCount()) {
            // For example, a saved index of 3 with only two classes left resets to 0 and is saved
            // back.
            position = 0;
            getArguments().putInt("index", position);
        }
        radioGroup.check(position);
    }


    private void bindListeners() {
        searchIcon.setOnClickListener(this);
        radioGroup.setOnClickListener(this);

        // Listeners attach only to the buttons present now, so this must follow refreshTabs in
        // createContentView.
        int childCount = radioGroup.getChildCount();
        for (int k = 0; k < childCount; k++) {
            View child = radioGroup.getChildAt(k);
            child.setOnClickListener(new TabClickListener(this, k));
        }
    }

    private void requestGroups() {
        // Sends the cached time tag, letting the callback skip the rebuild when the server's tag
        // matches.
        ProtoRequestCreater.requestGroup(getActivity().getApplicationContext(), ChatCache.school.getSId(),
                ChatCache.groupTimeTag, new GroupListCallback(this));
    }


    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_team_tab, container, false);

        bindViews(v);

        // bindViews must run first, since refreshTabs uses radioGroup.
        refreshTabs();

        bindListeners();

        requestGroups();

        return v;
    }

    public void refreshGroupList() {
        Fragment fff = getChildFragmentManager().findFragmentById(R.id.fragment_container);

        if (fff instanceof GroupListFragment) {
            ((GroupListFragment) fff).refreshList();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);


    }

    @Override
    public void onClick(View v) {
        // Only the search icon has a case; clicks on the radio group itself fall through to
        // default.
        switch (v.getId()) {
            case R.id.imageView_search:
                openActivity(SearchTeamActivity.class, null);
                break;
            default:
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the observers registered on the shared ChangeNotifier when this fragment is
        // destroyed.
        ChangeNotifier.getInstance().deleteObservers();
    }


}
