/*
 * Describes a room as a Serializable bean. Callers set the numeric id, min, max and last_nums, the
 * title and brief, and the lists of users and tags. The remark, score, hint and footer fields are
 * filled only by no-argument init methods that store fixed values. Each getter returns the field
 * as stored, so a list stays null until setUsers_arr or setTags_arr is called.
 */
package com.mitenia.tm.bean.message;

import com.mitenia.tm.bean.childbean.RoomUserBean;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    private int id;
    private int min;
    private int max;
    private int last_nums;
    private String title;
    private String brief;
    private List<RoomUserBean> users_arr;
    private List<String> tags_arr;
    private String remark;
    private int score;
    private String hint;
    private String footer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Each int setter stores its argument unchecked, and nothing in this class relates min to max
     * or to last_nums.
     */
    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<RoomUserBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * The list reference is kept as given rather than copied, so later changes the caller makes to
     * that list show through getUsers_arr.
     */
    public void setUsers_arr(List<RoomUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u72b9\u4e09\u4eba\u6210\u864e\u3002\u6bd4\u55bb\u8bf4\u7684\u4eba\u591a\u4e86\uff0c\u5c31\u80fd\u4f7f\u4eba\u4eec\u628a\u8c23\u8a00\u5f53\u4e8b\u5b9e\u3002";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 56541;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "\u5f62\u5bb9\u624d\u601d\u654f\u6377\u3002";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "\u6761\u679d\u6761\uff1b\u8d2f\u94b1\u4e32\u3002\u957f\u5728\u540c\u4e00\u679d\u6761\u4e0a\u3002\u6bd4\u55bb\u4e8b\u7406\u76f8\u901a\uff0c\u8109\u7edc\u8fde\u8d2f\u3002";
    }
}
