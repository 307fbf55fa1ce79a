/*
 * Serializable holder for group, master, groupRoom and a list of rows, all set through setters,
 * plus title, hint, caption and visible, which have no setters and are filled only by their init
 * methods.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RoomListBean implements Serializable{

    private GroupBean group;
    private MasterBean master;
    private GroupRoomBean groupRoom;
    /**
     * setRows stores the caller's list reference, so later changes to that list show through
     * getRows; rows is null until set.
     */
    private List<RowBean> rows;
    private String title;
    private String hint;
    private String caption;
    /**
     * False by default, so isVisible returns false until initVisible sets it to true.
     */
    private boolean visible;


    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public MasterBean getMaster() {
        return master;
    }

    public void setMaster(MasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "用尽全部家产。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "停止武事，振兴文教。同偃武修文”。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "浮家泛宅梨川梦，～栗里情。★李光《题亚子分湖旧隐图》诗";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }
}
