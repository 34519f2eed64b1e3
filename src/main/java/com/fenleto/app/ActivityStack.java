/*
 * Keeps one process-wide stack of Activity objects: addActivity pushes entries, and the finish
 * methods remove them by identity, by exact class, from the top, or all at once. The stack is
 * created lazily by addActivity or initStack. The methods that read it directly (finishAllOfClass,
 * getTopActivity, finishAllActivities) therefore need one of those two to have run first.
 */
package com.fenleto.app;

import android.app.Activity;

import com.fenleto.log.DebugLog;

import java.util.Stack;

/**
 * 应用程序Activity管理类：用于管理Activity及堆栈清理
 */
public class ActivityStack {

	// 单例主要操作对象
	private static ActivityStack activityStack;
	// Activity栈
	private Stack stack = null;

	/**
	 * 单例模式
	 */
	private ActivityStack() {
	}

	/**
	 * 单例方法
	 */
	public synchronized static ActivityStack getInstance() {
		// The method is synchronized, so two threads making the first call cannot each create
		// their own instance.
		if (activityStack == null) {
			activityStack = new ActivityStack();
		}
		return activityStack;
	}

	/**
	 * 添加Activity
	 */
	public void addActivity(Activity activity) {
		if (stack == null) {
			stack = new Stack();
		}
		stack.add(activity);
	}

	public void finishAllOfClass(Class clazz) {
		// 遍历副本，避免在遍历时修改栈
		for (Object activity : stack.toArray()) {
			// Matching uses getClass().equals, so instances of subclasses of clazz stay in the
			// stack.
			if (((Activity) activity).getClass().equals(clazz)) {
				finishActivity((Activity) activity);
			}
		}
	}

	public void initStack() {
		if (stack == null) {
			stack = new Stack();
		}
	}

	/**
	 * 结束指定的Activity
	 */
	public void finishActivity(Activity activity) {
		if (activity != null) {
			DebugLog.info("activityManager finishActivty", activity.getClass()
					.toString());
			// Removal uses an equals match. Only the stack entry is dropped here; in this class,
			// Activity.finish() is called only by finishAllActivities.
			stack.remove(activity);
		}
	}

	public Activity getTopActivity() {
		// Stack.peek throws EmptyStackException on an empty stack, so callers need a non-empty
		// stack. finishTopActivity checks the size before peeking.
		return (Activity) stack.peek();
	}

	/**
	 * 结束当前Activity(堆栈中最后一个压入的)
	 */
	public void finishTopActivity() {
		if (stack != null && stack.size() != 0) {
			Activity activity = (Activity) stack.peek();
			finishActivity(activity);
		}
	}

	/**
	 * 结束所有的Activity
	 */
	public void finishAllActivities() {
		for (int i = 0, size = stack.size(); i < size; i++) {
			if (null != stack.get(i)) {
				((Activity) stack.get(i)).finish();
			}
		}
		// The stack is cleared after every entry is finished, so later top lookups see an empty
		// stack.
		stack.clear();
	}

	/**
	 * 退出应用程序
	 */
	public void exitApp() {
		try {
			finishTopActivity();
		} catch (Exception e) {
			DebugLog.verbose("App", "exit exception...");
		}
	}
}
