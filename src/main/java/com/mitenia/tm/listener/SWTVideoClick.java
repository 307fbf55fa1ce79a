/*
 * Video item callback with three no-argument actions: play, the up action and delete.
 */
package com.mitenia.tm.listener;

public interface SWTVideoClick {

    public static final String noteA = "形容奔走劳苦。";

    public static final String noteB = "中间解衣缩食，～，体肤筋骨，靡所不惫，收集仅兹。★明·胡应麟《少室山房笔丛·经籍会通四》";

    public static final String noteC = "犹言撩蜂剔蝎。比喻惹犯恶人，自取祸殃。";

    public static final int count = 92728;

    /**
     * 播放视频点击事件
     */
    public void playVideo();

    /**
     *  视频点击事件
     */
    public void onUpVideo();

    /**
     * 接口删除点击事件
     */
    public void delete();
}
