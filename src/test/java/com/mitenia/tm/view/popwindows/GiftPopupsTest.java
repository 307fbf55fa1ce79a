/*
 * Fills the gift popups with beans built in the test, taps list rows through tapRow, moves the
 * count with the plus and minus buttons, and records what the send listener gets. The top-up
 * buttons are checked through the next intent the activity started and through the popup being
 * closed.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.bean.childbean.SWTGiftFormBean;
import com.mitenia.tm.view.activity.user.RechargeActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Gift popups: pick a gift (and how many) and hand it to the app's listener; top-up opens its screen. */
public class GiftPopupsTest extends PopupTestBase {
    final List<Object> calls = new ArrayList<>();

    /**
     * The view holder exists only once the RecyclerView has laid out, so the main looper is idled
     * after the scroll and before the lookup.
     */
    static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void giftGridSendsThePickedGiftAndCount() {
        List<GiftBean> gifts = new ArrayList<>();
        for (String name : new String[]{"玫瑰", "跑车"}) {
            GiftBean gift = new GiftBean();
            gift.setGift_name(name);
            gift.setPrice("10");
            gifts.add(gift);
        }
        GiftPopupWindow popup = new GiftPopupWindow(activity, parent);
        popup.setData(gifts);
        popup.setPrice("99");
        // Name and count are joined by "x", so each send makes one entry.
        popup.setSendGiftListener((gift, count) -> calls.add(gift.getGift_name() + "x" + count));
        assertEquals("99", text(popup, R.id.gift_price_tv));
        tapRow(view(popup, R.id.gift_rv), 1);
        // The tapped row is marked selected.
        assertTrue(((RecyclerView) view(popup, R.id.gift_rv)).findViewHolderForAdapterPosition(1).itemView.isSelected());
        click(popup, R.id.gitf_add_tv);
        click(popup, R.id.gitf_add_tv);
        // The count starts at 1, so plus, plus, minus gives 2, then 3, then 2.
        click(popup, R.id.gitf_minus_tv);
        assertEquals("2", text(popup, R.id.gitf_num_tv));
        click(popup, R.id.gift_reward_tv);
        // The sent bean is the tapped one, row 1, which is "跑车".
        assertEquals(List.of("跑车x2"), calls);
        assertFalse(popup.isShowing());
    }

    @Test
    public void countStaysAtOneAndTopUpOpensItsScreen() {
        GiftPopupWindow popup = new GiftPopupWindow(activity, parent);
        // Minus at 1 leaves the count at 1, so it does not drop below one.
        click(popup, R.id.gitf_minus_tv);
        assertEquals("1", text(popup, R.id.gitf_num_tv));
        click(popup, R.id.gift_pay_tv);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(popup.isShowing());
    }

    @Test
    public void giftTierSendsTheFormAndTheGiftsFromThePickedOne() {
        SWTGiftFormBean form = new SWTGiftFormBean();
        form.setForm_id(5);
        List<SWTGiftBean> gifts = new ArrayList<>();
        for (int id = 10; id < 13; id++) {
            SWTGiftBean gift = new SWTGiftBean();
            gift.setGift_id(id);
            gift.setGift_name("礼物" + id);
            gift.setPrice(1.0);
            gifts.add(gift);
        }
        form.setGifts(gifts);
        SWTGiftPopwindows popup = new SWTGiftPopwindows(activity, parent, List.of(form));
        popup.setSendGiftListener((formId, ids, position) -> calls.add(formId + "|" + ids + "|" + position));
        tapRow(view(popup, R.id.gift_rv), 1);
        click(popup, R.id.gift_pay_tv);
        // Tapping row 1 of gifts 10, 11 and 12 sends form 5, the ids from the picked gift to the
        // end as "11,12," with a trailing comma, and position 1.
        assertEquals(List.of("5|11,12,|1"), calls);
    }

    @Test
    public void giftTierWithNoFormsClosesOnPay() {
        SWTGiftPopwindows popup = new SWTGiftPopwindows(activity, parent, new ArrayList<>());
        popup.setSendGiftListener((formId, ids, position) -> calls.add(formId));
        // With no forms the pay button reports nothing but still closes the popup.
        click(popup, R.id.gift_pay_tv);
        assertTrue(calls.isEmpty());
        assertFalse(popup.isShowing());
    }
}
