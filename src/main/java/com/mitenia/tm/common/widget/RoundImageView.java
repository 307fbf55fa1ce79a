/*
 * An ImageView that can clip its image to a circle or to a rounded rectangle, with the shape
 * chosen by a mode read from XML attributes. In circle mode onMeasure makes the view square.
 * onDraw then draws the drawable, with the image matrix applied, into an offscreen bitmap, wraps
 * that bitmap in a BitmapShader and paints the shape with it. In the default mode the image is
 * drawn as a plain ImageView would draw it. The corner radius starts at 10dp and an attribute can
 * override it.
 */
package com.mitenia.tm.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.mitenia.tm.R;

public class RoundImageView extends AppCompatImageView {

    /**
     * These match the integer read from styleable index 2; any other value takes the plain drawing
     * branch in onDraw.
     */
    private static final int MODE_CIRCLE = 1;
    private static final int MODE_ROUND = 2;
    private static final int MODE_NONE = 0;

    private String lyrics;

    /**
     * One Paint is reused for every draw, and its shader is replaced each time the circle or round
     * branch runs.
     */
    private Paint mPaint;

    private int currMode = MODE_NONE;
    /**
     * Corner radius in pixels, used for both the x and the y radius.
     */
    private int currRound;
    private String note;
    private boolean initialized;
    private int code;

    public RoundImageView(Context context) {
        super(context);
        // Only this constructor skips reading attributes, so a view built in code stays in
        // MODE_NONE with a 10dp radius.
        currRound = dp2px(10);
        initPaint();
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no theme default style applies.
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The radius is set before the attributes are read so that it serves as the fallback value
        // for getDimensionPixelSize.
        currRound = dp2px(10);
        obtainStyledAttrs(context, attrs, defStyleAttr);
        initPaint();
    }

