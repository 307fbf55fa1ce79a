/*
 * Shows a fixed screen of six rows in which the position doubles as the view type, so each row
 * gets its own layout choice and holder class. onCreateViewHolder maps the type to one of four
 * layouts and wraps type 4 in a SpecialHolder and every other type in a CommonHolder;
 * onBindViewHolder repeats that split by position, which only lines up because type and position
 * are equal. The remaining members are three fixed strings and an index, each set only by its own
 * method.
 */
package com.mitenia.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.view.adapter.adapterclass.SpecialHolder;
import com.mitenia.tm.view.adapter.adapterclass.CommonHolder;

public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int index;
    @Override
    public int getItemCount() {
        // The row count is constant and ignores any data, so positions are always 0 to 5.
        return 6;
    }

    // Every position has its own view type.
    @Override
    public int getItemViewType(int position) {
        // Since recycled holders are pooled by view type, a holder made for one position is only
        // ever rebound at that same position.
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only for a type outside 0 to 5, which getItemViewType never produces while
        // the count is 6.
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_biathlon_waver_goldy_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_oversoul_sympetalous_discohere_adapter, parent, false);
                break;
            case 2:
                // Types 2 and 3 inflate the same layout, as do types 1 and 4.
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_kaffiyeh_foreignize_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_kaffiyeh_foreignize_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_oversoul_sympetalous_discohere_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.swt_width_prune_adapter, parent, false);
                break;
        }
        // Chosen by type, not by layout: types 1 and 4 share a layout but only type 4 gets the
        // SpecialHolder.
        if (viewType == 4) {
            return new SpecialHolder(view);
        } else {
            return new CommonHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Must stay in step with the viewType check in onCreateViewHolder; if type and position
        // ever differ, the casts here can throw ClassCastException.
        if (position == 4) {
            SpecialHolder specialHolder = (SpecialHolder) holder;
            specialHolder.bind();
        } else {
            CommonHolder commonHolder = (CommonHolder) holder;
            // The position is passed on because five different rows share this holder class, two
            // of them also sharing one layout.
            commonHolder.bind(position);
        }
    }

    private String songText;


    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "\u662f\u4f60\u80cc\u5f71\u8eab\u8fb9\u95ea\u8fc7,\u5374\u4e0d\u51fa\u73b0\u8bf4\u660e,\u4f46\u6211\u4f3c\u5fc3\u4e0d\u9192,\u95ee\u8c01\u4eba\u613f\u505a\u8bc1,\u5b8c\u5168\u4efb\u6027 \u4e0d\u61c2\u5206\u4eab,\u8a00\u8bcd\u52a8\u542c \u6b4c\u548f,\u5374\u5984\u884c\u57cb\u6ca1\u65e0\u6094\u7684\u611f\u60c5,\u613f\u4f60\u7684\u5fc3\u4e8b,\u6211\u671b\u80fd\u7528\u60c5\u5171\u4f60\u521b\u9020\u4f20\u5947,\u5fc3\u4e2d\u5fc6\u8d77 \u56de\u671b\u524d\u8def\u6211\u8ddf\u4f60,\u4ece\u6765\u539f\u662f\u597d\u8fd0\u6c14,\u5982\u82e5\u4f60\u53ef\u4f1a\u542c\u5230,\u6700\u6015\u662f\u5949\u884c,\u4f60 \u76fc\u671b\u548c\u4f60\u91cd\u805a,\u518d\u90a3\u80fd\u9003\u907f,\u6211\u66fe\u611a\u6627 \u8d1f\u7740\u4f60,\u662f\u6211\u51b7\u51b0\u8eab\u5f71\u5b64\u6e05,\u518d\u4e0d\u8ffd\u95ee\u900f\u660e,\u4f46\u4f60\u59cb\u7ec8\u4e0d\u542c,\u95ee\u8c01\u4eba\u613f\u548c\u5e94,\u4e3a\u4f55\u9a8c\u8bc1 \u4e00\u751f\u8ffd\u5fc6,\u60b2\u75db\u8def\u5f84 \u5929\u5b9a,\u5230\u8fd9\u65f6\u56de\u590d\u65e7\u6709\u7684\u6e05\u9192,\u613f\u4f60\u53ef\u5fc3\u52a8,\u6211\u671b\u80fd\u7528\u60c5\u5171\u4f60\u4e0d\u820d\u4e0d\u5f03,\u4eca\u751f\u4e00\u8d77 \u56de\u5473\u524d\u8def\u6211\u8ddf\u4f60,\u91cd\u62fe\u9057\u5fd8\u7684\u6b65\u5c65,\u5982\u8ba9\u6211\u653e\u4f4e\u4e0d\u7f81,\u6700\u7f8e\u4e3d\u52a8\u4eba,\u80fd\u5171\u4f60\u4e00\u8d77\u9ad8\u98de,\u5230\u8fdc\u5730 \u548c\u4f60\u91cd\u805a,\u518d\u7545\u6e38\u660e\u7709,\u6df1\u7231\u81f3\u6b7b \u5c31\u662f\u4f60";
    }

    private String footerText;

    public String getFooterText() {
        return footerText;
    }

    public void setFooterText() {
        this.footerText = "\u4ec6\u906d\u9047\u660e\u65f6\uff0c\u5bd3\u6e38\u4eac\u56fd\uff0c\uff5e\uff0c\u6b86\u975e\u4e00\u65e5\uff0c\u4e0d\u5f97\u4e0d\u4e3a\u96c6\u5f55\u3002\u2605\u5b8b\u00b7\u8010\u5f97\u7fc1\u300a\u90fd\u57ce\u7eaa\u80dc\u300b\u5e8f";
    }

    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "我怎能让驴哥～，远道从军呢？★许地山《女国士》";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        this.index = 14156;
    }
}
