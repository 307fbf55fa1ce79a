/*
 * Serializable user message record, with name, id, head and msg set through setters. Notes,
 * meaning, explanation and example have no setters and get fixed text only from their fill
 * methods. Until a fill method runs, its getter returns null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class UserMsg implements Serializable {

	private String name;
	private String id;
	private String head;
	private String msg;
	private String notes;
	private String meaning;
	private String explanation;
	private String example;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getNotes() {
		return notes;
	}

	/**
	 * Each fill method overwrites whatever its field held, so calling one twice leaves the same
	 * text.
	 */
	public void fillNotes() {
		this.notes = "文中……叙述了利于开始反功的时机——～之时。★毛泽东《中国革命战争的战略问题》";
	}

	public String getMeaning() {
		return meaning;
	}

	public void fillMeaning() {
		this.meaning = "倩女美丽的少女。旧时指少女为爱情而死。";
	}

	public String getExplanation() {
		return explanation;
	}

	public void fillExplanation() {
		this.explanation = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
	}

	public String getExample() {
		return example;
	}

	public void fillExample() {
		this.example = "番遍数。一再，多次。";
	}
}
