package com.mitenia.tm.view.adapter.popwindows;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.GiftBean;
import com.mitenia.tm.bean.childbean.SWTGiftBean;
import com.mitenia.tm.view.adapter.SWTGiftAdapter;
import com.mitenia.tm.view.adapter.SWTItemSelectAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Gift lists, driven the way their popups drive them: a tapped gift becomes the selected one. */
@RunWith(RobolectricTestRunner.class)
public class GiftsTest {

    @Test
    public void tappedGiftBecomesSelected() throws Exception {
        String gifts = "[{'gift_id':1,'gift_name':'Rose','img':'" + imageFile("rose") + "','price':'10'},"
                + "{'gift_id':2,'gift_name':'Cake','img':'" + imageFile("cake") + "','price':'20'}]";

        // as GiftPopupWindow does
        GiftAdapter popup = new GiftAdapter();
        popup.setOnItemClickListener(popup::setSelectedPosition);
        popup.setSelectable(true);
        RecyclerView list = show(popup);
        popup.setList(beans(GiftBean.class, gifts));
        idle();
        assertEquals("Cake", text(list, 1, R.id.name_tv));
        assertEquals("20", text(list, 1, R.id.price_tv));
        assertNotNull(image(list, 0, R.id.img_iv));
        row(list, 1).performClick();
        idle();
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
        popup.setSelectable(false);
        popup.notifyDataSetChanged();
        idle();
        assertFalse(row(list, 0).performClick());

        // as SWTGiftPopwindows does
        List<Integer> chosen = new ArrayList<>();
        SWTGiftAdapter tiers = new SWTGiftAdapter(beans(SWTGiftBean.class, gifts.replace("'10'", "10.5")));
        tiers.setOnItemSelectListener(position -> {
            chosen.add(position);
            tiers.setSelectPosition(position);
        });
        list = show(tiers);
        assertEquals("10.5", text(list, 0, R.id.price_tv));
        row(list, 0).performClick();
        idle();
        assertTrue(row(list, 0).isSelected());
        assertEquals(List.of(0), chosen);

        com.mitenia.tm.view.adapter.activity.GiftAdapter offer = new com.mitenia.tm.view.adapter.activity.GiftAdapter();
        offer.setGifts(beans(GiftBean.class, gifts));
        offer.setGiftOnclick(offer::setSelectedItem);
        list = show(offer);
        assertEquals("Rose", text(list, 0, R.id.name_tv));
        row(list, 1).performClick();
        idle();
        assertTrue(row(list, 1).isSelected());

        SWTItemSelectAdapter select = new SWTItemSelectAdapter(beans(SWTGiftBean.class, gifts.replace("'10'", "10")));
        select.setItemOnclickListener(select::setItem);
        list = show(select);
        assertEquals("Cake", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();
        idle();
        assertTrue(row(list, 1).isSelected());
    }
}
