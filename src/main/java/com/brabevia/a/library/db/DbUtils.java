/*
 * Creates and seeds the schema once, then serves reads and writes for users, posts and likes. The
 * chat and account controllers each build their own instance and use its values and string helpers
 * to build rows and read columns by name. getDyLists joins posts to likes in Java, with one like
 * lookup per post row.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The shell's local database: users (s_user), posts (s_dynamic_item), likes (s_like), the chat
 * list (s_msg_list), chat messages (s_send_msg) and the user's own account (s_user_info). The
 * users and posts are seeded when the database is created.
 */
public class DbUtils extends SQLiteOpenHelper {
    private final Context context;

    public DbUtils(Context context) {
        // Version 1 with an empty onUpgrade: onCreate runs only while ya_library.db does not
        // exist, so a change to the schema below reaches an existing database only through a
        // higher version and onUpgrade.
        super(context, "ya_library.db", null, 1);
        // The application context is kept so the helper holds no screen; onCreate needs it for the
        // package name in resource URIs.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE s_user (user_id INTEGER PRIMARY KEY, nick_name TEXT, header_img TEXT, phone TEXT, sign TEXT, sex TEXT, type INTEGER)");
        db.execSQL("CREATE TABLE s_dynamic_item (s_dynamic_item_id INTEGER PRIMARY KEY, user_id TEXT, content TEXT, images TEXT, s_create_time TEXT)");
        // No key, so one post may have several rows; readers take the newest by rowid.
        db.execSQL("CREATE TABLE s_like (to_user_id INTEGER, dynamic_item_id TEXT, like_status INTEGER)");
        // One column list shared by both chat tables, which is what lets the values helper fit
        // either.
        String chat = " (id INTEGER, isMe INTEGER, add_time INTEGER, to_user_phone TEXT, to_user_head TEXT, to_user_nickname TEXT, msg TEXT, phone TEXT, head TEXT, nickname TEXT)";
        // Only the chat list makes the peer phone unique, giving one row per peer;
        // MsgListDbController.insert relies on this to drop a second row.
        db.execSQL("CREATE TABLE s_msg_list" + chat.replace("to_user_phone TEXT", "to_user_phone TEXT UNIQUE"));
        db.execSQL("CREATE TABLE s_send_msg" + chat);
        // One JSON text per account phone; the primary key lets UserDbController replace it in
        // place.
        db.execSQL("CREATE TABLE s_user_info (phone TEXT PRIMARY KEY, info TEXT)");

        // Prefix of android.resource URIs for mipmap images, finished by a resource name such as
        // ya_seed_head.
        String res = "android.resource://" + context.getPackageName() + "/mipmap/";
        // Each row is user_id, nick_name, phone, sign and sex, where sex "1" is male.
        String[][] users = {
                {"1", "清风徐来", "13800000001", "山水之间，自有城邦", "1"},
                {"2", "晚星", "13800000002", "每天进步一点点", "0"},
                {"3", "城南旧事", "13800000003", "一起建设我们的城邦", "1"},
                {"4", "小鹿乱撞", "13800000004", "喜欢热闹的城邦", "0"},
                {"5", "远山", "13800000005", "PK从不认输", "1"},
                {"6", "海风", "13800000006", "来聊聊天吧", "0"}};
        for (String[] user : users) {
            // Every seeded user gets type 1 and the same head image, which is what userInfoList(1)
            // returns.
            db.execSQL("INSERT INTO s_user (user_id, nick_name, phone, sign, sex, header_img, type) VALUES (?, ?, ?, ?, ?, ?, 1)",
                    new Object[]{user[0], user[1], user[2], user[3], user[4], res + "ya_seed_head"});
        }
        String pic = res + "ya_seed_pic";
        // Seconds since the epoch; post times are offsets from it, e.g. now - 3 * 3600 is three
        // hours earlier.
        long now = System.currentTimeMillis() / 1000;
        // Each row is the author's user_id, the content, one to three comma-separated image URIs
        // and the creation time.
        Object[][] posts = {
                {"1", "今天城邦建设度又涨了，大家继续加油！", pic, now - 120},
                {"2", "晚霞很美，分享给城邦的朋友们。", pic + "," + pic, now - 3 * 3600},
                {"3", "有没有一起PK的？", pic, now - 20 * 3600},
                {"4", "新加入城邦，请多关照。", pic + "," + pic + "," + pic, now - 3 * 86400},
                {"5", "连胜三场，城邦排名上来了。", pic, now - 5 * 86400},
                {"6", "周末一起来城邦聊天吧。", pic + "," + pic, now - 8 * 86400}};
        for (Object[] post : posts) {
            // The id is left to SQLite, so on a fresh table the posts get ids 1 to 6 in this
            // order; the time goes in as a decimal string to match the TEXT column.
            db.execSQL("INSERT INTO s_dynamic_item (user_id, content, images, s_create_time) VALUES (?, ?, ?, ?)",
                    new Object[]{post[0], post[1], post[2], String.valueOf(post[3])});
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The users of the given type (the seeded ones are type 1).
     */
    public ArrayList<UserInfoBean> userInfoList(int type) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // The type is bound as text; the INTEGER column's affinity turns it back into a number for
        // the comparison. The cursor closes when the block ends.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM s_user WHERE type = ? ORDER BY user_id", new String[]{String.valueOf(type)})) {
            while (cursor.moveToNext()) {
                list.add(readUser(cursor));
            }
        }
        return list;
    }

