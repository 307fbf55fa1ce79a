/*
 * Appends chat messages to s_send_msg and reads one chat back in the order they were written. One
 * instance serves the application context, opening the database through its own DbUtils, whose
 * values helper builds each row.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.Cursor;

import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat messages (table s_send_msg).
 */
public class SendMsgDbController {
    private static SendMsgDbController instance;
    private final Context context;
    private final DbUtils dbUtils;

    private SendMsgDbController(Context context) {
        this.context = context;
        dbUtils = new DbUtils(context);
    }

    public static SendMsgDbController getInstance(Context context) {
        // A new instance is made on first use or when the application context differs from the
        // stored one; otherwise the stored one is returned.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SendMsgDbController(context.getApplicationContext());
        }
        return instance;
    }

    public void insert(SendMessageInfo info) {
        // s_send_msg has no unique column, so each call adds a row, even for a repeated message.
        dbUtils.getWritableDatabase().insert("s_send_msg", null, DbUtils.values(info));
    }

    /**
     * The messages of the chat with this peer phone, oldest first.
     */
    public List<SendMessageInfo> searchAll(String phone) {
        List<SendMessageInfo> list = new ArrayList<>();
        // Matches on to_user_phone, and rowid order is insertion order, so the list is oldest
        // first whatever add_time holds.
        try (Cursor cursor = dbUtils.getReadableDatabase().rawQuery("SELECT * FROM s_send_msg WHERE to_user_phone = ? ORDER BY rowid", new String[]{phone})) {
            while (cursor.moveToNext()) {
                SendMessageInfo info = new SendMessageInfo();
                info.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                info.setIsMe(cursor.getInt(cursor.getColumnIndexOrThrow("isMe")));
                // add_time is read as a long, so times beyond the int range come back whole.
                info.setAdd_time(cursor.getLong(cursor.getColumnIndexOrThrow("add_time")));
                info.setTo_user_phone(DbUtils.string(cursor, "to_user_phone"));
                info.setTo_user_head(DbUtils.string(cursor, "to_user_head"));
                info.setTo_user_nickname(DbUtils.string(cursor, "to_user_nickname"));
                info.setMsg(DbUtils.string(cursor, "msg"));
                info.setPhone(DbUtils.string(cursor, "phone"));
                info.setHead(DbUtils.string(cursor, "head"));
                info.setNickname(DbUtils.string(cursor, "nickname"));
                list.add(info);
            }
        }
        return list;
    }
}
