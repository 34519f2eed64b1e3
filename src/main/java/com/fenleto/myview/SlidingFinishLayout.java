/*
 * Layout that takes a mostly horizontal drag away from its children and moves its own content with
 * scrollTo while the finger moves. On release it starts a Scroller animation either off screen or
 * back to 0. computeScroll advances that animation frame by frame and calls the listener when a
 * slide-off ends. isFinish latches after a slide-off, so later touches go to the superclass.
 */
package com.fenleto.myview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * 可左右滑动关闭的布局：内容随手指横向移动，松手时超过宽度的1/3则滑出并回调onFinish()，否则滑回原位
 */
public class SlidingFinishLayout extends RelativeLayout {

	private OnFinishListener onFinishListener;
	private boolean slidingEnabled = true;
	/**
	 * Distance in pixels a finger must move before a drag counts as a slide.
	 */
	private final int touchSlop;
	private final Scroller scroller;
	private float downX;
	private float downY;
	private boolean isSliding;
	/**
	 * Set when a release passes the threshold and never reset in this class, so the layout slides
	 * off only once.
	 */
	private boolean isFinish;

	public SlidingFinishLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		scroller = new Scroller(context);
	}

	public void setSlidingEnabled(boolean slidingEnabled) {
		this.slidingEnabled = slidingEnabled;
	}

	public void setOnFinishListener(OnFinishListener onFinishListener) {
		this.onFinishListener = onFinishListener;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!slidingEnabled) {
			return super.onInterceptTouchEvent(ev);
		}
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getRawX();
			downY = ev.getRawY();
			isSliding = false;
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = ev.getRawX() - downX;
			float dy = ev.getRawY() - downY;
			// Takes over only when the horizontal movement passes the slop and is larger than the
			// vertical movement, so mostly vertical drags still reach the children.
			if (Math.abs(dx) > touchSlop && Math.abs(dy) < Math.abs(dx)) {
				isSliding = true;
				return true;
			}
			break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!slidingEnabled || isFinish) {
			return super.onTouchEvent(event);
		}
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getRawX();
			downY = event.getRawY();
			isSliding = false;
			// Returning true on down keeps the later move and up events coming here when no child
			// took the down.
			return true;
		case MotionEvent.ACTION_MOVE:
			int dx = (int) (event.getRawX() - downX);
			if (!isSliding && Math.abs(dx) > touchSlop) {
				isSliding = true;
			}
			if (isSliding) {
				// The content scrolls against dx: dragging right by 200 px sets scrollX to -200,
				// which draws the content 200 px further right.
				scrollTo(-dx, 0);
			}
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			isSliding = false;
			int width = getWidth();
			int scrollX = getScrollX();
			int delta;
			// The threshold is a third of the width; width 900 needs |scrollX| >= 300. Worked
			// example: scrollX -400 gives delta -900 + 400 = -500, ending at -900, fully off to
			// the right. scrollX 100 gives delta -100, ending back at 0.
			if (Math.abs(scrollX) >= width / 3) {
				isFinish = true;
				delta = scrollX > 0 ? width - scrollX : -width - scrollX;
			} else {
				delta = -scrollX;
			}
			// The duration in milliseconds equals the distance in pixels, so 500 px takes 500 ms.
			scroller.startScroll(scrollX, 0, delta, 0, Math.abs(delta));
			postInvalidate();
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			// computeScrollOffset still returns true on the frame that ends the animation, which
			// is when isFinished turns true, so onFinish fires once, on that last frame.
			if (scroller.isFinished() && isFinish && onFinishListener != null) {
				onFinishListener.onFinish();
			}
		}
	}
}