    /**
     * The user with this id, or null.
     */
    public UserInfoBean userInfo(String user_id) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM s_user WHERE user_id = ?", new String[]{user_id})) {
            // Null when no row has this id, so callers must check before use.
            return cursor.moveToFirst() ? readUser(cursor) : null;
        }
    }

    private UserInfoBean readUser(Cursor cursor) {
        // Columns are read by name, so the order of SELECT * does not matter.
        return new UserInfoBean(string(cursor, "user_id"), string(cursor, "nick_name"), string(cursor, "header_img"),
                string(cursor, "phone"), string(cursor, "sign"), string(cursor, "sex"));
    }

    /**
     * The posts that the query selects from s_dynamic_item, each with its latest like state.
     */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The caller's SQL runs as given, without arguments; it must return s_dynamic_item_id,
        // user_id, content, images and s_create_time, or string throws.
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                String id = string(cursor, "s_dynamic_item_id");
                int likeState = 0;
                // The newest s_like row for the post decides its state, whoever wrote it: rows
                // with status 1 then 0 for post "2" yield 0.
                try (Cursor like = db.rawQuery("SELECT like_status FROM s_like WHERE dynamic_item_id = ? ORDER BY rowid DESC LIMIT 1", new String[]{id})) {
                    if (like.moveToFirst()) {
                        likeState = like.getInt(0);
                    }
                }
                // The id comes back as text and is parsed into an int.
                list.add(new Y_Dybean(Integer.parseInt(id), string(cursor, "user_id"), string(cursor, "content"),
                        string(cursor, "images"), string(cursor, "s_create_time"), likeState));
            }
        }
        return list;
    }

    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        // insert returns -1 on failure, so false means no row was written.
        return getWritableDatabase().insert("s_like", null, values) != -1;
    }

    public boolean updateLikeState(int to_user_id, String dynamic_item_id, int like_status) {
        ContentValues values = new ContentValues();
        values.put("like_status", like_status);
        // Rewrites the status of every row for this user and post; false when none matched, as for
        // a post the user never liked.
        return getWritableDatabase().update("s_like", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(to_user_id), dynamic_item_id}) > 0;
    }

    /**
     * Maps each ChatMessageInfo field to a column of the shared chat column list.
     */
    static ContentValues values(ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("isMe", info.getIsMe());
        values.put("add_time", info.getAdd_time());
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_head", info.getTo_user_head());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("msg", info.getMsg());
        values.put("phone", info.getPhone());
        values.put("head", info.getHead());
        values.put("nickname", info.getNickname());
        return values;
    }

    /**
     * Reads a column by name as text; getColumnIndexOrThrow throws IllegalArgumentException when
     * the cursor lacks it.
     */
    static String string(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
