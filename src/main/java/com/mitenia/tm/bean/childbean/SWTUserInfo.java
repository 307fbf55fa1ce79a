/*
 * Serializable user profile carrying the same id, nickname and avatar fields as the user summary.
 * It adds story, example and usage text that only the fill methods set, and a flagged marker that
 * only markFlagged sets. Each getter returns null or false until the matching setter, fill or mark
 * method has run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class SWTUserInfo implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String story;
    private String example;
    private String usage;
    /**
     * Starts false, and markFlagged can only raise it, because nothing here clears it.
     */
    private boolean flagged;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getStory() {
        return story;
    }

    /**
     * Assigns the same literal on every call, so calls after the first leave story unchanged.
     */
    public void fillStory() {
        story = "他 通通偷懒办不到,没努力 不必要想有好报,他 通通装作做得到,没努力 不知怎么会得到,乖乖不要懒做事,乖乖不要干坏事,否则一切变憾事,今天比你去楂晒主意,每件事不可泄气 你不可懒理,不可泄气 你不可干放弃,我总帮你找到转机,捉紧勇气 你的真与美,迟吓大个懂事理,仍有小鬼撑你,如有乜需要 即管高叫 有小鬼撑你,非 一般想法极恐怖,行每步 都惊小鬼设圈套,他 睁起单眼像宣布";
    }

    public String getExample() {
        return example;
    }

    public void fillExample() {
        example = "形容气势雄壮远大。";
    }

    public String getUsage() {
        return usage;
    }

    public void fillUsage() {
        // usage has no setter, so this fixed text is its only possible non-null value.
        usage = "比喻本已平息的纠纷，口舌等忽然又发作起来。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }
}
