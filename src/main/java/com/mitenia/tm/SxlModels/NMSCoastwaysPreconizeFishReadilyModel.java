/*
 * Holds a fixed set of int, boolean and String values in a serializable object that changes only
 * through no-argument setters, each writing one hard-coded constant into its field. Getters return
 * the current field value, so before the matching setter runs, an int reads 0, a boolean false and
 * a String null. Setters are independent, so any call order gives the same result.
 */
package com.mitenia.tm.SxlModels;

import java.io.Serializable;

public class NMSCoastwaysPreconizeFishReadilyModel implements Serializable {

	/**
	 * Static, so it is shared by the class, not stored in instances, and Java serialization does
	 * not write it.
	 */
	public static String class_name = "NMSCoastwaysPreconizeFishReadilyModel";
	
	/**
	 * Reads 0 until setBankableLimit runs, then 34418; no method resets it.
	 */
	private int bankableLimit;
			
	private boolean resigned;
	
	private boolean analyzerEnabled;
	
	private boolean linebred;
	
	private int coccygealValue;
			
	private String shareableText;
	private String crossedText;
	private String zemindarText;
	private String forehandedText;
	
	private int cornualCode;
			
	private int fibrositisCount;
			
	private String reliveText;
	private String presoakText;
	private String fosterText;
	
	private String ananthousText;
	private String subtitle;
	private boolean considered;
	
	private int decaniCount;
			
		
		public int getBankableLimit(){
			return bankableLimit;
		}
		
		/**
		 * Every call stores the same constant, so two calls leave the same 34418 as one.
		 */
		public void setBankableLimit(){
			bankableLimit = 34418;
		}	
	
		public boolean getResigned(){
			return resigned;
		}
		
		public void setResigned(){
			resigned = true;
		}	
	
		public boolean getAnalyzerEnabled(){
			return analyzerEnabled;
		}
		
		/**
		 * Writes false, which is also the default; nothing in this class writes true, so
		 * getAnalyzerEnabled returns false in every case.
		 */
		public void clearAnalyzerEnabled(){
			analyzerEnabled = false;
		}	
	
		public boolean getLinebred(){
			return linebred;
		}
		
		public void setLinebred(){
			linebred = true;
		}	
	
		public int getCoccygealValue(){
			return coccygealValue;
		}
		
		public void setCoccygealValue(){
			coccygealValue = 63889;
		}	
		
		public String getShareableText(){
			return shareableText;
		}
		
		/**
		 * getShareableText returns null before this call and this literal after it.
		 */
		public void setShareableText(){
			shareableText = "比喻成熟、高超的技艺。同郢匠挥斤”。";
		}
		public String getCrossedText(){
			return crossedText;
		}
		
		public void setCrossedText(){
			crossedText = "笫竹编的床席。床笫床铺。指闺房之内或夫妇间的私话、私事。";
		}
		public String getZemindarText(){
			return zemindarText;
		}
		
		public void setZemindarText(){
			zemindarText = "她自己隐瞒了两匹次布，还～地向人家做报告。★陆文夫《荣誉》";
		}
		public String getForehandedText(){
			return forehandedText;
		}
		
		public void setForehandedText(){
			forehandedText = "心里想着你一遍一遍,你要的消遣沉淀我的伤悲,*曾经的誓言如今化为云烟,看着别人走过街成双成对,我孤独得憔悴不再让你心碎,你却没能分享我哭泣的泪光,留下了太多悲伤的痕迹 #,repeat * # #";
		}
		public int getCornualCode(){
			return cornualCode;
		}
		
		public void setCornualCode(){
			cornualCode = 38003;
		}	
	
		public int getFibrositisCount(){
			return fibrositisCount;
		}
		
		public void setFibrositisCount(){
			fibrositisCount = 60935;
		}	
		
		public String getReliveText(){
			return reliveText;
		}
		
