/*
 * Drives the slider check by calling its seek bar's listener directly and reading the status text
 * the Captcha shows afterwards. One test checks a hit: pass text and one report. The other checks
 * three misses: two failures, then the lock text and a toast, with no report.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import com.luozm.captcha.Captcha;
import com.mitenia.tm.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The slider check: a drop on the gap confirms, wrong drops fail, and the third one blocks. */
public class CaptchaPopupTest extends PopupTestBase {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * Relies on the Captcha's child order: child 1 is the slider and child 2 the status text. A
     * miss lands on the end away from the gap, so a secondary progress of 70 moves the slider to 0
     * and one of 30 moves it to 100.
     */
    static String drop(Captcha captcha, boolean onTheGap) {
        SeekBar slider = (SeekBar) captcha.getChildAt(1);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(slider).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(slider);
        slider.setProgress(onTheGap ? slider.getSecondaryProgress() : slider.getSecondaryProgress() > 50 ? 0 : 100);
        listener.onStopTrackingTouch(slider);
        return ((TextView) captcha.getChildAt(2)).getText().toString();
    }

    @Test
    public void dropOnTheGapConfirms() {
        YanZhenPopwindows popup = new YanZhenPopwindows(activity, parent);
        popup.setReportListener(() -> calls.add("confirm"));
        assertTrue(drop(view(popup, R.id.captCha), true).startsWith("验证通过"));
        assertEquals(List.of("confirm"), calls);
    }

    @Test
    public void thirdWrongDropBlocks() {
        YanZhenPopwindows popup = new YanZhenPopwindows(activity, parent);
        popup.setReportListener(() -> calls.add("confirm"));
        Captcha captcha = view(popup, R.id.captCha);
        // The first two misses give the plain failure text, and only the third one adds the lock.
        assertEquals("验证失败", drop(captcha, false));
        assertEquals("验证失败", drop(view(popup, R.id.captCha), false));
        assertEquals("验证失败,帐号已封锁", drop(view(popup, R.id.captCha), false));
        assertEquals("验证超过次数，你的帐号被封锁", ShadowToast.getTextOfLatestToast());
        assertTrue(calls.isEmpty());
    }
}
