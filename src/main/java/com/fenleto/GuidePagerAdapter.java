/*
 * Pager adapter over a fixed list of views for the onboarding screen, and also the place where
 * onboarding ends. Pages are added to and removed from the ViewPager as it asks. When the last
 * page is instantiated, its start, skip and login buttons get listeners that call back into this
 * adapter. finishGuide updates the stored launch settings, opens school selection and finishes the
 * host activity.
 */
package com.fenleto;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import com.fenleto.cache.SortSettings;
import com.fenleto.school.SchoolActivity;
import com.fenleto.util.prefs.AppSettingPrefs;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {

	private List pages;
	
	Activity activity;

	public GuidePagerAdapter(List views, Activity aty) {
		pages = views;
		activity = aty;
	}
		
	/**
	 * orderB 0 stops BlackActivity from routing to the guide on later launches, and orderD is set
	 * to 1; both are saved before leaving.
	 */
	final void finishGuide(){
		AppSettingPrefs store = new AppSettingPrefs(activity);
		SortSettings sortSettings = store.loadSetting();
		sortSettings.setOrderB(0);
		sortSettings.setOrderD(1);
		store.saveSetting(sortSettings);
		
		this.openSchool();
	}
	
	private void openSchool() {
		// 进入选校界面
		Intent intent = new Intent(activity, SchoolActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

	/**
	 * Returning null means the pager keeps no saved state for this adapter.
	 */
	public Parcelable saveState() {
		return null;
	}

	public Object instantiateItem(View container, int position) {
		((ViewPager) container).addView((View) pages.get(position), 0);

		// Only the last page gets button listeners; the lookups search the container, which now
		// holds the page just added.
		if(position == pages.size() - 1){
			View guideView = container;
			View startSchoolButton = guideView.findViewById(R.id.startSchoolButton);
			startSchoolButton.setOnClickListener(new StartSchoolClickListener(this));
			
			View skipButton = guideView.findViewById(R.id.guideTwoSkipToSchool);
			skipButton.setOnClickListener(new SkipGuideClickListener(this));
			View loginButton = guideView.findViewById(R.id.loginHereButton);
			loginButton.setOnClickListener(new LoginClickListener(this));
		}
		return pages.get(position);
	}

	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	public void startUpdate(View container) {
	}
	
	public void destroyItem(View container, int position, Object object) {
		((ViewPager) container).removeView((View) pages.get(position));
	}

	public boolean isViewFromObject(View container, Object object) {
		return container == object;
	}

	public int getCount() {
		// Zero when no page list was given.
		return pages != null ? pages.size() : 0;
	}

	public void finishUpdate(View container) {
	}
}
