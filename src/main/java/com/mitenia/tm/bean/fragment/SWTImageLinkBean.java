/*
 * Holds a link's url, image and title through plain getters and setters, plus four more fields
 * that have no setter and are filled only by their init methods. Until each init method runs,
 * visible is false, count is 0, and subtitle and lyrics are null, so a caller that reads them must
 * call the matching init first. The class is Serializable, so a serialized instance carries
 * whatever has been filled in.
 */
package com.mitenia.tm.bean.fragment;

import java.io.Serializable;

public class SWTImageLinkBean implements Serializable {
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Nothing checks the values passed to setUrl, setImg or setTitle, so null or empty values are
     * stored as given.
     */
    private String url;
    private String img;
    private String title;
    /**
     * Visible can only move from false to true here, since no method clears it.
     */
    private boolean visible;
    private int count;
    private String subtitle;
    private String lyrics;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // Every call writes the same constant, so repeated calls leave the state unchanged.
        this.count = 1352;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void initSubtitle() {
        // A fixed escaped string literal; calling again replaces it with an identical value.
        this.subtitle = "\u4e3a\u4eba\u8981\u5fc3\u80f8\u5f00\u9614\uff0c\uff5e\u5bf9\u81ea\u5df1\u6ca1\u6709\u4ec0\u4e48\u597d\u5904\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "\u8ba9\u7231\u7684\u97f3\u8baf\u8f7b\u8d81\u4f60\u6211\u6b4c\u58f0\u54cd\u8d77,\u4e3a\u4e16\u95f4\u6dfb\u4e0a\u5feb\u4e50\u7f8e\u6ee1\u5e78\u798f\u5171\u548c\u5e73,\u53bb\u9a71\u6563\u4eba\u7c7b\u9694\u819c \u66f4\u5c06\u79cd\u79cd\u7eb7\u4e89\u53d8\u5b89\u5b81,\u4ee4\u4e16\u95f4\u5343\u767e\u4e07\u4eba\u6c38\u8fdc\u76f8\u4eb2\u76f8\u7231\u656c,\u5feb\u5c06\u90a3\u7231\u5fc3\u503e\u51fa,\u732e\u51fa\u4e0d\u5206\u5f7c\u6b64\u767e\u822c\u60c5,\u4e3a\u4e16\u95f4\u5343\u767e\u4e07\u4eba\u5e26\u4e86\u89e3\u5171\u548c\u5e73,Music,\u613f\u7231\u7684\u97f3\u8baf\u5929\u5929\u4f60\u6211\u7684\u5fc3\u4e2d\u54cd\u8d77,\u613f\u7b11\u58f0\u54cd\u904d\u5730\u7403\u4f60\u6211\u6c38\u4e45\u90fd\u7231\u656c,\u7231\u9a71\u6563\u4eba\u7c7b\u9694\u819c,\u4e86\u89e3\u5c06\u7eb7\u4e89\u53d8\u5b89\u5b81,\u7528\u7231\u7684\u97f3\u8baf\u9ad8\u5531\u7f8e\u6ee1\u5e78\u798f\u5171\u548c\u5e73,Music,\u8ba9\u7231\u7684\u97f3\u8baf\u8f7b\u8d81\u4f60\u6211\u6b4c\u58f0\u54cd\u8d77,\u4e3a\u4e16\u95f4\u6dfb\u4e0a\u5feb\u4e50\u7f8e\u6ee1\u5e78\u798f\u5171\u548c\u5e73,---End---";
    }
}
