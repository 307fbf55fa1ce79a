/*
 * Bundles text, counter and flag fields whose values come only from no-argument setters, each
 * assigning one fixed literal, with a getter per field to read it back. A fresh instance reports
 * null, 0 or false from every getter until the matching setter has been called. Each setter writes
 * only its own field and always the same value, so call order does not matter and repeating a call
 * changes nothing. Implementing Serializable lets Java object serialization write out instances
 * with their instance fields.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSTemplelikeCrystallisePatinateModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances, is not part of any serialized
     * object, and can be reassigned from outside; it holds the class's simple name.
     */
    public static String class_name = "NMSTemplelikeCrystallisePatinateModel";

    private String lyrics;

    private String poem;

    private String epigraph;

    private String gloss;

    private String commentary;


    private String motto;

    /**
     * The int fields size, level, width, total and rank read 0 until set; for example, getRank
     * gives 0 on a new object and 40072 once setRank has run.
     */
    private int size;

    private int level;

    private String epilogue;

    private int width;

    private String honorific;

    /**
     * Of the boolean fields, only published is ever set to true; hidden, flagged, locked and
     * selected are only ever given false, so their getters return false in every case.
     */
    private boolean hidden;

    private int total;

    private boolean flagged;

    private boolean locked;

    private int rank;

    private boolean selected;

    private boolean published;


    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        this.epigraph = "～百宝光，轻生七尺何昂藏。★清·秋瑾《宝刀歌》";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "指外表随和而内心方正。";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "将捆束的蒲柳说成肉脯。指有意颠倒黑白，混淆是非。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 40072;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * One literal assigned whole; the getter returns it unchanged, and nothing here splits it at
     * its commas.
     */
    public void setLyrics() {
        this.lyrics = "Ive been out on this road some,Cant help feeling Ive been showing my friends around,Ive seen it growing from next to nothing,Into a giant eating up your town,Called up the tealeaves and the tarots,Asked the gypsy what she sees in the palm of our hands,She saw a mountain and wild deer running,A crazy kid becoming a better man,But we stuck around for the fireworks,Waiting to explode,Shaped our futures you a tumbleweed,And me on a yellow brick road,Pleasing the people some of the time,For better or for worse,An urban soul in a fine silk Suit,And a heart out west in a Wrangler shirt,And you cant go back and if you try it fails,Looking up ahead I see a rusty nail,A sign hanging from it saying Truth for sale,And thats what we did,No lies at all just one more tale,About the Captain and the Kid,Weve been missing at times in action,Cant imagine what he said he might do for you,The devil got to come to the party sometimes,But he never got to wear our shoes,Oh weve conjured up what we created,Way back then when I was standing up in six-inch heels,Now youre riding off into the sunset,And Im still spinning like a Catherine wheel,But we stuck around for the battle,Waiting for a plan,To turn you into the Brown Dirt Cowboy,And me into a rocket man,It pleases the people some of the time,Digging into our roots,But I got a brand new pair of shoes,And youre on a horse in old cowboy boots";
    }

    public String getEpilogue() {
        return epilogue;
    }

    public void setEpilogue() {
        this.epilogue = "只等的红雨散，绿云收，我那其间～，重到岳阳楼。（元·谷子敬《城南柳》楔子）";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        this.total = 30840;
    }

    public boolean getPublished() {
        return published;
    }

    /**
     * After this call getPublished returns true, and no method here sets it back to false.
     */
    public void setPublished() {
        this.published = true;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "以其磊磊落落之志，出之以～之行为，则其与立宪党之地位，为相对的，而非绝对的。★与之《论中国现在之党派及将来之政党》";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "我们在滚滚红尘里遇见,以为彼此会倾心相恋,却奈何只是一个缘的擦肩,留下了一生难忘的亏欠,我们在茫茫人海里走散,以为彼此会深深挂念,谁曾想某天记忆也会沉眠,曾经的一切都风轻云谈,我的世界没有你了,那些美丽的诗句都随风去了,现在的我不再伤感了,我的世界天又晴了,那些纠结的心绪都被解开了,过去的情也释怀了,我们在茫茫人海里走散,以为彼此会深深挂念,谁曾想某天记忆也会沉眠,曾经的一切都风轻云谈,我的世界没有你了,那些美丽的诗句都随风去了,现在的我不再伤感了,我的世界天又晴了,那些纠结的心绪都被解开了,过去的情也释怀了";
    }

    public int getWidth() {
        return width;
    }

    public void setWidth() {
        this.width = 11956;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    public String getHonorific() {
        return honorific;
    }

    public void setHonorific() {
        this.honorific = "友、昆指兄弟。对他人兄弟的美称。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged = false;
    }

    public int getSize() {
        return size;
    }

    /**
     * Sets size to 30094; no method here derives size from the text fields or checks it against
     * width or level, so each number is independent of the others.
     */
    public void setSize() {
        this.size = 30094;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = false;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Like the other setters, this takes no input, so a caller cannot supply its own level and can
     * only move it from 0 to 47689.
     */
    public void setLevel() {
        this.level = 47689;
    }

}
