package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

/**
 * The chat list (table s_msg_list): one row per peer phone, holding the last message.
 */
public class MsgListDbController {
    private static MsgListDbController instance;
    private final Context context;
    private final DbUtils dbUtils;

    private MsgListDbController(Context context) {
        this.context = context;
        dbUtils = new DbUtils(context);
    }

    public static MsgListDbController getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new MsgListDbController(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Adds the peer's row unless the list already has one.
     */
    public void insert(ChatMessageInfo info) {
        dbUtils.getWritableDatabase().insertWithOnConflict("s_msg_list", null, DbUtils.values(info), SQLiteDatabase.CONFLICT_IGNORE);
    }

    public void update(ChatMessageInfo info) {
        dbUtils.getWritableDatabase().update("s_msg_list", DbUtils.values(info), "to_user_phone = ?", new String[]{info.getTo_user_phone()});
    }
}
