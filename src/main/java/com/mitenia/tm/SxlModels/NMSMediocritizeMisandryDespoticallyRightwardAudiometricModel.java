/*
 * Stores fixed values for a serializable object, declaring each private field next to its getter
 * and a no-argument method that writes one hard-coded string, int or boolean into it. The writer
 * methods use many different verbs rather than one shared prefix, but each one just assigns its
 * literal. So a getter returns null, 0 or false until its own writer has been called, and fields
 * never affect one another.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel implements Serializable{
  /**
   * This field is static, so one value is shared by all instances and none of it is serialized
   * with an object. It is public and non-final, so any code may replace it.
   */
  public static String class_name = "NMSMediocritizeMisandryDespoticallyRightwardAudiometricModel";
  private String cultivationNote;


  public String getCultivationNote() {
    return cultivationNote;
  }

  /**
   * This is the only writer named with a set prefix. The others, such as
   * initializationComparisonQuote and produceOutfootNote, have the same no-argument shape under
   * different verbs, so a search for set methods finds just this one.
   */
  public void setCultivationNote() {
    cultivationNote = "原是儒家提倡的一种修养方法，现也泛指心地端正诚恳。";
  }


  /**
   * Fields are declared between methods instead of at the top. Java allows this and it does not
   * change initialization: each field takes its default until its writer runs.
   */
  private String comparisonQuote;


  public String getComparisonQuote() {
    return comparisonQuote;
  }

  public void initializationComparisonQuote() {
    comparisonQuote = "把不同的人或不同的事放在一起谈论或看待。同同日而论”。";
  }


  private String outfootNote;


  public String getOutfootNote() {
    return outfootNote;
  }

  public void produceOutfootNote() {
    outfootNote = "犹言夕阳残照。比喻年老体衰，临近死亡。";
  }


  private String considerNote;


  public String getConsiderNote() {
    return considerNote;
  }

  public void buildConsiderNote() {
    considerNote = "虑思考；顾回头看。从长远考虑问题。";
  }


  private String worryNote;


  public String getWorryNote() {
    return worryNote;
  }

  public void buildWorryNote() {
    worryNote = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
  }


  private String styleNote;


  public String getStyleNote() {
    return styleNote;
  }

  public void creatorStyleNote() {
    styleNote = "形容豪迈激越的文章风格。同铁板铜琶”。";
  }


  private String anemometricNote;


  public String getAnemometricNote() {
    return anemometricNote;
  }

  public void bringAboutAnemometricNote() {
    anemometricNote = "大家彼此彼此，没有什么区别。";
  }


  private String historyNote;


  public String getHistoryNote() {
    return historyNote;
  }

  public void produceHistoryNote() {
    // This literal is a compile-time constant held in the class's constant pool. Each call assigns
    // the same shared String rather than building a new one.
    historyNote = "你永远光芒万丈,让我不敢靠近暗自神伤,愿你是夜的梦乡,在黑暗中信马由缰,身体和灵魂在黑夜里放浪,向往已经不可阻挡,就象种子在大地生长,越夜 越野,越夜 越强,就让这黑夜把光明埋葬,越夜 越野 越夜 越强,总有一天我要撕开你的胸膛,你总是高高在上,让我不敢开口只能仰望,别再做神的塑像,轻轻躺下互相解放,最坚固的城墙,也会被我刺穿,那枪声夜夜在回响,就象上帝在天堂歌唱,越夜 越野 越夜 越强,让一颗颗子弹自由飞翔,越夜 越野 越夜 越强,总有一刻你会温柔向我投降,你总是高高在上,让我不敢开口只能仰望,就象上帝在天堂歌唱,越夜 越野,越夜 越强,就让这黑夜把光明埋葬,越夜 越野 越夜 越强,总有一天我要撕开你的胸膛,越夜 越野 越夜 越强,让一颗颗子弹自由飞翔,越夜 越野 越夜 越强,总有一刻你会温柔向我投降";
  }


  private String lyricsBody;


  public String getLyricsBody() {
    return lyricsBody;
  }

  public void dealLyricsBody() {
    lyricsBody = "唐末马殷据湖南，称楚王，奢侈僭傲，诸院王子仆从烜赫，文武之道，未尝留意，时谓之～。★宋·陶岳《荆湘近事》";
  }


  private String essayBody;


  public String getEssayBody() {
    return essayBody;
  }

  public void produceEssayBody() {
    // A single string literal must fit in 65535 bytes of the class file's modified UTF-8 form,
    // where most CJK characters take three bytes each. Lengthening this text, or the even longer
    // one below, far enough would stop the class from compiling.
    essayBody = "世上所有的坚持 都是因为热爱 - 莹歌,今天晚上要和大家分享的这篇文章来自作者夜清风,世上所有的坚持 都是因为热爱,有时候看到身边的朋友会有一些执拗的坚持,比如坚持上班不迟到 坚持每天背一百个单词等等…,相对于我们这些不能够长期坚持做一件事的人,自然不懂其中的喜乐 只觉得甚是折磨,大一那年 我和vivi去过一家餐饮店 很有意思,地址就在人民路学生公寓的后面 老板是个男的和我们年纪相仿,开店的目的是为了等待分手的女朋友 店内很有情调,除了一张张写满情话的明信片还有老板亲手写的小情书,字写的很美 从分手当天算起一直都现在 我已然记不清内容,可能表达喜爱 也可能表达孤独,一千多条留言 三年的经历 生意做的风生水起,可爱的人一次也没有回过头,我和vivi调侃 喜欢就去追啊,哪怕天南海北 怂不得 有时候结果其实没那么重要,但是只要她来 我就会在 老板以笑回应,两年过去了不知道那家餐厅还在不在 不知道男主是否等到了心上人,我只是好奇 有些人为什么可以日复一日的坚持,哪怕一路走到黑 哪怕毫无回应,后来我明白真正爱一个人是不需要坚持的 而是自然而然,想要一直去爱 所有的坚持都是源于热爱,你没办法坚持八点起 却可以每天六点叫对方起床,你没办法吃辣 却每天陪他下馆子喝啤酒,你宁愿饿着也不吃饭 却为了他操心三餐,有些事情 你不是没办法坚持 只是举足无轻重,喜欢的东西 自然可以坚持 你见过凌晨4点的洛杉矶嘛,我不知道大家对科比这个人的看法如何 我不是科比不懂篮球,但他给我的感觉是把热爱装进生命里的人,2016年4月14日科比退役 那是我第一次全面的了解科比,朋友圈被刷屏满屏都是黑曼巴 至此之前我只知道他篮球打得好,但也被骂成强奸犯 我对这个人再无所知,我去百度 去谷歌 去微博甚至翻墙下脸书,虽然所知甚少 但我想一个看了洛杉矶十几年日出的人不会差到哪里去,一个十几年如一日训练的人不会放任自己,一个拿了五年总冠军戒指的人值得大家崇拜,没看过比赛看过你 没爱过篮球爱过你 一个把热爱装进生命里的人,要明白 我们永远无法成为别人满意的那个自己,可如果坚持做自己喜欢的人 也终会遇见喜欢自己的人,回归生活 我们都是平凡人 所以你要加油,不要给自己找太多借口 找太多放弃的理由,天南地北 十几亿人口比你好的人都在努力,都在坚持你又怎能轻言放弃,世上所有的坚持都是因为热爱 所有的热爱都将收获喜悦,我想 溪流终将汇入江海 光束终能拥抱彩虹,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安~~~,今日音乐,忧伤填补快乐-钢琴曲,门纪宇 - 爱的钢琴曲一,岳靖川 - 就让我们骄傲的老去";
  }


  private String breakupEssay;


  public String getBreakupEssay() {
    return breakupEssay;
  }

  public void creatorBreakupEssay() {
    breakupEssay = "分手后还能做朋友吗 – 橙子,作者 老铁,在过往的十几年里,我一直觉得能遇到一个喜欢的人不容易,所以总是拼劲全力的去爱 去守护,全身心的投入每段感情 哪怕最后遍体鳞伤,我都坚信在这一段感情里 我能有所收获,没办法收获爱情是常态 所以也就习以为常,但幸运的是 总能从中收获友情,一个了解你的过去 也愿意参与你的未来的知心朋友,所以我一直觉得 分手了是可以成为朋友的,哈喽 亲爱的听友们 在这个周六的休息日,在这个伴着繁星点点的夜晚 你睡了吗,与其说今天跟大家分享故事,倒不如说我们一起来聊聊分手后还能不能做朋友,人们总说 分手后的两个人 是没办法做朋友的,因为曾经深爱过 所以哪怕多看一眼都还是想要拥有,从此之后 你走你的阳关道 我过我的独木桥,一开始我对这个看法持否定态度,觉得毕竟相识一场 为什么非要搞得老死不相往来,又不是血海深仇 我们对陌生人都尚且有一丝怜悯,更况且是曾经深爱过的人,可能当时年龄尚小青春懵懂,觉得什么事情都可以接受 也可以原谅,随着时间的流逝,经历的事情不断变多谈过的感情也不断沉淀,才最终发现真正相爱过的两个人是没办法真正做朋友的,做不到相敬如宾 也做不到谈笑风声,唯一的宽恕可能就是互删退圈感谢有你,石头和小五在一起6年,从青春无知的初中一路走到风华正茂的大学,在我们所有人都以为这一段恋情要修成正果的时候,两个人分手了 石头在外面有了别的女生,却一直瞒着小五 小五说,如果不是我发现 你是不是打算永远不告诉我,石头说 不是的 我只是和她聊聊天 没有别的意思,小五原谅了石头 小五和我说 在一起6年了,多少会有些厌倦 我不怪他 也只是无聊聊聊天,没什么大不了 石头说了 下次不会这样了,我点头默许 如果真如小五所说那也未尝不是一件好事,毕竟那么多年的感情 总不能劝分不劝和,第二次又是如此 小五抓到了满屏的聊天记录,聊天的内容简直露骨 让人觉得恶心,我没办法忍受自己的朋友受这般委屈,直接了当的甩过去两个字 分手,小五只顾抽搐 却未曾应许我,我按捺不住心中的怒火 你能不能有点脾气,都这样了 你还默不作声,小五说 我真的很烦他 也很讨厌他,可是我还是没有勇气开口说分手 我怕失去他,我怕把他想收回来的心就此剪短了,我和小五说 一个人如果真的喜欢你,不会全然不顾你的感受去和别人聊天暧昧 情话绵绵,这事之后 石头和小五虽然没有再多的交集,但朋友圈却还是互相关注着,两个人也道不清彼此的关系,就那么含含糊糊 不清不楚,不是朋友也不是爱人,小五每次都因为石头发的一条朋友圈联想到自己,然后前后思索比对 最后又一个人默默的伤心,我和小五说 你们这样说是朋友也不算 情侣也分手了,为什么不把事情说敞亮点 就此别过,能当朋友就当朋友 不能当朋友也罢 放了自己,可能爱情中的人头脑都是不明智的,不撞南墙不回头 有些事情 只有亲身经历,头破血流 才能收住脚步,石头发了朋友圈 把小五屏蔽了,小五直到这个时候才认清 她的石头再也不是她的了,小五把石头拉黑了 最后一句话是,滚你大爷 想干嘛干嘛去吧,我很欣慰 小五能迈出这一步,能勇敢的面对自己的过去 能勇敢的去和过去告别,分手后不需要朋友 哪怕再退一万步也不可能成为朋友,因为从来就不曾想过会分开,就算当朋友也是徒增烦恼,既然分手了 就不要频频回头 也不要拖泥带水了,你不走出去 怎么能捉住当下的幸福,又怎么能迎接新的生活,何苦折磨自己 又何苦去喜欢一个不喜欢自己的人,人生很长 还有很多未知的路需要你去探索,又何必因为一个无关紧要的人踌躇不前,敬往事一杯酒 再爱也不回头,好了,时间在流走 心为你停留,我是橙子 晚安,今日音乐,赵海洋 - 愿得一人心,约束 - 钢琴曲,冷冷再见 - 钢琴曲,终点风景 - 钢琴曲,墨麟 - 再见南方姑娘";
  }


  private int sextupoleCount;


  public int getSextupoleCount() {
    return sextupoleCount;
  }

  public void updateSextupoleCount() {
    // Each int writer stores its number on every call, for example 34061 here. getSextupoleCount
    // returns 0 before the first call and 34061 after it.
    sextupoleCount = 34061;
  }


  private int mettledValue;


  public int getMettledValue() {
    return mettledValue;
  }

  public void createMettledValue() {
    mettledValue = 79189;
  }


  private int uncinalValue;


  public int getUncinalValue() {
    return uncinalValue;
  }

  public void bringAboutUncinalValue() {
    uncinalValue = 3376;
  }


  private int offsetValue;


  public int getOffsetValue() {
    return offsetValue;
  }

  public void rebuildOffsetValue() {
    // Sets offsetValue to 13269. Only getOffsetValue reads it; this class never adds it to, or
    // subtracts it from, any other value.
    offsetValue = 13269;
  }


  private boolean flagged;


  public boolean getFlagged() {
    return flagged;
  }

  public void refreshFlagged() {
    // flagged is the only boolean field, and its writer stores true. getFlagged therefore returns
    // false exactly until refreshFlagged has run once.
    flagged = true;
  }


  private int countPrimary;


  public int getCountPrimary() {
    return countPrimary;
  }

  public void renovatedCountPrimary() {
    // Each call stores 67541, so getCountPrimary gives 0 on a fresh instance and 67541 once this
    // writer has been called.
    countPrimary = 67541;
  }


  private String creditsText;


  public String getCreditsText() {
    return creditsText;
  }

  public void showCreditsText() {
    // This is the last writer in the class. No constructor or bulk method calls the writers, so
    // every field a caller needs must be filled by calling its own writer first.
    creditsText = "TVアニメ「银魂」EDテーマ,作词∶大平伸正,作曲∶大平伸正,仆らが勘违いしたアイデンティティーは,どうでもいい常识に揉み消された,春はもうすぐそこまで来てるというのに,マイナス2度 心のエグいところまで异常気象,世界中どこ探しても,地平线から地平线まで,本当の爱なんて,见つからないと思ってた,谁も谁もいないこの部屋から,扉开けてどこまででも,君からもらった勇気で よりどりみどり,全てが堕ちてきそうな时には,祈りにも似た思いを空に描いて,永远に続く景色,仆らが教わってなかった本当の爱は,时代のやるせなさに掻き消された,そんなこと言ってる间に大人に片足突っ込んで,知れば知るほど失うものもある 谁が匿名希望？,でもね周りを见渡せば,信じていたい証がある,繋がっているなんて,気付けないと思ってた,本当に神様がいるのなら,変わり続けるのが运命なら,信じることで憎しみを 消してほしい,当たり前にある幸せなんて 一つもないよ,仆や君の愿いが 永远でありますように,ガンジーも ナポレオンも,きっと爱を信じただろう,过ちを过ちにしたくないのが仆らだろう？,谁も谁もいないこの部屋から,扉开けてどこまででも,君からもらった勇気で よりどりみどり,性别 生まれ 皆それぞれ违ってる この世界中,信じていたい それは爱 探し続ける I";
  }
}
