/*
 * Holds a result with code, message, time and a string payload set by callers; content, brief,
 * status and retryCount receive fixed values only through their load and reset methods.
 */
package com.mitenia.tm.bean.activity;

/**
 * Unlike the other beans here, it does not implement Serializable, so passing it to Java object
 * serialization throws NotSerializableException.
 */
public class ResultBean{
	
	private int code;
	private String msg;
	private String time;
	private String data;
	private String content;
	private String brief;
	/**
	 * Status is separate from code and changes only through resetStatus.
	 */
	private int status;
	private int retryCount;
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
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getContent() {
		return content;
	}
	public void loadContent() {
		this.content = "天渐渐亮了一切都好平静,打开冷冷的水吸取忧郁,整个黑夜里梦不到你只怪自己为何不能闭上眼睛,点根香烟 拿出信心,真的有点累了 没什么力气,深深的叹一口气难以决定,我的爱人最害怕孤寂,如果可以飞檐走壁找到你,所有答案只有愿意,全世界都能证明,想你的夜慢慢熬,每个思念过一秒每次呼吸(喊)过一秒,只是你永远不知道,逃不开纠缠的牢,每滴眼泪多一秒 每次呼喊(吸)过一秒,只剩下你不知道 你不会知道";
	}
	public String getBrief() {
		return brief;
	}
	public void loadBrief() {
		this.brief = "传说玄圃多美玉。故以之比喻精华荟萃。";
	}
	public int getStatus() {
		return status;
	}
	public void resetStatus() {
		this.status = 63539;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public void resetRetryCount() {
		this.retryCount = 1567;
	}

}
