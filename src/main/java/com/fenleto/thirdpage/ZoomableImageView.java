/*
 * Image view that pans and zooms its drawable through an image matrix. onMeasure records the view
 * size and fits a drawable with non-zero size, centered. onTouchEvent feeds the scale and gesture
 * detectors, tracks single-finger drags, and writes the matrix back on every event. Every
 * translate and scale is followed by fixTranslation, which pulls the scaled content back into its
 * allowed range.
 */
package com.fenleto.thirdpage;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class ZoomableImageView extends ImageView {
	/**
	 * Set to INIT when idle and DRAG after a finger goes down; only moves made in DRAG pan the
	 * image.
	 */
	ZoomState touchState;

	/* 可改动变量 */
	float maxScale = 3.0f;
	private float minScale = 1.0f;

	private Matrix matrix;
	private float[] matrixValues = new float[9];
	private int viewWidth, viewHeight;
	/**
	 * Size of the drawable at the fitted scale, in view pixels; multiplying by currentScale gives
	 * the zoomed size.
	 */
	private float contentWidth, contentHeight;
	private PointF lastTouch = new PointF();
	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleDetector;

	/**
	 * Zoom relative to the fitted size, kept between minScale and maxScale by zoomBy.
	 */
	float currentScale = 1.0f;

	public ZoomableImageView(Context context) {
		super(context);
		initView(context);

	}

	public ZoomableImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public ZoomableImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	private void initView(Context context) {
		super.setClickable(false);
		matrix = new Matrix();
		touchState = ZoomState.INIT;

		scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
		gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));
		setScaleType(ScaleType.MATRIX);
	}

	private void translateBy(PointF now) {
		// 根据跟手指位置，计算平移的量
		float deltaX = choosePan(now.x - lastTouch.x, viewWidth, contentWidth * currentScale);
		float deltaY = choosePan(now.y - lastTouch.y, viewHeight, contentHeight * currentScale);
		matrix.postTranslate(deltaX, deltaY);
		// 让图片不会滑出框框……
		fixTranslation();
	}

	// 计算把当前平移量拉回允许范围所需的修正量
	private float clampOverflow(float trans, float viewSize, float contentSize) {
		// Example: a view of 1000 and content of 1500 give the range -500..0, so a trans of -600
		// returns 100, pulling the edge back flush.
		float minTrans, maxTrans;
		// Content smaller than the view may sit anywhere inside it, while larger content must
		// cover the view fully.
		if (contentSize <= viewSize) {
			minTrans = 0;
			maxTrans = viewSize - contentSize;
		} else {
			minTrans = viewSize - contentSize;
			maxTrans = 0;
		}

		if (trans < minTrans) {
			return minTrans - trans;
		} else if (trans > maxTrans) {
			return maxTrans - trans;
		}
		return 0;
	}

	private float choosePan(float delta, float viewSize, float contentSize) {
		if (contentSize <= viewSize) {
			return 0;
		} else {
			return delta;
		}
	}

	final void zoomBy(float targetX, float targetY, float delta) {
		// 先将缩放比例限制在最小与最大比例之间。
		float newScale = currentScale * delta;
		// Example: currentScale 2.5 and delta 1.5 give 3.75, which is capped to 3, so delta
		// becomes 1.2 to land exactly on maxScale.
		if (newScale > maxScale) {
			newScale = maxScale;
			delta = maxScale / currentScale;
		} else if (newScale < minScale) {
			newScale = minScale;
			delta = minScale / currentScale;
		}
		currentScale = newScale;

		// 如果不够大，就能放在中间，就把中心点设置成控件中心
		if (isContentSmaller()) {
			matrix.postScale(delta, delta, viewWidth / 2f, viewHeight / 2f);
		} else {
			matrix.postScale(delta, delta, targetX, targetY);
		}
		fixTranslation();
	}

	final void fitToView() {

		float scale = computeMinScale();
		matrix.setScale(scale, scale);

		// Example: a 1080x1920 view and a 540x480 image give scale 2, deltaX 0 and deltaY 480, so
		// contentWidth is 1080 and contentHeight is 960.
		float deltaY = (viewHeight - scale * getDrawable().getIntrinsicHeight()) / 2;
		float deltaX = (viewWidth - scale * getDrawable().getIntrinsicWidth()) / 2;
		matrix.postTranslate(deltaX, deltaY);

		contentWidth = viewWidth - 2 * deltaX;
		contentHeight = viewHeight - 2 * deltaY;

		setImageMatrix(matrix);
	}

	private void fixTranslation() {
		matrix.getValues(matrixValues);
		float deltaX;
		float deltaY;
		float transX = matrixValues[2];
		float transY = matrixValues[5];
		deltaX = clampOverflow(transX, viewWidth, contentWidth * currentScale);
		deltaY = clampOverflow(transY, viewHeight, contentHeight * currentScale);

		matrix.postTranslate(deltaX, deltaY);
	}

	private float computeMinScale() {
		float scale = Math.min((float) viewWidth / getDrawable().getIntrinsicWidth(), (float) viewHeight / getDrawable().getIntrinsicHeight());
		return scale;

	}

	private boolean hasDrawable() {
		return getDrawable() != null && getDrawable().getIntrinsicWidth() != 0 && getDrawable().getIntrinsicHeight() != 0;
	}

	/**
	 * 内容是否能显示在控件中
	 */
	private boolean isContentSmaller() {
		return contentWidth * currentScale <= viewWidth || contentHeight * currentScale <= viewHeight;
	}

	final boolean isZoomed() {
		return currentScale != 1.0f;
	}

	ZoomableImageView.OnClickListener clickListener;

	public float getMaxScale() {
		return maxScale;
	}

	public void setMaxScale(float maxScale) {
		this.maxScale = maxScale;
	}

	public float getMinScale() {
		return minScale;
	}

	public void setMinScale(float minScale) {
		this.minScale = minScale;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 记录控件的长宽
		viewWidth = MeasureSpec.getSize(widthMeasureSpec);
		viewHeight = MeasureSpec.getSize(heightMeasureSpec);

		if (hasDrawable()) {
			fitToView();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		gestureDetector.onTouchEvent(event);

		PointF curr = new PointF(event.getX(), event.getY());

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastTouch.set(curr);
			touchState = ZoomState.DRAG;
			break;

		case MotionEvent.ACTION_POINTER_UP:
			touchState = ZoomState.INIT;
			break;

		case MotionEvent.ACTION_MOVE:
			if (touchState == ZoomState.DRAG) {
				// lastTouch is updated after each move, so each delta covers one event rather than
				// the distance since the finger went down.
				translateBy(curr);
				lastTouch.set(curr);
			}
			break;
		case MotionEvent.ACTION_UP:
			touchState = ZoomState.INIT;

		}
		setImageMatrix(matrix);
		invalidate();
		return true;
	}

	@Override
	public void setOnClickListener(OnClickListener l) {
		// The listener is kept in clickListener instead of being passed to the superclass, so
		// View's own click handling never receives it.
		this.clickListener = l;
	}
}
