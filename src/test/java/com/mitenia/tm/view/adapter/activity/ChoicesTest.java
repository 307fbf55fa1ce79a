/*
 * Shows each choice adapter with beans parsed from JSON, checks names, prices and which row is
 * selected, and clicks rows or buttons so listeners append to the shared taps field. Several
 * adapters switch what they list when their data changes: ItemAdapter through its boolean flag,
 * FormAdapter from form items to forms, PopupAddressAdapter from provinces to cities. Each switch
 * is followed by idle, with a notify call where the test makes one, so rows rebind before they are
 * read. The full taps list is asserted midway, and later entries are read from its end.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.GetCDataDTO;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.bean.JsonBean;
import com.mitenia.tm.bean.childbean.CityBean;
import com.mitenia.tm.bean.childbean.FormBean;
import com.mitenia.tm.bean.childbean.FormItemBean;
import com.mitenia.tm.bean.childbean.UnlockItem;
import com.mitenia.tm.bean.childbean.VipBean;
import com.mitenia.tm.bean.message.SWTCityBean;
import com.mitenia.tm.listener.ItemClickListener;
import com.mitenia.tm.view.adapter.SWTCityAdapter;
import com.mitenia.tm.view.adapter.YPriceViewsMeConfigAda;
import com.mitenia.tm.view.adapter.popwindows.PopupAddressAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Lists to choose from: items with prices, the chosen one marked, taps reaching their listeners. */
@RunWith(RobolectricTestRunner.class)
public class ChoicesTest {
    /**
     * A new test instance per test method, so this starts empty.
     */
    private final List<String> taps = new ArrayList<>();
    private final ItemClickListener itemClick = new ItemClickListener() {
        @Override
        public void onVoiceChanged(int db) {
        }

        @Override
        public void onItemClick(int position, int selectType) {
            // Records both arguments, so BuyVipAdapter and FormAdapter clicks are told apart by
            // selectType.
            taps.add("item " + position + "/" + selectType);
        }
    };

