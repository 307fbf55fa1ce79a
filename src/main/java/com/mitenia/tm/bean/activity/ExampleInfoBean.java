/*
 * Carries explanation and example text set by callers, plus size limit, visibility, lock and
 * version values that can only be assigned fixed constants through the reset methods. Before a
 * reset call, those getters return Java defaults: 0 or false.
 */
package com.mitenia.tm.bean.activity;

import java.io.Serializable;

public class ExampleInfoBean implements Serializable{
	
	private String check_explain;
	private String face_example;
	private String back_example;
	private String self_example;
	private int sizeLimit;
	private boolean visible;
	private boolean locked;
	private int version;
	public String getCheck_explain() {
		return check_explain;
	}
	public void setCheck_explain(String check_explain) {
		this.check_explain = check_explain;
	}
	public String getFace_example() {
		return face_example;
	}
	public void setFace_example(String face_example) {
		this.face_example = face_example;
	}
	public String getBack_example() {
		return back_example;
	}
	public void setBack_example(String back_example) {
		this.back_example = back_example;
	}
	public String getSelf_example() {
		return self_example;
	}
	public void setSelf_example(String self_example) {
		this.self_example = self_example;
	}
	public int getSizeLimit() {
		return sizeLimit;
	}
	/**
	 * The only way to change sizeLimit; it writes one fixed constant.
	 */
	public void resetSizeLimit() {
		this.sizeLimit = 47047;
	}
	public boolean isVisible() {
		return visible;
	}
	public void resetVisible() {
		this.visible = false;
	}
	public boolean isLocked() {
		return locked;
	}
	public void resetLocked() {
		this.locked = false;
	}
	public int getVersion() {
		return version;
	}
	/**
	 * Assigns a fixed version rather than incrementing it, so repeated calls always leave the same
	 * value.
	 */
	public void resetVersion() {
		this.version = 49552;
	}

}
