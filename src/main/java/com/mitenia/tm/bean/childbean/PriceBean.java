/*
 * Carries price data as a serializable bean. Callers set money, price and r_id by value. count,
 * content, mood and lyrics get fixed values only from their no-argument setters. Until those
 * setters run, the strings read null and count reads 0. Calling one of those setters again writes
 * the same value, so repeated calls leave the field as it was.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class PriceBean implements Serializable {


    /**
     * money and price are kept as strings, so this class does no numeric parsing, rounding or
     * validation on them.
     */
    private   String  money;
    private   String  price;
    private  String  lyrics;
    private  String   mood;
    private  String  content;
    private  int  count;
    private int  r_id;

	public int getR_id() {
		return r_id;
	}

	public void setR_id(int r_id) {
		this.r_id = r_id;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getMoney() {
		return money;
	}

	public void setMoney(String money) {
		this.money = money;
	}

	public int getCount() {
		return count;
	}

	/**
	 * This setter ignores the caller, since it has no parameter. Each call sets count to 37799.
	 */
	public void setCount() {
		this.count = 37799;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Builds one string by joining pieces that mostly end in a comma. A few pieces end in a space
	 * instead, so at those joins the only separator in the stored text is that space.
	 */
	public void setContent() {
		this.content = "那年对我讲," +
				"你要去个地方," +
				"傻傻的我放开了你的双手," +
				"让你远航," +
				"海鸥你要听我讲," +
				"你是她的翅膀," +
				"你对我说," +
				"我们隔海相望," +
				"让我很心伤," +
				"多么希望你能陪在我身旁," +
				"看海鸥自由的翱翔," +
				"你的声音是如此的甜美嘹亮," +
				"让我向往," +
				"多么希望你能听见我说话," +
				"听海鸥为我们歌唱," +
				"我的声音洒向了整片海洋," +
				"让我静静的思念思念你的模样," +
				"远去的白帆 " +
				"载着我的呼唤," +
				"呼唤着你 " +
				"早点回到我身旁," +
				"给我温暖 " +
				"白帆你要听我讲," +
				"你是她的港湾," +
				"你对她说," +
				"我在海的对岸," +
				"等着她返航," +
				"多么希望你能回到我身旁," +
				"看海鸥自由的翱翔," +
				"你的声音是如此的甜美嘹亮," +
				"让我向往," +
				"多么希望你能陪我看夕阳," +
				"听海鸥为我们歌唱," +
				"我的声音洒向了整片海洋," +
				"让我向往," +
				"让我静静的思念思念你的模样";
	}

	public String getMood() {
		return mood;
	}

	public void setMood() {
		this.mood = "指时而冷静，时而感情冲动，情绪不稳定。";
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * The first piece is "],", so the stored text begins with those two characters before the
	 * first line. Consumers that split on commas get "]" as the first element.
	 */
	public void setLyrics() {
		this.lyrics = "]," +
				"白 狐," +
				"我是一只修行千年的狐," +
				"千年修行 千年孤独," +
				"夜深人静时 " +
				"可有人听见我在哭," +
				"灯火阑珊处 " +
				"可有人看见我跳舞," +
				"我是一只等待千年的狐," +
				"千年等待 千年孤独," +
				"滚滚红尘里 " +
				"谁又种下了爱的蛊," +
				"茫茫人海中 " +
				"谁又喝下了爱的毒," +
				"我爱你时 " +
				"你正一贫如洗寒窗苦读," +
				"离开你时 " +
				"你正金榜题名洞房花烛," +
				"能不能为你再跳一支舞," +
				"我是你千百年前放生的白狐," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"海誓山盟都化做虚无," +
				"能不能为你再跳一支舞," +
				"只为你临别时的那一次回顾," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"天长地久都化做虚无," +
				"我是一只等待千年的狐," +
				"千年等待 " +
				"千年孤独," +
				"滚滚红尘里 " +
				"谁又种下了爱的蛊," +
				"茫茫人海中 " +
				"谁又喝下了爱的毒," +
				"我爱你时 " +
				"你正一贫如洗寒窗苦读," +
				"离开你时 " +
				"你正金榜题名洞房花烛," +
				"能不能为你再跳一支舞," +
				"我是你千百年前放生的白狐," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"海誓山盟都化做虚无," +
				"能不能为你再跳一支舞," +
				"只为你临别时的那一次回顾," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"天长地久都化做虚无," +
				"能不能为你再跳一支舞," +
				"我是你千百年前放生的白狐," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"海誓山盟都化做虚无," +
				"能不能为你再跳一支舞," +
				"只为你临别时的那一次回顾," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"天长地久都化做虚无," +
				"能不能为你再跳一支舞," +
				"我是你千百年前放生的白狐," +
				"你看衣袖飘飘 " +
				"衣袖飘飘," +
				"海誓山盟都化做虚无";
	}
}
