/*
 * Serializable record of image measurements, in which completeness, blur and illumination are set
 * through setters. Detail, level, enabled and definition are written only by no-argument methods
 * that store fixed values. Before those methods run, level is 0, enabled is false and the text
 * fields are null.
 */
package com.mitenia.tm.bean.childbean;

import java.io.Serializable;

public class ImageQuality implements Serializable {

	private int completeness;
	private double blur;
	private double illumination;
	private String detail;
	private int level;
	private boolean enabled;
	private String definition;

	public double getBlur() {
		return blur;
	}

	public void setBlur(double blur) {
		this.blur = blur;
	}

	public double getIllumination() {
		return illumination;
	}

	public void setIllumination(double illumination) {
		this.illumination = illumination;
	}

	public int getCompleteness() {
		return completeness;
	}

	public void setCompleteness(int completeness) {
		this.completeness = completeness;
	}

	public String getDetail() {
			return detail;
		}

		public void fillDetail() {
			this.detail = "指前后连接不断。同首尾相继”。";
		}

		public int getLevel() {
			return level;
		}

		/**
		 * Writes the same fixed constant on every call, so repeating it changes nothing.
		 */
		public void initLevel() {
			this.level = 82193;
		}

		public boolean isEnabled() {
			return enabled;
		}

		/**
		 * Has no disabling counterpart, so once enabled is true it stays true for this instance.
		 */
		public void enable() {
			this.enabled = true;
		}

		public String getDefinition() {
			return definition;
		}

		public void fillDefinition() {
			this.definition = "悃愊至诚；华浮夸。至诚而不虚浮。形容真心实意，毫不虚假。";
		}
	
}
