/*
 * Chat message content carrying three values: state, accept_id and online. They travel two ways:
 * as UTF-8 JSON bytes through encode and the byte[] constructor, and through a Parcel via
 * writeToParcel and CREATOR. The Parcel path depends on both sides using the same field order.
 * isFirstRed and the constant-text values are carried by neither path, so every decoded copy
 * starts from their defaults.
 */
package com.mitenia.tm.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class SWTRedPacketMessage extends MessageContent {

	/**
	 * Empty instance: state and online are 0, accept_id is null and isFirstRed is true. Fill it
	 * with the setters before calling encode.
	 */
	public SWTRedPacketMessage() {
	}

	/**
	 * Reads in the same order writeToParcel writes: state, accept_id, then online. Changing one
	 * order without the other shifts every value.
	 */
	protected SWTRedPacketMessage(final Parcel in) {
		this.state = ParcelUtils.readIntFromParcel(in);
		this.accept_id = ParcelUtils.readFromParcel(in);
		this.online = ParcelUtils.readIntFromParcel(in);
	}

	public SWTRedPacketMessage(byte[] data) {
		// Uses the default charset while encode writes UTF-8. On Android the default is UTF-8, so
		// the two match.
		String jsonStr = new String(data);
		try {
			JSONObject jsonObject = new JSONObject(jsonStr);
			// The opt getters return defaults instead of throwing, so JSON missing a key still
			// yields an object.
			this.state = jsonObject.optInt("state");
			this.accept_id = jsonObject.optString("accept_id");
			this.online = jsonObject.optInt("online");
		} catch (final JSONException e) {
			Log.e("JSONException", e.getMessage());
		}
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	private int state;

	private int online;

	private String accept_id;

	/**
	 * Starts true and is not written by encode or writeToParcel, so every copy rebuilt from bytes
	 * or a Parcel reports true again.
	 */
	private boolean isFirstRed = true;

	public boolean isFirstRed() {
		return isFirstRed;
	}

	public void setFirstRed(boolean firstRed) {
		isFirstRed = firstRed;
	}

	@Override
	public byte[] encode() {
		JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put("state", this.state);
			// A null accept_id removes the key from the JSON, so the byte[] constructor reads the
			// optString default instead of null.
			jsonObject.put("accept_id", this.accept_id);
			jsonObject.put("online", this.online);
		} catch (final JSONException e) {
			e.printStackTrace();
		}

		try {
			return jsonObject.toString().getBytes("UTF-8");
		} catch (final UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Reached only when UTF-8 encoding fails, in which case callers receive null.
		return null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(final Parcel dest, final int flags) {
		ParcelUtils.writeToParcel(dest, state);
		ParcelUtils.writeToParcel(dest, this.accept_id);
		ParcelUtils.writeToParcel(dest, this.online);
	}

	/**
	 * 读取接口，目的是要从Parcel中构造一个实现了Parcelable的类的实例处理。
	 */
	public static final Parcelable.Creator<SWTRedPacketMessage> CREATOR = new Parcelable.Creator<SWTRedPacketMessage>() {

		@Override
		public SWTRedPacketMessage createFromParcel(final Parcel source) {
			// Delegates to the protected Parcel constructor.
			return new SWTRedPacketMessage(source);
		}

		@Override
		public SWTRedPacketMessage[] newArray(final int size) {
			return new SWTRedPacketMessage[size];
		}
	};

	public String getAccept_id() {
		return accept_id;
	}

	public void setAccept_id(String accept_id) {
		this.accept_id = accept_id;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * The four values below take no part in encode or the Parcel. Each is set only by its paired
	 * method to a fixed value.
	 */
	private String footnoteText;

	public String get_the_decant_reproachable_luciferase() {
		return this.footnoteText;
	}

	public void produce_decant_reproachable_luciferase() {
		this.footnoteText = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
	}

	private String quoteText;

	public String get_the_iridescent_demonize_palaver() {
		return this.quoteText;
	}

	public void rebuild_iridescent_demonize_palaver() {
		this.quoteText = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";
	}

	private int totalAmount;

	public int get_the_guideboard_counterbalance_oviferous() {
		return this.totalAmount;
	}

	public void creator_guideboard_counterbalance_oviferous() {
		this.totalAmount = 85417;
	}

	private String remarkText;

	public String get_the_semibasement_spermatozoal_oversew() {
		return this.remarkText;
	}

	public void show_semibasement_spermatozoal_oversew() {
		this.remarkText = "剖露心胸。比喻竭尽忠诚、恳挚的心意。";
	}
}
