/*
 * Stand-in for the slider captcha view (com.luozm.captcha), which no reachable registry serves. It
 * shows a picture, a slider whose bar is pre-filled up to the gap (the spot the thumb must be dropped
 * on), and a line of text. Dropping the thumb within TOLERANCE of the gap passes; otherwise it fails,
 * and the MAX_FAILED-th failure blocks the slider. The listener's answer is shown in the text line.
 */
package com.luozm.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {
    private static final int TOLERANCE = 3;
    private static final int MAX_FAILED = 3;
    private final Random random = new Random();
    private final ImageView picture;
    private final SeekBar slider;
    private final TextView tip;
    private List<String> list = new ArrayList<>();
    private CaptchaListener captchaListener;
    private int failedCount;
    private long startTime;

    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (150 * getResources().getDisplayMetrics().density)));
        slider = new SeekBar(context);
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tip = new TextView(context);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = SystemClock.uptimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check();
            }
        });
        newGap();
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setBitmap(String url) {
        Glide.with(getContext()).load(url).into(picture);
        newGap();
    }

    public void setCaptchaListener(CaptchaListener captchaListener) {
        this.captchaListener = captchaListener;
    }

    /** A new picture from the list and a new gap; failures so far still count. */
    public void startRefresh() {
        if (!list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        } else {
            newGap();
        }
    }

    private void newGap() {
        slider.setProgress(0);
        slider.setSecondaryProgress(20 + random.nextInt(70));
        slider.setEnabled(failedCount < MAX_FAILED);
        tip.setText("");
    }

    private void check() {
        if (Math.abs(slider.getProgress() - slider.getSecondaryProgress()) <= TOLERANCE) {
            slider.setEnabled(false);
            tip.setText(captchaListener.onAccess(SystemClock.uptimeMillis() - startTime));
        } else if (++failedCount >= MAX_FAILED) {
            slider.setEnabled(false);
            tip.setText(captchaListener.onMaxFailed());
        } else {
            tip.setText(captchaListener.onFailed(failedCount));
        }
    }
}
