package com.mitenia.tm.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class ContentUriPathUtils {
    /**
     * Instance fields that the static path methods do not use; they keep their null or 0 defaults
     * until setLyrics, setQuote, initSerial and initLevel run.
     */
    private String lyrics;
    private String quote;
    private int serial, level;

    public static String getFilePathFromUri(Context context,Uri uri){
        String filePath = null;
        // Document Uris are checked first. A document from an authority not listed here, or an
        // external-storage document whose volume is not "primary", leaves this block and ends at
        // the final return null without a content query.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context,uri)){
            if(isExternalStorageDocument(uri)){
                String docId = DocumentsContract.getDocumentId(uri);
                // For a docId like "primary:DCIM/a.jpg", type is "primary" and split[1]
                // "DCIM/a.jpg" is appended to the external storage directory.
                String[] split = docId.split(":");
                String type = split[0];
                if("primary".equalsIgnoreCase(type)){
                    filePath = Environment.getExternalStorageDirectory()+"/"+split[1];
                    return "file:///"+filePath;
                }
            }else if(isDownloadsDocument(uri)){
                String id = DocumentsContract.getDocumentId(uri);
                // The downloads document id must be numeric to be looked up. A non-numeric id
                // returns null.
                long downloadId;
                try{
                    downloadId = Long.valueOf(id);
                }catch (NumberFormatException e){
                    return null;
                }
                Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), downloadId);
                filePath = getDataColumn(context,contentUri,null,null);
                return filePath == null ? null : "file:///"+filePath;
            }else if(isMediaDocument(uri)){
                String docId = DocumentsContract.getDocumentId(uri);
                String[] split = docId.split(":");
                String type = split[0];
                Uri contentUri = null;
                // The prefix before ':' selects the MediaStore table; any prefix other than image,
                // video or audio returns null.
                if("image".equals(type)){
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                }else if("video".equals(type)){
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                }else if("audio".equals(type)){
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if(contentUri == null){
                    return null;
                }
                // _ID is the shared "_id" column name, so the same selection works for the video
                // and audio tables; "image:1234" queries the Images table for _id=1234.
                String selection = MediaStore.Images.Media._ID+"=?";
                String[] selectionArgs = new String[]{split[1]};
                filePath = getDataColumn(context,contentUri,selection,selectionArgs);
                return filePath == null ? null : "file:///"+filePath;
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            filePath = getDataColumn(context, uri, null, null);
            return filePath == null ? null : "file:///" + filePath;
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file Uri already holds the path, so the path is prefixed with no lookup.
            filePath = uri.getPath();
            return "file:///" + filePath;
        }
        return null;
    }

    private static boolean isExternalStorageDocument(Uri uri){
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * Projects only the DATA column and reads it from the first row. It returns null when the
     * cursor is null or empty. The cursor is closed in finally even if the query throws, and a
     * missing column makes getColumnIndexOrThrow throw IllegalArgumentException to the caller.
     */
    private static String getDataColumn(Context context,Uri uri,String select,String[] selectArgs){
        String[] project = new String[]{MediaStore.Images.Media.DATA};
        String path = null;
        Cursor cursor = null;
        try{
            cursor = context.getContentResolver().query(uri,project,select,selectArgs,null);
            if(cursor != null && cursor.moveToFirst()){
                int indexCulomn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                path = cursor.getString(indexCulomn);
            }
        }finally {
            if(cursor != null){
                cursor.close();
            }
        }
        return path;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "清瘦的肩膀," +
                "托衬着阳光," +
                "离开了家乡," +
                "单薄的衣裳," +
                "包裹着心脏," +
                "踏上了远方," +
                "紧靠着车窗," +
                "小心的张望," +
                "这陌生的街上," +
                "沉重的背包," +
                "装满了我的愿望," +
                "天黑的时候," +
                "一个人走着," +
                "多少有些彷徨," +
                "妈妈的思念," +
                "爸爸的白发," +
                "这些年总在等着," +
                "辛劳的工作," +
                "都坚强的去做," +
                "只为了最初的承诺," +
                "风雨中守着," +
                "那璀璨不灭的灯火," +
                "梦想仍然在路上," +
                "时常会走错方向," +
                "跌跌撞撞的生活," +
                "却总会有新的希望," +
                "梦想推开了天窗," +
                "快张开吧翅膀," +
                "眼中闪着光亮," +
                "微笑的心," +
                "会伴我走过夕阳," +
                "天黑的时候," +
                "一个人走着," +
                "多少有些彷徨," +
                "妈妈的思念," +
                "爸爸的白发," +
                "这些年总在等着," +
                "辛劳的工作," +
                "都坚强的去做," +
                "只为了最初的承诺," +
                "风雨中守着," +
                "那璀璨不灭的灯火," +
                "梦想仍然在路上," +
                "时常会走错方向," +
                "跌跌撞撞的生活," +
                "却总会有新的希望," +
                "梦想推开了天窗," +
                "快张开吧翅膀," +
                "眼中闪着光亮," +
                "微笑的心," +
                "会伴我走过夕阳," +
                "梦想仍然在路上," +
                "时常会走错方向," +
                "跌跌撞撞的生活," +
                "却总会有新的希望," +
                "梦想推开了天窗," +
                "快张开吧翅膀," +
                "眼中闪着光亮," +
                "微笑的心," +
                "会伴我走过夕阳," +
                "梦想仍然在路上," +
                "时常会走错方向," +
                "跌跌撞撞的生活," +
                "却总会有新的希望," +
                "梦想推开了天窗," +
                "快张开吧翅膀," +
                "眼中闪着光亮," +
                "微笑的心," +
                "会伴我走过夕阳";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "你道他两个～，射影吹沙，舞爪张牙，那恢恢天网，终久还他带锁披枷。★明·杨珽《龙膏记·脱难》";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Stores a fixed value; nothing in this class gives the number a meaning.
     */
    public void initSerial() {
        this.serial = 45121;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 70190;
    }

}
