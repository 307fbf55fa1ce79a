/*
 * Extends GridView to report touches that land on empty space rather than on any cell, and to
 * measure itself at its full content height. onTouchEvent hit-tests each event with
 * pointToPosition and, when it misses every item, forwards the event to the registered listener.
 * It does so on DOWN and UP, and on MOVE only once the finger has left a small box around the DOWN
 * point. The event is then still passed to the GridView, so item clicks and scrolling keep
 * working. The listener is stored by setOnTouchBlankPositionListener, and nothing is reported
 * until it is set.
 */
package com.mitenia.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.mitenia.tm.listener.SWTOxaloacetateLamelliformListener;

/**
 * 空白区域触摸GridView
 */
public class BlankTouchGridView extends GridView {


    private String quote;
    private SWTOxaloacetateLamelliformListener mTouchBlankPosListener;
    /**
     * Coordinates of the last DOWN that landed on blank space; MOVE events are measured against
     * them, and UP resets them to 0.
     */
    private float mTouchX;
    private float mTouchY;
    private boolean needsRefresh;
    private String lyrics;

    public BlankTouchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlankTouchGridView(Context context) {
        super(context);
    }

    private String description;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is AT_MOST with a huge size, so GridView lays out every row instead of
        // fitting a bounded height; shifting right by 2 keeps the size within the bits MeasureSpec
        // leaves below its mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public BlankTouchGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no listener set, the whole blank-area branch is skipped, including the disabled
        // check below.
        if (mTouchBlankPosListener != null) {
            if (!isEnabled()) {
                // A disabled view consumes the event if clickable without calling super or the
                // listener.
                return isClickable() || isLongClickable();
            }
            int action = ev.getActionMasked();
            final float x = ev.getX();
            final float y = ev.getY();
            int position = pointToPosition((int) x, (int) y);
            // Only touches outside every cell reach the listener; touches on items go straight to
            // super.
            if (position == INVALID_POSITION) {
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A move is reported only beyond 10 px on either axis, e.g. DOWN at
                        // (100,200) and MOVE at (105,212) gives dy 12, so it is forwarded. A
                        // gesture that began on a cell compares against whatever the last blank
                        // DOWN or UP left.
                        if (Math.abs((mTouchX - x)) > 10 || Math.abs((mTouchY - y)) > 10) {
                            mTouchBlankPosListener.onTouchBlank_AA(ev);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                        break;
                }
            }
        }
        // Always reached, so the GridView handles every event whether or not the listener saw it.
        return super.onTouchEvent(ev);

    }

    public void setOnTouchBlankPositionListener(SWTOxaloacetateLamelliformListener listener) {
        mTouchBlankPosListener = listener;
    }

    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    public void clearNeedsRefresh() {
        needsRefresh = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "作词∶中山真斗(Elements Garden),作曲∶中山真斗(Elements Garden),歌∶飞兰,求めても 求めても 零れ落ちてく,ままならない旋律 なぞるような世界,守りたい 守れない 暗い闇を抜けて,仆の弱さだけが 希望になる,远く叹く空 泣き出しそうな君の未来に,焼け付くような 优しさを 伝えたくて,明日さえ 远い星で,谁よりも 强く愿った,手のひらにかかった,运命の重さ 払うように,この想いに委ねたい,燃ゆる命ごと 捧げようとも,贯いていく 止めないで 鼓动を,信じても 信じても 叶わないのは,不确かな幻想 触れられない世界,伤ついて 伤つけて,だけどまだ 消えない,誓いの灯よ どうか 揺らがないで,そして 时を越え,同じだけの想い 连れて行く,月に抗う 太阳のように热く,昨日より 远い梦は,谁の为 うたわれるのか,望むもの全てが,溶け合うような 奇丽な梦よ,まやかしの答えはない,この命が 辿り着く场所には,残酷なほど 照らし出す真实,そっと 风に 包まれるように,优しい场所があれば それだけでいい,And world ends gone,明日さえ 远い星で,谁よりも 强く愿った,手のひらにかかった,运命の重さ 払うように,この想いに委ねたい,燃ゆる命ごと 捧げようとも,振り返らずに その先へ诱え,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "比喻重复繁多。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "怕不是～连城富，眨眼早野草闲花满地愁。★元·钱霖《套数·哨遍》";
    }

}
