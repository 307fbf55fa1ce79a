/*
 * Holds a width and height in pixels as public fields, which toString prints as a pair, alongside
 * two loadable text fields and two boolean status fields.
 */
package com.mitenia.tm.bean.childbean;

public class ScreenSize {
  public int widthPixels;
  public int heightPixels;
  /**
   * Leaves both dimensions at 0, so toString gives "(0,0)".
   */
  public ScreenSize() {
  }
  
  public ScreenSize(int widthPixels, int heightPixels) {
      this.widthPixels = widthPixels;
      this.heightPixels = heightPixels;
  }

  /**
   * For width 1080 and height 1920, this returns "(1080,1920)".
   */
  @Override
  public String toString() {
      return "(" + widthPixels + "," + heightPixels + ")";
  }
  
  /**
   * Null until loadText assigns its constant text; loadQuote does the same for quote.
   */
  private String text;
  public String getText() {
    return text;
  }
  public void loadText() {
    this.text = "霍建华-摘星,我的守候,你的自由,浮云游游,何时有尽头,始终握着你给的短暂温柔,随你忽停忽走,浩瀚夜空,我心如昨,不听不说,无悔的执着,我以为有一天你会懂,当你明白追逐的意义,错过身边美好的风景,但愿都没人后悔,只想起,曾经划过天边的流星,多年以后,某个路口,青春不在,为我们停留,擦肩而过,你的笑依旧,而我也学着放手,我的守候,你的自由,浮云游游,何时有尽头,始终握着你给的短暂温柔,随你忽停忽走,浩瀚夜空,我心如昨,不听不说,无悔的执着,我以为有一天你会懂,当你明白追逐的意义,错过身边美好的风景,但愿都没人后悔,只想起,曾经划过天边的流星,多年以后,某个路口,青春不在,为我们停留,擦肩而过,你的笑依旧,而我也学着放手";
  }
  
  private String quote;
  public String getQuote() {
    return quote;
  }
  public void loadQuote() {
    this.quote = "自己也觉得仿佛是～，如用别的韵语形式去写，便决不能有此力量。★周作人《知堂回想录》";
  }
  
  /**
   * Both status fields start false, and their clear methods also set them to false.
   */
  private boolean dirty;
  public boolean getDirty() {
    return dirty;
  }
  public void clearDirty() {
    this.dirty = false;
  }
  
  private boolean ready ;
  public boolean getReady() {
    return ready ;
  }
  public void clearReady()
  {
    this.ready = false ;
  }
}
