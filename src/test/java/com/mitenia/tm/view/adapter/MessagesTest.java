package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.GroupMessageBean;
import com.mitenia.tm.bean.message.MessageBean;
import com.mitenia.tm.bean.message.MessageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Message lists: title and text of each message; the chosen message type shows as selected. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    private static final String MESSAGES = "[{'title':'System','content':'Welcome'},{'title':'Order','content':'Paid'}]";

    @Test
    public void messagesShowAndTapsReachTheListener() {
        List<String> taps = new ArrayList<>();

        BeanAdapter privacy = new BeanAdapter(beans(MessageBean.class, MESSAGES));
        privacy.setRecycleListener(position -> taps.add("privacy " + position));
        RecyclerView list = show(privacy);
        assertEquals("Order", text(list, 1, R.id.title_tv));
        assertEquals("Welcome", text(list, 0, R.id.content_tv));
        row(list, 1).performClick();

        list = show(new MessageAdapter(beans(MessageBean.class, MESSAGES)));
        assertEquals("Paid", text(list, 1, R.id.content_tv));

        GroupAdapter groups = new GroupAdapter(beans(GroupMessageBean.class, "[{'name':'Hikers','content':'Sat 9:00'},{'name':'Chess','content':'Tonight'}]"));
        groups.setRecycleListener(position -> taps.add("group " + position));
        list = show(groups);
        assertEquals("Chess", text(list, 1, R.id.name_tv));
        row(list, 0).performClick();

        MessageItemAdapter types = new MessageItemAdapter();
        types.setItems(beans(MessageItem.class, "[{'name':'Text'},{'name':'Voice'}]"));
        types.setItemClickListener(position -> taps.add("type " + position));
        list = show(types);
        assertTrue(row(list, 0).isSelected());
        types.setSelectedIndex(1);
        idle();
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
        assertEquals("Voice", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();
        assertEquals(List.of("privacy 1", "group 0", "type 1"), taps);
    }
}
