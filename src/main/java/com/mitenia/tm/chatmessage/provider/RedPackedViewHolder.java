/*
 * Keeps the red-packet image view of a list row, plus four private values. Each value has a getter
 * and a method that stores a constant. opened and enabled are only ever assigned false, so their
 * getters return false either way. tipContent and amount read null and 0 until their methods run.
 */
package com.mitenia.tm.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {

	/**
	 * Set once in SWTRedPacketMessageProvider.newView; bindView replaces its image on every bind.
	 */
	ImageView red_iv;

	private String tipContent;

	public String get_the_sesotho_infiltrative_disroot() {
		return this.tipContent;
	}

	public void show_sesotho_infiltrative_disroot() {
		this.tipContent = "形容历尽艰险。";
	}

	private boolean opened;

	public boolean get_the_carper_reroll_hyposulfurous() {
		return this.opened;
	}

	public void innovation_carper_reroll_hyposulfurous() {
		this.opened = false;
	}

	private int amount;

	public int get_the_forge_transmountain_eshaustibility() {
		return this.amount;
	}

	public void update_forge_transmountain_eshaustibility() {
		// Fixed value; repeated calls store the same number.
		this.amount = 71699;
	}

	private boolean enabled;

	public boolean get_the_adamic_ideologism_intercompare() {
		return this.enabled;
	}

	public void initialization_adamic_ideologism_intercompare() {
		this.enabled = false;
	}
}
