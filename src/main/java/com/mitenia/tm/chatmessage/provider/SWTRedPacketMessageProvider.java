/*
 * Renders red packet messages in a chat list. newView inflates the row and stores a holder as the
 * view tag, and bindView reads that holder back. bindView then picks the row image from the
 * message state, the stored token and accept_id. Every row's summary is the same fixed label, and
 * clicks do nothing. The remaining fields are independent strings and flags, each written only by
 * its own method.
 */
package com.mitenia.tm.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mitenia.tm.R;
import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.utils.SettingsTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息提供者
 */
@ProviderTag(messageContent = SWTRedPacketMessage.class, showSummaryWithName = true, showReadState = true)
public class SWTRedPacketMessageProvider extends IContainerItemProvider.MessageProvider<SWTRedPacketMessage> {
    /**
     * Picks one of three images. State 1 takes priority. Otherwise a row whose accept_id matches
     * the token prefix gets the second image, and any other row gets the third.
     */
    @Override
    public void bindView(View view, int i, SWTRedPacketMessage content, UIMessage message) {
        RedPackedViewHolder holder = (RedPackedViewHolder) view.getTag();
        // The token is read from settings again on every bind, and only its first 8 characters are
        // compared with accept_id.
        String token = SettingsTools.loadString(AppContext.applicationContext, "token");
        // Example with state 0 and token "abcdefgh12": accept_id "abcdefgh" gets the second image,
        // while accept_id "xyz" falls through to the third.
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.reletkabuki);
        } else if (token.length() >= 8 && token.substring(0, 8).equals(content.getAccept_id())) {
            if (content.getOnline() == 1) {
                holder.red_iv.setImageResource(R.mipmap.picromeriteglorify);
            } else {
                holder.red_iv.setImageResource(R.mipmap.picromeriteglorify);
            }
        } else {
            holder.red_iv.setImageResource(R.mipmap.burgsniffy);
        }
    }

    @Override
    public Spannable getContentSummary(SWTRedPacketMessage data) {
        // Always the same fixed label, whatever the message fields hold.
        return new SpannableString("[红包消息]");
    }

    /**
     * Tapping a red packet row does nothing.
     */
    @Override
    public void onItemClick(final View view, int position, SWTRedPacketMessage content, final UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated without a parent. The holder set as the tag is what bindView casts back.
        View view = LayoutInflater.from(context).inflate(R.layout.swt_boob_decided_packed, null);
        // The holder keeps red_iv so that bindView does not have to look the image up again.
        RedPackedViewHolder holder = new RedPackedViewHolder();
        holder.red_iv = (ImageView) view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    /**
     * labelText stays null until initialize_adrenergic_presoak_letdown runs, and no other code
     * here writes it.
     */
    private String labelText;

    public String get_the_adrenergic_presoak_letdown() {
        return this.labelText;
    }

    public void initialize_adrenergic_presoak_letdown() {
        this.labelText = "形容字势雄浑超逸。";
    }

    /**
     * highlighted and appended start false, and their methods can only set them to true, never
     * back.
     */
    private boolean highlighted;

    public boolean get_the_electropositive_defray_harlequinade() {
        return this.highlighted;
    }

    public void renovated_electropositive_defray_harlequinade() {
        this.highlighted = true;
    }

    private boolean appended;

    public boolean get_the_edifying_legion_append() {
        return this.appended;
    }

    public void innovation_edifying_legion_append() {
        this.appended = true;
    }

    /**
     * noteText is null until renewal_fawn_irrepealable_decontrol assigns its fixed text.
     */
    private String noteText;

    public String get_the_fawn_irrepealable_decontrol() {
        return this.noteText;
    }

    public void renewal_fawn_irrepealable_decontrol() {
        this.noteText = "比喻说话说不到一块。";
    }
}
