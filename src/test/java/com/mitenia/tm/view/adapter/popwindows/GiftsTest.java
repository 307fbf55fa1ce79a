/*
 * Checks two gift adapters used outside the popups. Rows show the gift name and image. When the
 * tap callback is wired to the adapter's own select method, the tapped row becomes selected once
 * the main looper has run.
 */
package com.mitenia.tm.view.adapter.popwindows;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.view.adapter.SWTItemSelectAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Gift lists outside the gift popups (whose tests drive theirs): a tapped gift becomes the selected one. */
@RunWith(RobolectricTestRunner.class)
public class GiftsTest {

    @Test
    public void tappedGiftBecomesSelected() throws Exception {
        String gifts = "[{'gift_id':1,'gift_name':'Rose','img':'" + imageFile("rose") + "','price':'10'},"
                + "{'gift_id':2,'gift_name':'Cake','img':'" + imageFile("cake") + "','price':'20'}]";

        com.mitenia.tm.view.adapter.activity.GiftAdapter offer = new com.mitenia.tm.view.adapter.activity.GiftAdapter();
        offer.setGifts(beans(GiftBean.class, gifts));
        // The tapped position goes straight back into setSelectedItem; idle() below lets the
        // redraw finish before the selected state is read.
        offer.setGiftOnclick(offer::setSelectedItem);
        RecyclerView list = show(offer);
        assertEquals("Rose", text(list, 0, R.id.name_tv));
        assertNotNull(image(list, 0, R.id.img_iv));
        row(list, 1).performClick();
        idle();
        assertTrue(row(list, 1).isSelected());

        // Only the Rose price turns into a JSON number; Cake's price stays a quoted string.
        SWTItemSelectAdapter select = new SWTItemSelectAdapter(beans(SWTGiftBean.class, gifts.replace("'10'", "10")));
        select.setItemOnclickListener(select::setItem);
        list = show(select);
        assertEquals("Cake", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();
        idle();
        assertTrue(row(list, 1).isSelected());
    }
}
