/*
 * Stand-in for the host's private-chat screen that RongIM.startConversation opens: the chat's title
 * and its messages, one row each, built and bound by the provider registered for the message's type.
 */
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.util.List;

public class ConversationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        root.addView(title);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        root.addView(scroll);
        setContentView(root);

        List<Message> messages = RongIM.getInstance().conversations.get(getIntent().getStringExtra("targetId"));
        for (int i = 0; messages != null && i < messages.size(); i++) {
            Message message = messages.get(i);
            IContainerItemProvider.MessageProvider provider = RongIM.providers.get(message.getContent().getClass());
            if (provider == null) {
                continue;
            }
            UIMessage uiMessage = new UIMessage(message);
            View row = provider.newView(this, rows);
            provider.bindView(row, i, message.getContent(), uiMessage);
            int position = i;
            row.setOnClickListener(v -> provider.onItemClick(v, position, message.getContent(), uiMessage));
            rows.addView(row);
        }
    }
}
