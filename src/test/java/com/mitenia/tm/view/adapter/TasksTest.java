/*
 * Shows the task, order, need, voice clip and removable item adapters with beans parsed from JSON,
 * and reads one text field from a row of each. A click on a row or a row's button makes each
 * listener append a labelled entry to one taps list. Some adapters take data in the constructor
 * and others through setters before show. The final assertion follows the click order.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.ItemBean;
import com.mitenia.tm.bean.activity.PublishNeedBean;
import com.mitenia.tm.bean.childbean.SWTOrderBean;
import com.mitenia.tm.bean.childbean.SWTTaskBean;
import com.mitenia.tm.bean.childbean.VoiceItemBean;
import com.mitenia.tm.view.adapter.activity.VoiceListAdapter;
import com.mitenia.tm.view.adapter.fragment.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Tasks, orders, needs, voice clips and removable items: each row's text, and its button reaching the listener. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void rowsShowAndTheirButtonsReachTheListeners() {
        List<String> taps = new ArrayList<>();

        SWTTaskAdapter tasks = new SWTTaskAdapter(beans(SWTTaskBean.class, "[{'title':'Sign in','reward':'+5'},{'title':'Share','reward':'+10'}]"));
        tasks.setTaskAdapterListener(position -> taps.add("task " + position));
        RecyclerView list = show(tasks);
        assertEquals("+10", text(list, 1, R.id.reward_tv));
        row(list, 1).performClick();

        SWTOrderAdapter orders = new SWTOrderAdapter();
        // state is a number in JSON; the listener is expected to report the clicked row's state, 3
        // for Chess at position 1.
        orders.updateData(beans(SWTOrderBean.class, "[{'skill_name':'Singing','state':1},{'skill_name':'Chess','state':3}]"));
        orders.setOrderState((position, state) -> taps.add("order " + position + "/" + state));
        list = show(orders);
        assertEquals("Chess", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();

        PublishNeedAdapter needs = new PublishNeedAdapter();
        needs.setBeans(beans(PublishNeedBean.class, "[{'name':'Company'},{'name':'Lessons'}]"));
        needs.setPublishNeedListener(position -> taps.add("need " + position));
        list = show(needs);
        assertEquals("Lessons", text(list, 1, R.id.name_tv));
        row(list, 0).performClick();

        VoiceListAdapter voices = new VoiceListAdapter();
        // Set before the rows; the listener gets the bean itself, so its name tells which row was
        // played.
        voices.setPlayVoiceListener(bean -> taps.add("play " + bean.getName()));
        voices.setRows(beans(VoiceItemBean.class, "[{'name':'Hello','duration':'3s'},{'name':'Song','duration':'12s'}]"));
        list = show(voices);
        assertEquals("12s", text(list, 1, R.id.duration_tv));
        // The play icon is clicked rather than the row.
        click(list, 1, R.id.play_iv);

        ListAdapter items = new ListAdapter();
        items.setData(beans(ItemBean.class, "[{'ttl':'Rose'},{'ttl':'Cake'}]"));
        // The remove callback gets the ItemBean, read back through getTtl.
        items.setRemoverInter(item -> taps.add("remove " + item.getTtl()));
        list = show(items);
        assertEquals("Rose", text(list, 0, R.id.name_tv));
        click(list, 1, R.id.remove_tv);
        assertEquals(List.of("task 1", "order 1/3", "need 0", "play Song", "remove Cake"), taps);
    }
}
