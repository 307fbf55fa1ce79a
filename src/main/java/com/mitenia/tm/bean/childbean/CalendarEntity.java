/*
 * Holds one serializable calendar record. Callers set date, create_time and day by value. sort,
 * tip, note and motto are filled only by their no-argument setters, and each of those setters
 * stores a fixed value.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class CalendarEntity implements Serializable{

	private String      date;
	private String      create_time;
	private String      day;
	private int    sort;
	private String    tip;
	private String    note;
	private String    motto;
	public void setDate(String date) {
		this.date=date;
	}
	public void setCreate_time(String create_time) {
		this.create_time=create_time;
	}

	public void setDay(String day){
		this.day=day;
	}
	public String getDate(){
		return date;
	}
	public String getCreate_time(){
		return create_time;
	}
	public String getDay(){
		return day;
	}
	public int getSort(){
		return sort;
	}
	/**
	 * This setter takes no argument. Sort reads 0 until it runs and 6810 after every call.
	 */
	public void setSort(){
		this.sort=6810;
	}
	public String getTip(){
		return tip;
	}
	public void setTip(){
		this.tip="纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
	}
	public String getNote(){
		return note;
	}
	public void setNote(){
		this.note="进用善良，惩治奸恶。同进善惩奸”。";
	}
	public String getMotto(){
		return motto;
	}
	public void setMotto(){
		this.motto="绿树春深，～声断续，蕙风飘荡入芳从丛。★五代蜀·毛文锡《酒泉子》词";
	}
	
}