    private void obtainStyledAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView, defStyleAttr, 0);
        // Indices 1 and 2 are positions in R.styleable.RoundImageView; reordering the attributes
        // there changes which values are read here.
        currMode = ta.hasValue(2) ? ta.getInt(2, 0) : 0;
        currRound = ta.hasValue(1) ? ta.getDimensionPixelSize(1, currRound) : currRound;
        // Returns the TypedArray to its pool; it must not be used after this.
        ta.recycle();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (currMode == MODE_CIRCLE) {
            // circle mode keeps the view square
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // The names are swapped, but the minimum of the two is the same, so a measured 200x120
            // becomes 120x120.
            int widthSize = getMeasuredHeight();
            int heightSize = getMeasuredWidth();
            int targetWidth = Math.min(widthSize, heightSize);
            setMeasuredDimension(targetWidth, targetWidth);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();

        Matrix imageMatrix = this.getImageMatrix();
        if (drawable == null) {
            return;
        }
        // A zero size leaves nothing to draw. A drawable with no intrinsic size reports -1 and
        // passes this check.
        if (drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
            return;
        }

        // With no matrix and no top or left padding, the drawable is drawn directly, with no save,
        // clip or translate.
        if (imageMatrix == null && getPaddingTop() == 0 && getPaddingLeft() == 0) {
            drawable.draw(canvas);
        } else {
            // Restoring to this count undoes the clip and the translate, so drawing that follows
            // is unaffected.
            int saveCount = canvas.getSaveCount();
            canvas.save();

            // Clips to the padded content area as ImageView does; getCropToPadding is available
            // only from API 16 (Jelly Bean).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && this.getCropToPadding()) {
                final int scrollX = this.getScrollX();
                final int scrollY = this.getScrollY();
                canvas.clipRect(scrollX + this.getPaddingLeft(), scrollY + this.getPaddingTop(), scrollX + this.getRight() - this.getLeft() - this.getPaddingRight(),
                        scrollY + this.getBottom() - this.getTop() - this.getPaddingBottom());
            }

            canvas.translate(this.getPaddingLeft(), this.getPaddingTop());

            if (currMode == MODE_CIRCLE) {
                // A full view-size bitmap is allocated on every draw.
                Bitmap bitmap = createBitmapFromDrawable(drawable);
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                mPaint.setShader(shader);
                // Half the width can serve as the radius because onMeasure made the width equal to
                // the height in this mode.
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2, mPaint);
            } else if (currMode == MODE_ROUND) {
                Bitmap bitmap = createBitmapFromDrawable(drawable);
                BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                mPaint.setShader(shader);
                // The rectangle is the content area inside the padding, and it starts at 0,0
                // because the canvas has already been shifted by the left and top padding.
                RectF target = new RectF(0, 0, getWidth() - this.getPaddingLeft() - this.getPaddingRight(), getHeight() - this.getPaddingTop() - this.getPaddingBottom());
                canvas.drawRoundRect(target, currRound, currRound, mPaint);
            } else {
                if (imageMatrix != null) {
                    // Applies the scale type's matrix the same way ImageView does.
                    canvas.concat(imageMatrix);
                }
                drawable.draw(canvas);
            }
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Renders the drawable, with the image matrix applied, into a bitmap the size of the view.
     */
    private Bitmap createBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // Before layout the size is 0, so no bitmap can be made yet.
        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 keeps the alpha channel, so transparent parts of the image stay transparent
        // under the shader.
        Bitmap bitmap = Bitmap.createBitmap(this.getWidth(), this.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Matrix imageMatrix = this.getImageMatrix();
        if (imageMatrix != null) {
            canvas.concat(imageMatrix);
        }
        drawable.draw(canvas);
        return bitmap;
    }

    private int dp2px(float dp) {
        // For example, 10dp at a density of 2.0 gives 20px; the cast to int drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.getResources().getDisplayMetrics());
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        initialized = true;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 81202;
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        note = "瞿琰道‘观尔等一貌堂堂，足称伟士，若能改恶从善，归顺天朝，为国家干功立业，流芳百世，煞胜似陷身不义，～。’★明·清溪道人《禅真后史》第四十七回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        lyrics = "一首狼爱上羊 我实现了梦想,终于对得起我年迈的爹娘,对得起这么多年的流浪,终于站在绚烂的舞台上,谢谢你们他们大家为我来鼓掌,我会永远永远把你们记在心上,下面有请我的好兄弟小沈阳,《不差钱》让我实现了梦想,我美了美了 我醉了醉了,幸福的泪水却一直在流淌,谢谢我的师父给我搭建的桥梁,让我一夜之间有了自己的天堂,但是我的灵魂不会去膨胀,我们的歌声依然依然会悠扬,我们有着世界上最重的兄弟情谊,我们会一直很努力,我们努力创造出更多的奇迹,我们要一起去迎接那风雨,来和我们一起唱吧,我们努力成为未来的传奇,我们有着我们的态度和脾气,不要着急 请不要着急,孤独的人 我们用歌声陪伴你,和我们一起去挑战那风雨,不要着急 请不要着急,汤潮:一把吉他就是我梦中的天堂,还有我在梦中思念的姑娘,好久好久没有回到我的故乡,只是为了我一直坚持的梦想,终于站在绚烂的舞台上,谢谢你们他们大家为我来鼓掌,我会永远永远把你们记在心上,下面有请我的好兄弟小沈阳,小沈阳:感谢我的爱人沈春阳,是她一直陪着我在路上,黑黑的夜里 陪我疗伤,今天我们成立组合叫潮阳,谢谢我的师父给我搭建的桥梁,让我一夜之间有了自己的天堂,但是我的灵魂不会去膨胀,我们的歌声依然依然会悠扬,我们有着世界上最重的兄弟情谊,我们会一直很努力,我们努力创造出更多的奇迹,我们要一起去迎接那风雨,来和我们一起唱吧,我们努力成为未来的传奇,我们有着我们的态度和脾气,不要着急 请不要着急,孤独的人 我们用歌声陪伴你,和我们一起去挑战那风雨,不要着急 请不要着急,你们有快乐吗？（这个可以有）,你们有痛苦吗？（这个真没有）,哈哈 Come on,我们有着世界上最重的兄弟情谊,我们会一直很努力,我们努力创造出更多的奇迹,我们要一起去迎接那风雨,来和我们一起唱吧,我们努力成为未来的传奇,我们有着我们的态度和脾气,不要着急 请不要着急,孤独的人 我们用歌声陪伴你,和我们一起去挑战那风雨,不要着急 请不要着急";
    }
}
