/*
 * Collects a four-digit password without a text field. A tap focuses the view and asks for the
 * soft keyboard. Keys reach onKeyDown, which edits the password buffer, redraws the boxes and
 * reports to the listener. onDraw reads the same buffer to decide how many boxes get a dot.
 */
package com.mitenia.tm.view.activity.user.qingshaonian;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * A row of boxes for a digit password: a tap opens the number keyboard, each digit fills the next
 * box with a dot and delete empties the last one. The listener hears every change, and the whole
 * password once every box is filled.
 */
public class PasswordView extends View {
    private static final int LENGTH = 4;

    private final StringBuilder password = new StringBuilder();
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnInputListener onInputListener;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        boxPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
        setFocusableInTouchMode(true);
        // requestFocus can succeed on a tap only because focusable-in-touch-mode is set above.
        setOnClickListener(v -> {
            requestFocus();
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
        });
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // With false the connection is not a full editor, so typed text comes back to this view as
        // key events for onKeyDown.
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delete on an empty buffer, or a digit once all four boxes are full, falls through to
        // super without notifying the listener. KEYCODE_7 minus KEYCODE_0 gives 7, which append
        // writes as the character 7.
        if (keyCode == KeyEvent.KEYCODE_DEL && password.length() > 0) {
            password.deleteCharAt(password.length() - 1);
        } else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9 && password.length() < LENGTH) {
            password.append(keyCode - KeyEvent.KEYCODE_0);
        } else {
            return super.onKeyDown(keyCode, event);
        }
        invalidate();
        onInputListener.onInput(password.toString(), password.length());
        // Only a digit can bring the length to four, since delete always shortens it. onFinish
        // therefore fires right after the fourth digit, and again if one is deleted and retyped.
        if (password.length() == LENGTH) {
            onInputListener.onFinish(password.toString());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: at density 2 the stroke is 4px and the gap 16px. In a 400x100 view, size is
        // min(88, 100) = 88, left is 0 and top is 6.
        float gap = boxPaint.getStrokeWidth() * 4;
        float size = Math.min((getWidth() - gap * (LENGTH - 1)) / LENGTH, getHeight());
        float left = (getWidth() - size * LENGTH - gap * (LENGTH - 1)) / 2;
        float top = (getHeight() - size) / 2;
        for (int i = 0; i < LENGTH; i++) {
            float x = left + i * (size + gap);
            canvas.drawRect(x, top, x + size, top + size, boxPaint);
            if (i < password.length()) {
                canvas.drawCircle(x + size / 2, top + size / 2, size / 8, dotPaint);
            }
        }
    }

    public interface OnInputListener {
        void onInput(String inputPassword, int number);

        void onFinish(String password);
    }
}
