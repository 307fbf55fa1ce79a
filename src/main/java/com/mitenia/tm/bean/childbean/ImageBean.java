/*
 * Holds an image value and several pieces of fixed text, and implements Serializable so its field
 * values can be written out with standard Java serialization. The text fields start null and are
 * filled only by their no-argument set or load methods, each of which assigns a constant string,
 * so a getter returns null until its matching method has run.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class ImageBean implements Serializable{
  /**
   * Image value supplied by the caller, stored as given with no check for null or format.
   */
  private String img;
  private String poem;
  public String getImg() {
    return img;
  }
  public void setImg(String img) {
    this.img = img;
  }
  
  public String getPoem() {
    return poem;
  }
  /**
   * Takes no argument despite the setter name: it always assigns the same constant text, so
   * repeated calls leave the value unchanged.
   */
  public void setPoem() {
    this.poem = "我回到故乡的村头,要寻找一颗（那）种子,它埋在童年的路口,是妈妈辛劳的汗水,浇灌它的春和秋,浇灌我童年的脚印,深深浅浅 深深浅浅,我学会四方走,我揣着童年梦想的种子,我怀念故乡河中的小舟,布谷鸟轻轻地唱着母亲的歌谣,伴我青春的小河,悠悠地流 悠悠地流,我来到故乡的桥头,要寻找母亲的歌谣,它藏在河中的小舟,是妈妈弯弯的手臂,摇着我的春和秋,摇着我童年的脚步,风里雨里 风里雨里,我努力朝前走,我揣着童年梦想的种子,我怀念故乡河中的小舟,布谷鸟轻轻地唱着母亲的歌谣,伴我青春的小河悠悠地流,悠悠地流,我揣着童年梦想的种子,我怀念故乡河中的小舟,布谷鸟轻轻地唱着母亲的歌谣,伴我青春的小河悠悠地流,悠悠地流 悠悠地流";
  }
  
  /**
   * Defaults to false; enableFlag is its only writer, and nothing here sets it back to false.
   */
  private boolean flag;
  public boolean getFlag() {
    return flag;
  }
  public void enableFlag() {
    this.flag = true;
  }

  private String lyrics;
  public String getLyrics() {
    return lyrics;
  }
  /**
   * Until this runs, getLyrics returns null.
   */
  public void loadLyrics() {
    this.lyrics = "Mend this careless thread,Its gone askew,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),Or pull and see how much we can undo,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),On a burning bridge,your options are minimal at best,Depending on where youre standing,And how much breath is in your chest,If it came down to it,Would you high-tail home and hide?,Or dance on fire and enjoy the ride?,Mend this careless thread its gone askew,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),Or pull and see how much we can undo,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),At the heart of it all,That innermost your fiery core,Theres an amassing armor,and its building you into a bore,Lifes a match in a gas tank,Dont ever mourn the ebbing tide,Just dance on fire and enjoy the ride,Hey!,Mend this careless thread its gone askew,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),Or pull and see how much we can undo,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),Mend this careless thread its gone askew,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet),Or pull and see how much we can undo,(Thread on my sweater is pendulous,step back and pull it,Watch it unravel faster than a speeding bullet)";
  }
  
  private String motto;
  public String getMotto() {
    return motto;
  }
  /**
   * Like the other loaders, this overwrites any earlier value with the same constant text.
   */
  public void loadMotto() {
    this.motto = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
  }
}
