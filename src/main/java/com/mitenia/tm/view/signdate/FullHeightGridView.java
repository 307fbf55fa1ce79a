/*
 * A GridView that measures its height against a huge AT_MOST limit instead of the height its
 * parent offers, so it sizes itself to fit all of its rows and never has anything to scroll
 * internally. Width measurement is unchanged, and the other fields are set only by no-argument
 * setters that assign fixed values.
 */
package com.mitenia.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class FullHeightGridView extends GridView {
    private String quote;
    private boolean expanded;
    private String poem;
    private String saying;

    public FullHeightGridView(Context context) {
        super(context);
    }

    public FullHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullHeightGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits and the size in the low 30, so a size
        // must stay under 1 << 30; Integer.MAX_VALUE >> 3 is 268435455, which fits, and AT_MOST
        // lets GridView report the summed row heights up to that cap.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "～，不祁荣满。★《梁书·武帝纪上》";
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        expanded = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "听的少，见的少。形容学识浅薄，见闻不广。";
    }
}
