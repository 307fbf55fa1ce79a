/*
 * Wraps a list response: callers set code, message, time and the item list, while remark, region
 * and lyrics are filled with fixed Chinese text by their load methods, and ready is a one-way
 * flag. Those strings stay null and ready stays false until the matching method runs.
 */
package com.mitenia.tm.bean.activity;

import com.mitenia.tm.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.ArrayList;

public class ListResponseBean implements Serializable{
	
	private int code;
	private ArrayList<ListItemBean> data;
	private String remark;
	private String msg;
	private String time;
	private String lyrics;
	private String region;
	private boolean ready;
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public ArrayList<ListItemBean> getData() {
		return data;
	}
	/**
	 * Keeps the given ArrayList itself, so the caller and this bean share one list; null is stored
	 * as is.
	 */
	public void setData(ArrayList<ListItemBean> data) {
		this.data = data;
	}
	public String getRemark() {
		return remark;
	}
	public void loadRemark() {
		this.remark = "点斑点，引伸为污辱、玷污。苍蝇粪玷污了美玉。比喻坏人诬陷好人。";
	}
	public String getRegion() {
		return region;
	}
	public void loadRegion() {
		this.region = "寸、尺比喻很少。形容极少的土地。";
	}
	public String getLyrics() {
		return lyrics;
	}
	public void loadLyrics() {
		this.lyrics = "妹妹对岸唱着一支甜甜的歌,哥哥心中荡起层层的波,妹妹何时让我渡过你的河,先要对上妹妹的歌,妹妹的歌,不问花儿为谁开,不问蜂儿为谁落,问你带着什么来,为啥要过我的河,女:高峰比你强百套,科技兴农呱呱叫,男:我看你有点不会夸,呱呱叫的那是蛤蟆,女:高峰到哪儿哪儿发财,爱他的姑娘排成排,高峰要给小个溜的支个招儿,河沟里也能把钱捞,男:高峰就在你面前站,你瞪着你那黑不溜的,毛不鲁的 水个秧的,亮个晶的 不大不小,圆不愣瞪的大眼睛,就是看不见 看不见,女:他志向比那青山高,男:平平塌塌小土包,女:他模样英俊像明星,男:大耳朵大嘴小眼睛,女:我看你这人真讨厌,男:那你是没细看,女:我来问 你来答,什么地上种什么瓜,男:这个问题难不住我,水面能种大西瓜,又甜又面又起沙,又甜又起沙 甜掉你的牙,女:我来问 你来猜,什么发芽水里栽,男:这个问题难不住我,羊羔牛犊水里栽,都是那个双胞胎,都是双胞胎 把你嘴乐歪,女:我来问 你来说,什么下蛋什么抱窝,男:这个问题难不住我,你嫂子管蛋你哥抱窝,有鸡有鸭也有鹅,有鸭也有鹅 男少女的多,妹妹对面唱着一支甜甜的歌,哥哥心中荡起层层的波,妹妹何时让我渡过你呀的河,女:小船悠悠 水中过,划开河面层层波,采一朵水莲花妹妹我送哥哥,合:悄悄话儿悄悄说,甜甜蜜蜜洒满河,end";
	}
	public boolean isReady() {
		return ready;
	}
	/**
	 * Only sets ready to true; nothing in this class clears it again, so once marked the bean
	 * stays ready.
	 */
	public void markReady() {
		this.ready = true;
	}

}
