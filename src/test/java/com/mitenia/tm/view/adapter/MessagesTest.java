/*
 * Builds message-list adapters from JSON beans, or for the chat adapters from Rong IM Message
 * objects, and checks the title and content text of chosen rows. Clicks on rows make each listener
 * append a labelled entry to one taps list. The selection check on MessageItemAdapter calls
 * setSelectedIndex followed by idle, since rows rebind only after the main looper runs. Taps are
 * checked in two slices: the first three entries, then entries 3 and 4 added by the red and order
 * adapters.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.message.GroupMessageBean;
import com.mitenia.tm.bean.message.MessageBean;
import com.mitenia.tm.bean.message.MessageItem;
import com.mitenia.tm.bean.message.SWTMessageRow;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;
import com.mitenia.tm.view.adapter.activity.OrderMessageAdapter;
import com.mitenia.tm.view.adapter.activity.SWTMessageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/** Message lists: title and text of each message; the chosen message type shows as selected. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Parsed twice into separate lists for the two adapters below.
     */
    private static final String MESSAGES = "[{'title':'System','content':'Welcome'},{'title':'Order','content':'Paid'}]";

    @Test
    public void messagesShowAndTapsReachTheListener() {
        List<String> taps = new ArrayList<>();

        // The same-package BeanAdapter, which takes its beans in the constructor, unlike the
        // activity package's one with setBeans.
        BeanAdapter privacy = new BeanAdapter(beans(MessageBean.class, MESSAGES));
        privacy.setRecycleListener(position -> taps.add("privacy " + position));
        RecyclerView list = show(privacy);
        assertEquals("Order", text(list, 1, R.id.title_tv));
        assertEquals("Welcome", text(list, 0, R.id.content_tv));
        row(list, 1).performClick();

        // MessageAdapter gets no listener, so only its text is checked.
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
        // With no index set yet, row 0 is expected to start selected.
        assertTrue(row(list, 0).isSelected());
        types.setSelectedIndex(1);
        idle();
        assertTrue(row(list, 1).isSelected());
        assertFalse(row(list, 0).isSelected());
        assertEquals("Voice", text(list, 1, R.id.name_tv));
        row(list, 1).performClick();
        assertEquals(List.of("privacy 1", "group 0", "type 1"), taps);

        // A token is saved in settings before SWTRedFragmentAdapter is built; nothing here reads
        // it back.
        SettingsTools.save(AppContext.applicationContext, "token", "ab12cd34ef56");
        SWTRedFragmentAdapter red = new SWTRedFragmentAdapter(1);
        red.setRows(beans(SWTMessageRow.class, "[{'nick_name':'Ann','content':'Hi'},{'nick_name':'Bo','content':'See you'}]"));
        red.setRedListener(position -> taps.add("red " + position));
        list = show(red);
        assertEquals("Bo", text(list, 1, R.id.name_tv));
        assertEquals("See you", text(list, 1, R.id.content_tv));
        row(list, 0).performClick();

        // Both messages are outgoing text messages; the first is SENT and the second READ.
        List<Message> chat = List.of(new Message("u1", TextMessage.obtain("Order paid"), Message.MessageDirection.SEND, Message.SentStatus.SENT),
                new Message("u2", TextMessage.obtain("Order done"), Message.MessageDirection.SEND, Message.SentStatus.READ));
        SWTMessageAdapter messages = new SWTMessageAdapter();
        messages.setMessages(chat);
        // The shown list is not kept, since only row 1's content is read.
        assertEquals("Order done", text(show(messages), 1, R.id.content_tv));
        OrderMessageAdapter orders = new OrderMessageAdapter();
        orders.setMessages(chat, "Orders");
        orders.setOrderListListener(message -> taps.add("order " + message.getTargetId()));
        list = show(orders);
        // The title passed to setMessages is expected on the row, not text from the message.
        assertEquals("Orders", text(list, 0, R.id.title_tv));
        assertEquals("Order paid", text(list, 0, R.id.content_tv));
        row(list, 1).performClick();
        // Entries 0 to 2 were checked above, so subList(3, 5) holds only the red and order taps;
        // the order listener reports the clicked message's target id, u2 for row 1.
        assertEquals(List.of("red 0", "order u2"), taps.subList(3, 5));
    }
}
