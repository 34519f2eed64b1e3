/*
 * Shows the two-page onboarding pager with a row of page indicator dots. onCreate inflates the
 * layout and builds the pager from two inflated pages through GuidePagerAdapter. It then binds one
 * dot per page from the dotsLayout children, which is why the page list must exist first. Page
 * changes call selectDot, where the one disabled dot marks the current page.
 */
package com.fenleto;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenleto.global.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
	
	private ViewPager viewPager;
	private GuidePagerAdapter guideAdapter;
	private List pageViews;
	private ImageView[] dots;
	
	/**
	 * Stays -1 until initDots runs; after that it is the index of the disabled dot.
	 */
	private int currentPage = -1;
	
	private void initViewPager() {
		
		LayoutInflater inflater = LayoutInflater.from(this);
		
		pageViews = new ArrayList();
		pageViews.add(inflater.inflate(R.layout.guide_one_page, null));
		pageViews.add(inflater.inflate(R.layout.guide_two_page, null));
		
		guideAdapter = new GuidePagerAdapter(pageViews, this);
		viewPager = (ViewPager) findViewById(R.id.guideViewPager);
		viewPager.setAdapter(guideAdapter);
		viewPager.setOnPageChangeListener(this);
	}

	private void selectDot(int position) {
		// Out-of-range positions and repeats are ignored. Example: with two pages, moving from
		// page 0 to 1 disables dot 1 and re-enables dot 0.
		if (position < 0 || position > pageViews.size() - 1
				|| currentPage == position) {
			return;
		}
		
		dots[position].setEnabled(false);
		dots[currentPage].setEnabled(true);

		currentPage = position;
	}
	
	private void initDots() {
		LinearLayout linearLayout = (LinearLayout) findViewById(R.id.dotsLayout);
		dots = new ImageView[pageViews.size()];

		for (int i = 0; i < pageViews.size(); i++) {
			// Requires dotsLayout to have at least as many children as there are pages.
			dots[i] = (ImageView) linearLayout.getChildAt(i);
			dots[i].setEnabled(true);
		}

		currentPage = 0;
		dots[currentPage].setEnabled(false);		
	}
	
	@Override
	public void onPageSelected(int position) {
		selectDot(position);
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		initViewPager();
		initDots();
	}
}
