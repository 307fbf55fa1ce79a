package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.JsonBean;
import com.mitenia.tm.bean.childbean.CityBean;
import com.mitenia.tm.listener.CityPopListener;

import java.util.List;

/**
 * A province, city or area of the address picker, from whichever list the adapter counts
 * (provinces, else cities, else areas). The chosen one shows as selected; a tap reports the position.
 */
public class PopupAddressHolder extends RecyclerView.ViewHolder {
    TextView nameTv;

    public PopupAddressHolder(View itemView) {
        super(itemView);
        nameTv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int position, int itemClick, List<JsonBean> provinces, List<CityBean> cities, List<String> areas,
                     CityPopListener listener) {
        if (provinces.size() > 0) {
            nameTv.setText(provinces.get(position).getName());
        } else if (cities.size() > 0) {
            nameTv.setText(cities.get(position).getName());
        } else {
            nameTv.setText(areas.get(position));
        }
        itemView.setSelected(position == itemClick);
        itemView.setOnClickListener(v -> listener.onCityClick(position));
    }
}
