/*
 * A RelativeLayout that follows a finger within its parent's bounds and, on release, slides
 * horizontally to the left or right edge. ACTION_DOWN records the raw touch point and the parent's
 * size; each ACTION_MOVE shifts the view by the distance from the last applied point once it
 * exceeds slop, clamped inside the parent. ACTION_UP hands the release x to settleToEdge, which
 * animates for 500 ms with deceleration. Raw screen coordinates are used so that moving the view
 * does not change the deltas measured from it.
 */
package com.mitenia.tm.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class DraggableLayout extends RelativeLayout{

    /**
     * Density-scaled paging touch slop, in pixels.
     */
    private int slop;//获取系统认为可以被断定为拖动状态的临界值
    private boolean isDrag;
    /**
     * lastX and lastY hold the point where a move was last applied, so moves under slop add up
     * until their total exceeds it.
     */
    private int lastX;
    private int lastY;
    /**
     * Parent size is captured on each ACTION_DOWN and stays 0 until the first one.
     */
    private int parentHeight;
    private int parentWidth;
    private String tip;
    private String lyrics;
    private String proverb;
    private String slogan;

    public DraggableLayout(Context context) {
        super(context);
    }

    public DraggableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    public DraggableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This constructor and the two-argument one set slop. The one-argument constructor leaves
        // it at 0, so any nonzero move counts as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getRawX/getRawY are screen coordinates, which stay stable while setX/setY move this
        // view; view-relative coordinates would shift with it.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        switch(event.getAction()&MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:{
                setPressed(true);
                //重置
                isDrag = false;
                //不允许父组件截获点击事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup viewGroup = (ViewGroup) getParent();
                    parentHeight = viewGroup.getHeight();//获取父容器高度
                    parentWidth = viewGroup.getWidth();//获取父容器宽度
                }
                break;
            }
            case MotionEvent.ACTION_MOVE:{
                // With no parent size known, moves are ignored and the gesture stays a tap.
                if (parentHeight > 0 && parentWidth > 0) {
                    int differenceX = x - lastX;
                    int differenceY = y - lastY;
                    //计算偏移量，超过某个临界点可判断为拖动事件
                    int offset = (int) Math.sqrt(differenceX * differenceX + differenceY * differenceY);
                    if (offset != 0 && offset > slop) {
                        isDrag = true;
                        float offsetX = getX() + differenceX;
                        float offsetY = getY() + differenceY;
                        // Keeps X in [0, parentWidth - width]; with parent 1080 and width 200,
                        // getX 950 plus dx 50 = 1000 clamps to 880.
                        offsetX = offsetX < 0 ? 0 : offsetX > parentWidth - getWidth() ?
                                parentWidth - getWidth() : offsetX;
                        // Same clamp for Y, written as a bottom-edge check: with parent 1920 and
                        // height 200, a Y of 1800 becomes 1720.
                        offsetY = offsetY < 0 ? 0 : offsetY + getHeight() > parentHeight ?
                                parentHeight - getHeight() : offsetY;
                        setX(offsetX);
                        setY(offsetY);
                        // The reference point advances only when the view actually moves, keeping
                        // later deltas measured from the view's current place.
                        lastX = x;
                        lastY = y;
                    } else {
                        // Below slop: keep the drag state reached earlier in this gesture.
                    }
                } else {
                    isDrag = false;
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                // After a drag, super never sees this UP, so the pressed state is cleared here;
                // for a tap, super handles it and can fire the click.
                if (isDragging()) {
                    setPressed(false);
                }
                // Runs on every UP, taps included.
                settleToEdge(x);
                break;
            }
            default:
                break;
        }
        // While dragging, the event is consumed here and super never sees it, so no click fires.
        // isDrag stays set once any MOVE in the gesture passes slop.
        return isDragging() || super.onTouchEvent(event);
    }

    private boolean isDragging() {
        return isDrag;
    }

    private boolean isAtLeftEdge() {
        // An exact float comparison holds because the clamp and the left animation set X to
        // exactly 0.
        return getX() == 0;
    }

    private boolean isAtRightEdge() {
        return getX() == parentWidth - getWidth();
    }

    private void settleToEdge(int x) {
        // Both edges match only when the view is as wide as its parent, where parentWidth -
        // getWidth() is 0 and X is 0.
        if (isAtLeftEdge() && isAtRightEdge()) {
            //左右边缘重合时不需要移动
            return;
        }
        // The raw release x picks the side: with a parent 1080 wide, any x of 540 or more slides
        // right, less slides left.
        if (x >= parentWidth / 2) {
            // xBy moves by the remaining distance, so the view ends exactly at parentWidth -
            // getWidth().
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {
            // Animates the view's x property from its current value to 0, the left edge.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    public String getTip() {
        return tip;
    }

    /**
     * Each setter here takes no argument and stores a fixed string.
     */
    public void setTip() {
        tip = "这种打算实在是太幼稚，对国事言太近于～”，对文学言又像太近于小题大作”了。★《沈从文传》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "多少背影已远走,多少往事一去不回头,我们走过春又走秋,如今各自在人海漂流,多久未曾再聚首,多少牵挂依旧在心头,人生难免有苦乐忧愁,一想起你还会把泪流,好兄弟 一杯酒,难得我们志趣相投,哪里对不住别放心头,相逢一笑泯恩仇,好兄弟 一杯酒,历经岁月愈加醇厚,前方的路不管多难走,兄弟之情到永久,多少背影已远走,多少往事一去不回头,我们走过春又走秋,如今各自在人海漂流,多久未曾再聚首,多少牵挂依旧在心头,人生难免有苦乐忧愁,一想起你还会把泪流,好兄弟 一杯酒,难得我们志趣相投,哪里对不住别放心头,相逢一笑泯恩仇,好兄弟 一杯酒,历经岁月愈加醇厚,前方的路不管多难走,兄弟之情到永久,好兄弟 一杯酒,难得我们志趣相投,哪里对不住别放心头,相逢一笑泯恩仇,好兄弟 一杯酒,历经岁月愈加醇厚,前方的路不管多难走,兄弟之情到永久,兄弟之情到永久";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "水是生命的源泉，水与生命的起源息息相关。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        slogan = "你既主张了罢，也免的～，也见我祖宗家门清洁。★明·贾仲名《萧淑兰》第四折";
    }
}
