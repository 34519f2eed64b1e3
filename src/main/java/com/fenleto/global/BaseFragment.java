/*
 * Fragment base that inflates its view through a LayoutInflater cloned onto a ContextThemeWrapper.
 * The wrapper carries the day or night theme read from the host activity's "setting" preferences.
 * Each onCreateView rebuilds themedContext and then hands the themed inflater to
 * createContentView, which subclasses override.
 */
package com.fenleto.global;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.fenleto.R;

/**
 * Fragment基类，按当前主题创建布局界面，
 * 子类在createContentView()方法中创建content view。
 *
 */
public class BaseFragment extends Fragment{
	
	/**
	 * Null until the first onCreateView; it is rebuilt on every view creation, so it follows a
	 * theme change.
	 */
	protected Context themedContext;
	
	private LayoutInflater themedInflater(LayoutInflater inflater){
		return inflater.cloneInContext(themedContext);
	}
	
	private void applyThemeContext(){
		themedContext = new ContextThemeWrapper(getActivity(), getThemeResId());
	}
	
	private int getThemeResId(){
		
		// Needs an attached activity, since getActivity() supplies the preferences.
		SharedPreferences sp = getActivity().getSharedPreferences("setting", Context.MODE_PRIVATE);
		int themeIndex = sp.getInt("appTheme", 0);
		int themeResId;
		switch (themeIndex) {
		case 0:
			themeResId = R.style.DayTheme;
			break;
		case 1:
			themeResId = R.style.NightTheme;
			break;
		default:
			themeResId = R.style.DayTheme;
			break;
		}
		
		return themeResId;
	}
	
	protected View createContentView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState){
		// The default gives the fragment no view.
		return null;
	}
	
	/**
	 * Forwards only when the host is a BaseFragmentActivity; with any other host the call does
	 * nothing.
	 */
	protected void openActivity(Class target, Bundle data){
		if(getActivity() instanceof BaseFragmentActivity){
			((BaseFragmentActivity)getActivity()).openActivity(target, data);
		}
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		
		// The themed context must exist before the inflater is cloned onto it.
		applyThemeContext();
        return createContentView(themedInflater(inflater), container, savedInstanceState);
    }
	
}