		public void setReliveText(){
			// String literals are interned, so repeated calls store the same String instance.
			reliveText = "你送我的八音盒,已经开始哭泣了,上面跳舞的是谁呢,你送我的八音盒,已经开始哭泣了,发条都拧不动了,你送我的八音盒,已经开始哭泣了,上面跳舞的是谁呢,你送我的八音盒,已经开始哭泣了,发条都拧不动了,这个世界依然有好多不舍得,这个世界已经不属于你和我,我情愿没有弹过这首爱情的歌,你送我的八音盒,已经开始哭泣了,上面跳舞的是谁呢,你送我的八音盒,已经开始哭泣了,发条都拧不动了,你送我的八音盒,已经开始哭泣了,上面跳舞的是谁呢,你送我的八音盒,已经开始哭泣了,发条都拧不动了,这个世界依然有好多不舍得,这个世界已经不属于你和我,我情愿没有弹过这首爱情的歌";
		}
		public String getPresoakText(){
			return presoakText;
		}
		
		public void setPresoakText(){
			presoakText = "赤く燃える心 言叶夺われサンセット,たたずんだ时间と,想いの深さはイコール,たった一言で旅立つの？,彼の居ない明日は,Its bitter like beer for kids,痩せた指にキスをした,あなたをずっと忘れないよ,たとえ离ればなれでも,最后のキスを覚えているよ,覚えているよ,作词∶BONNIE PINK,作曲∶BONNIE PINK,始まりは谁でも纯真无垢なベイビー,苦い実かじっても,くじけちゃだめよWalk straight,去った事だけど雨の中ズキズキ痛むよ,Im lonely as floating ice,痩せた指にキスをした,あの温もりを忘れないよ,たとえ离ればなれでも,あなたのキスを覚えているよ,どうしてもわかり合えぬなら,见届けるよ川のように,谁を何を责めてもいい,爱した事だけは汚さないで,痩せた指にキスをした,あなたをずっと忘れないよ,いつか会えると信じて,最后のキスを噛み缔めるよ,痩せた指にキスをして,泣いたあなたを思い出すよ,これで终わりだとしても,最后のキスは忘れないよ,忘れないよ,忘れないよ,彼のキスを忘れないよ,〖 LRC By Anon@SampleLyrics 〗,【 おわり 】";
		}
		public String getFosterText(){
			return fosterText;
		}
		
		public void setFosterText(){
			fosterText = "不到三个星期 已交给你,但你却离我一两个世纪 oh～yeah～,Loving you Loving you,以前我们都没有合约,既然没有 纵使痛 没权利去怨谁,嘿~ 从翅膀里还捕过谁的蝴蝶,迟点化灰,再不痛也不懂网游的深邃,心醉 一辈子第一回,为谁 我不得无所谓,一点奇诺咖啡,感情只靠直觉,我怎么给你永恒的滋味,心醉 一辈子第一回,眼泪 在灯火里交汇,这夜色多么美,你走得多么美,爱情无言让步 是弥漫相思,香水味～";
		}
		public String getAnanthousText(){
			return ananthousText;
		}
		
		public void setAnanthousText(){
			ananthousText = "但无论怎样，由这儿又可以看出，申子这个人是怎样的～。★郭沫若《十批判书·前期法家的批判》";
		}
		public String getSubtitle(){
			return subtitle;
		}
		
		public void setSubtitle(){
			subtitle = "完完整。完完整整，没有欠缺。";
		}
		public boolean getConsidered(){
			return considered;
		}
		
		/**
		 * Like clearAnalyzerEnabled, this writes false and nothing writes true, so getConsidered
		 * always returns false.
		 */
		public void clearConsidered(){
			considered = false;
		}	
	
		public int getDecaniCount(){
			return decaniCount;
		}
		
		/**
		 * getDecaniCount returns 0 before this call and 54694 after it.
		 */
		public void setDecaniCount(){
			decaniCount = 54694;
		}	
	
}
