/*
 * Shows one child view per adapter item in a single row that can be dragged or flung sideways.
 * bindItems keeps the children in step with the adapter; it runs on setAdapter and whenever the
 * adapter reports a change. onMeasure adds up the children's natural widths, and onLayout places
 * them left to right and records contentWidth, which bounds every scroll through maxScroll and the
 * clamping scrollTo. All touches go to one gesture detector, which drags the row, flings it with
 * the Scroller (advanced frame by frame in computeScroll) and turns a tap into a click on the
 * child under it.
 */
package dorlavia.emoji.background.photo.editor.customlibs;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * A list laid out left to right that scrolls sideways when its items overflow; a tap on an item
 * calls the item click listener with its position and view.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    /**
     * Full laid-out width including padding, set in onLayout; it is zero until the first layout,
     * so scrolling stays at 0 before then.
     */
    private int contentWidth;
    private final Scroller scroller;
    private final GestureDetector gestures;
    /**
     * Rebinds all children on any adapter change, which keeps child index i equal to adapter
     * position i.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            bindItems();
        }

        @Override
        public void onInvalidated() {
            bindItems();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops a running fling so the finger takes over at once.
                scroller.forceFinished(true);
                // Claiming the down event lets the detector go on to report scrolls, flings and
                // taps for the same gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is the previous x minus the current x, so a leftward drag is positive
                // and moves the content left; View.scrollBy goes through the clamping scrollTo
                // below.
                scrollBy((int) distanceX, 0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because a rightward fling must lower scrollX, and the fling
                // is bounded to 0..maxScroll; for example, 1000 px of content in a 400 px view
                // gives bounds 0..600.
                scroller.fling(getScrollX(), 0, (int) -velocityX, 0, 0, maxScroll(), 0, 0);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Children keep their unscrolled positions, so the tap is shifted into content
                // coordinates; with scrollX 150, a tap at x 50 lands at 200.
                float x = e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The child index is used as the adapter position, which holds because
                        // bindItems keeps the two one to one.
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                // A tap on padding or past the last child clicks nothing.
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            // Unregistering stops the old adapter from rebinding this view after the swap.
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        // The old children are dropped first, so the new adapter is never handed a view made by
        // the old one for reuse.
        removeAllViewsInLayout();
        scrollTo(0, 0);
        bindItems();
    }

    @Override
    public int getCount() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public View getSelectedView() {
        // No selection is tracked, so there is never a selected view.
        return null;
    }

    /** Scrolls the item at the position to the left edge, as far as the list goes. */
    @Override
    public void setSelection(int position) {
        // An out-of-range position gives null, and then nothing scrolls.
        View child = getChildAt(position);
        if (child != null) {
            scrollTo(child.getLeft(), 0);
        }
    }

    /** Makes or rebinds one child per item, handing the old child to the adapter to reuse. */
    private void bindItems() {
        int count = getCount();
        // Extra children are cut from the end, so the first count children keep their indices and
        // can be reused below.
        while (getChildCount() > count) {
            removeViewsInLayout(count, getChildCount() - count);
        }
        for (int i = 0; i < count; i++) {
            View old = getChildAt(i);
            // The current child is passed in for reuse; if the adapter returns that same view, the
            // hierarchy is left as it is.
            View item = adapter.getView(i, old, this);
            if (item != old) {
                if (old != null) {
                    removeViewInLayout(old);
                }
                ViewGroup.LayoutParams params = item.getLayoutParams();
                // Adapter views may come without layout params, and onMeasure reads them, so
                // defaults are supplied; layout is requested once after the loop rather than per
                // child.
                addViewInLayout(item, i, params != null ? params : generateDefaultLayoutParams(), true);
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int width = getPaddingLeft() + getPaddingRight();
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // A fixed height is exact; under an unspecified parent the child picks its own height;
            // MATCH_PARENT under an exact parent fills the space; anything else may use up to the
            // space. For example, an exact 200 with 10 + 10 padding gives MATCH_PARENT children
            // exactly 180.
            int childHeight = params.height >= 0 ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : heightMode == MeasureSpec.UNSPECIFIED ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                    : MeasureSpec.makeMeasureSpec(height, params.height == ViewGroup.LayoutParams.MATCH_PARENT
                    && heightMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            // Widths are unconstrained, so each child takes its natural width and the row can
            // overflow, which is what makes scrolling possible.
            int childWidth = params.width >= 0 ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidth, childHeight);
            width += child.getMeasuredWidth();
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // resolveSize fits the summed widths and the tallest child, each plus padding, to the
        // parent's specs.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                resolveSize(tallest + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = getPaddingLeft();
        int space = bottom - top - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Centres each child in the space; a child taller than the space sits at the top. For
            // example, space 180 and a child of 100 give y = top padding + 40.
            int y = getPaddingTop() + Math.max(0, space - child.getMeasuredHeight()) / 2;
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
        contentWidth = x + getPaddingRight();
        // Re-clamps the current scroll to the new contentWidth, for example after items are
        // removed or the view grows.
        scrollTo(getScrollX(), 0);
    }

    private int maxScroll() {
        // Content of 1000 in a width of 400 gives 600; content narrower than the view gives 0.
        return Math.max(0, contentWidth - getWidth());
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll path ends here: x is clamped to 0..maxScroll and y is always pinned to 0.
        super.scrollTo(Math.max(0, Math.min(x, maxScroll())), 0);
    }

    @Override
    public void computeScroll() {
        // Returns true while the fling runs; each frame moves to the fling's current x and asks
        // for another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Every touch is taken from the children, so items get clicks only through onSingleTapUp.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }
}
