/*
 * Binds each message into one row layout that holds a left and a right text view, and shows only
 * one of them. An isMe of 1 picks the right side and any other value picks the left. The list
 * comes in through the constructor and is held by reference.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.List;

/**
 * The messages of a chat: the user's own on the right, the peer's on the left.
 */
public class YASendMsgAda extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    private final Context context;
    private final List< SendMessageInfo > list;

    public YASendMsgAda( Context context, List< SendMessageInfo > list ) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType ) {
        return new RecyclerView.ViewHolder( LayoutInflater.from( context ).inflate( R.layout.yasendmsgada, parent, false ) ) {
        };
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position ) {
        // For example, an isMe of 0 or of 2 both count as the peer's message.
        boolean isMe = list.get( position ).getIsMe() == 1;
        TextView left = holder.itemView.findViewById( R.id.msg_left_tv );
        TextView right = holder.itemView.findViewById( R.id.msg_right_tv );
        // Both visibilities are set on every bind, so a recycled row that last showed the other
        // side is reset.
        left.setVisibility( isMe ? View.GONE : View.VISIBLE );
        right.setVisibility( isMe ? View.VISIBLE : View.GONE );
        ( isMe ? right : left ).setText( list.get( position ).getMsg() );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
