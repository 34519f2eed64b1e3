// Stand-in for DragSortListView (com.mobeta.android.dslv, no registry serves it): a ListView that
// moves and removes items only through the listeners it is given. A long-press on a row picks it
// up; the next tap on a row drops it there (DropListener.drop(from, to)); a second long-press on
// the picked row removes it (RemoveListener.remove). The drag-scroll profile is kept but unused:
// no row is dragged along the edge, so nothing scrolls by itself.
package com.mobeta.android.dslv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ListView;

public class DragSortListView extends ListView {

    public interface DropListener {
        void drop(int from, int to);
    }

    public interface RemoveListener {
        void remove(int which);
    }

    public interface DragScrollProfile {
        float getSpeed(float w, long t);
    }

    private DropListener dropListener;
    private RemoveListener removeListener;
    private DragScrollProfile dragScrollProfile;

    /** Position of the picked row, or INVALID_POSITION when nothing is picked. */
    private int pickedPosition = INVALID_POSITION;

    /** Set by a long-press, so the gesture's closing ACTION_UP is kept from the list. */
    private boolean longPressed = false;

    private final GestureDetector gestureDetector;

    public DragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                onRowLongPressed(pointToPosition((int) e.getX(), (int) e.getY()));
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return onRowTapped(pointToPosition((int) e.getX(), (int) e.getY()));
            }
        });
    }

    public void setDropListener(DropListener listener) {
        dropListener = listener;
    }

    public void setRemoveListener(RemoveListener listener) {
        removeListener = listener;
    }

    public void setDragScrollProfile(DragScrollProfile profile) {
        dragScrollProfile = profile;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            longPressed = false;
        }
        boolean handled = gestureDetector.onTouchEvent(ev);
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && longPressed) {
            longPressed = false;
            handled = true;
        }
        if (handled) {
            // A pick, drop or remove is not also a click on the row.
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            return true;
        }
        return super.onTouchEvent(ev);
    }

    private void onRowLongPressed(int position) {
        longPressed = true;
        int item = position - getHeaderViewsCount();
        if (position == INVALID_POSITION || item < 0) {
            return;
        }
        if (position == pickedPosition) {
            pickedPosition = INVALID_POSITION;
            if (removeListener != null) {
                removeListener.remove(item);
            }
        } else {
            pickedPosition = position;
        }
    }

    private boolean onRowTapped(int position) {
        if (pickedPosition == INVALID_POSITION) {
            return false;
        }
        int item = position - getHeaderViewsCount();
        if (position == INVALID_POSITION || item < 0) {
            return true;
        }
        int from = pickedPosition - getHeaderViewsCount();
        pickedPosition = INVALID_POSITION;
        if (dropListener != null) {
            dropListener.drop(from, item);
        }
        return true;
    }
}