    @Test
    public void choicesShowPricesMarkTheChosenAndReportTaps() {
        String items = "[{'ttl':'10 hearts','amount':'6'},{'ttl':'50 hearts','amount':'30'}]";

        ItemAdapter hearts = new ItemAdapter();
        // With true, prices are expected to show; the later setItems with false hides price_tv.
        hearts.setItems(beans(ItemBean.class, items), true);
        // Chosen before the list is shown, so row 1 is selected from the first bind.
        hearts.setItem(1);
        hearts.setHearListener(position -> taps.add("heart " + position));
        RecyclerView list = show(hearts);
        assertEquals("50 hearts", text(list, 1, R.id.name_tv));
        assertEquals("30", text(list, 1, R.id.price_tv));
        assertTrue(row(list, 1).isSelected());
        row(list, 0).performClick();
        // No notify call is made here, only idle, so ItemAdapter is expected to refresh after
        // setItems.
        hearts.setItems(beans(ItemBean.class, items), false);
        idle();
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.price_tv).getVisibility());

        ItemListAdapter itemList = new ItemListAdapter();
        itemList.setData(beans(ItemBean.class, items));
        itemList.setItemClickListener(position -> taps.add("list " + position));
        list = show(itemList);
        // With no choice set, row 0 is expected selected.
        assertTrue(row(list, 0).isSelected());
        assertEquals("6", text(list, 0, R.id.price_tv));
        row(list, 1).performClick();

        LockListAdapter locks = new LockListAdapter();
        // The second argument, 1, is expected to mark the Voice row.
        locks.setLockAndItem(beans(UnlockItem.class, "[{'name':'Photos','price':'5'},{'name':'Voice','price':'8'}]"), 1);
        list = show(locks);
        assertEquals("Voice", text(list, 1, R.id.name_tv));
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());

        BuyVipAdapter vip = new BuyVipAdapter();
        vip.setRows(beans(VipBean.class, "[{'name':'Month','price':'30'},{'name':'Year','price':'298'}]"));
        vip.setBuyVipListener(itemClick);
        list = show(vip);
        assertEquals("298", text(list, 1, R.id.price_tv));
        // BuyVipAdapter is expected to report selectType 0, giving "item 1/0".
        row(list, 1).performClick();

        // forms while there are forms, else form items
        FormAdapter forms = new FormAdapter();
        forms.setFormBeans(beans(FormItemBean.class, "[{'form_name':'Online'},{'form_name':'Offline'}]"));
        forms.setOfferStyleOnclick(itemClick);
        list = show(forms);
        assertEquals("Offline", text(list, 1, R.id.name_tv));
        // A form item click is expected to report selectType 1, giving "item 1/1".
        row(list, 1).performClick();
        forms.setForm(beans(FormBean.class, "[{'form_name':'Video'}]"));
        forms.notifyDataSetChanged();
        // Without running the looper, the list would not rebind after the notify call, and row 0
        // would still show a form item.
        idle();
        assertEquals("Video", text(list, 0, R.id.name_tv));
        // A form row is expected to report selectType 0, giving "item 0/0".
        row(list, 0).performClick();

        // Only the first entry sets select; the second has no select key.
        List<GetCDataDTO> prices = beans(GetCDataDTO.class, "[{'desc':'1 month','money':'30','select':true},{'desc':'3 months','money':'80'}]");
        // Needs a Context at construction, taken from the list shown just above.
        YPriceViewsMeConfigAda priceList = new YPriceViewsMeConfigAda(list.getContext(), prices);
        priceList.setOnItemClickListener(new YPriceViewsMeConfigAda.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                taps.add("price " + position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        list = show(priceList);
        // money 80 is expected with a ¥ prefix in tv_price.
        assertEquals("¥80", text(list, 1, R.id.tv_price));
        assertEquals("1 month", text(list, 0, R.id.tv_time));
        // The sub button inside row 1 is clicked, giving "price 1"; the long-click method records
        // nothing.
        click(list, 1, R.id.sl_subBtn);
        assertEquals(List.of("heart 0", "list 1", "item 1/0", "item 1/1", "item 0/0", "price 1"), taps);

        ImageAdapter expressions = new ImageAdapter();
        // Two mipmap ids and two names, paired by index, so row 1 is wink.
        expressions.setData(List.of(R.mipmap.snedpulka, R.mipmap.opiumizenapoo), List.of("smile", "wink"));
        expressions.setExpressionOnclickListener(position -> taps.add("expression " + position));
        list = show(expressions);
        assertEquals("wink", text(list, 1, R.id.name_tv));
        // Read without the polling of Rows.image, so the drawable is expected to be set during
        // binding.
        assertNotNull(((android.widget.ImageView) row(list, 0).findViewById(R.id.img_iv)).getDrawable());
        row(list, 1).performClick();
        assertEquals("expression 1", taps.get(taps.size() - 1));

        // provinces while there are provinces, then cities, then areas
        PopupAddressAdapter address = new PopupAddressAdapter();
        address.setJsonList(beans(JsonBean.class, "[{'name':'Zhejiang'},{'name':'Fujian'}]"));
        // Province 1 is chosen before showing, so Fujian's row is selected.
        address.setItemClick(1);
        address.setCityPopListener(position -> taps.add("address " + position));
        list = show(address);
        assertEquals("Fujian", text(list, 1, R.id.name_tv));
        assertTrue(row(list, 1).isSelected());
        row(list, 0).performClick();
        // Provinces are emptied first; per the comment above, cities show only once there are no
        // provinces.
        address.setJsonList(new ArrayList<>());
        address.setCities(beans(CityBean.class, "[{'name':'Hangzhou'},{'name':'Ningbo'}]"));
        address.notifyDataSetChanged();
        idle();
        assertEquals("Ningbo", text(list, 1, R.id.name_tv));
        // The last tap is still the province click, since switching to cities reports nothing.
        assertEquals("address 0", taps.get(taps.size() - 1));

        SWTCityAdapter cities = new SWTCityAdapter();
        cities.setCityList(beans(SWTCityBean.class, "[{'name':'Hangzhou'},{'name':'Xiamen'}]"));
        // The click feeds straight back into setSelectedPosition, so clicking row 1 selects it;
        // idle lets the rows rebind.
        cities.setItemClickListener(cities::setSelectedPosition);
        list = show(cities);
        row(list, 1).performClick();
        idle();
        assertEquals("Xiamen", text(list, 1, R.id.name_tv));
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
    }
}
