/*
 * Checks that detail-style adapters put each bean's fields into the right views of the right row.
 * Each adapter gets its data through its own setter or constructor, is shown in a RecyclerView,
 * and is read back by row index and view id. The right-hand list and the activity list also check
 * a tap callback and a loaded image.
 */
package com.mitenia.tm.view.adapter.activity;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.activity.ActivityItemBean;
import com.mitenia.tm.bean.childbean.DataBean;
import com.mitenia.tm.bean.childbean.DetailBean;
import com.mitenia.tm.bean.childbean.EntryBean;
import com.mitenia.tm.bean.childbean.InfoItemBean;
import com.mitenia.tm.bean.childbean.RightItemBean;
import com.mitenia.tm.bean.childbean.SentenceBean;
import com.mitenia.tm.view.adapter.popwindows.ActivityListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Lists of details: titles with their texts, values, times and prices. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    /**
     * Two entries with a title and a content each, reused for three bean types, so row 0 is Rules
     * with Be kind and row 1 is Hours with 9 to 5.
     */
    private static final String LINES = "[{'title':'Rules','content':'Be kind'},{'title':'Hours','content':'9 to 5'}]";

    @Test
    public void detailsShowTheirTexts() throws Exception {
        DetailAdapter details = new DetailAdapter();
        details.setData(beans(DetailBean.class, LINES));
        RecyclerView list = show(details);
        // Reading row 1's title and row 0's content shows that each row binds its own bean rather
        // than repeating the first one.
        assertEquals("Hours", text(list, 1, R.id.title_tv));
        assertEquals("Be kind", text(list, 0, R.id.content_tv));

        InfoListAdapter info = new InfoListAdapter();
        info.setData(beans(InfoItemBean.class, LINES));
        assertEquals("9 to 5", text(show(info), 1, R.id.content_tv));

        List<RightItemBean> rights = beans(RightItemBean.class, LINES);
        List<RightItemBean> tapped = new ArrayList<>();
        RightListAdapter rightList = new RightListAdapter();
        rightList.setItems(rights);
        // The callback stores whatever bean it is handed. After the click on row 1 the stored bean
        // must be Hours, so the tap passes on the bean at its own position.
        rightList.setRightInterface(tapped::add);
        list = show(rightList);
        assertEquals("Rules", text(list, 0, R.id.title_tv));
        row(list, 1).performClick();
        assertEquals("Hours", tapped.get(0).getTitle());

        EntryAdapter entries = new EntryAdapter();
        entries.setData(beans(EntryBean.class, "[{'title':'Signed in','create_time':'05-01'},{'title':'Shared','create_time':'05-02'}]"));
        list = show(entries);
        assertEquals("Shared", text(list, 1, R.id.title_tv));
        assertEquals("05-01", text(list, 0, R.id.time_tv));

        DataAdapter data = new DataAdapter();
        data.setData(beans(DataBean.class, "[{'name':'Visits','value':'12'},{'name':'Likes','value':'3'}]"));
        list = show(data);
        assertEquals("Likes", text(list, 1, R.id.name_tv));
        assertEquals("12", text(list, 0, R.id.value_tv));

        SentenceAdapter sentences = new SentenceAdapter();
        sentences.setData(beans(SentenceBean.class, "[{'content':'Good morning'},{'content':'Good night'}]"));
        assertEquals("Good night", text(show(sentences), 1, R.id.content_tv));

        // the longer list counts; the shorter one leaves its text empty
        list = show(new PriceAdapter(List.of("¥6", "¥30"), List.of("10 hearts")));
        // Row 0 pairs the first price with the first explanation by index.
        assertEquals("¥30", text(list, 1, R.id.price_tv));
        assertEquals("10 hearts", text(list, 0, R.id.explain_tv));
        assertEquals("", text(list, 1, R.id.explain_tv));

        ActivityListAdapter activities = new ActivityListAdapter();
        // Only Picnic has an image path and Hike has none, so the image check is made on row 0.
        activities.setList(beans(ActivityItemBean.class, "[{'title':'Picnic','img':'" + imageFile("picnic") + "'},{'title':'Hike'}]"));
        list = show(activities);
        assertEquals("Hike", text(list, 1, R.id.title_tv));
        assertNotNull(image(list, 0, R.id.img_iv));
    }
}
