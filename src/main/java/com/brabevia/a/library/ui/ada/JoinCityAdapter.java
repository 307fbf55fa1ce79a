/*
 * Shows at most the first four UserInfoBean entries as rows inflated from fra1twoadapter. Each
 * bind passes the entry, its position and the click listener to JoinCityHoulderAdapter. The caller
 * sets both the list and the listener, and neither setter refreshes the view, so both should be in
 * place before the list is displayed.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.JoinCityHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class JoinCityAdapter extends RecyclerView.Adapter< RecyclerView.ViewHolder > {
    ArrayList< UserInfoBean > userInfoBeanArrayList = new ArrayList< UserInfoBean >();

    // 动态数据设置
    public void setUserInfoBeanArrayList( ArrayList< UserInfoBean > userInfoBeanArrayList ) {
        // Kept by reference with no notify, so the new data only shows after the caller or
        // RecyclerView rebinds.
        this.userInfoBeanArrayList = userInfoBeanArrayList;
    }

    // 创建ViewHolder
    @NonNull
    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull @NotNull ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.fra1twoadapter, parent, false );
        return new JoinCityHoulderAdapter( view );
    }

    /**
     * Null until setOnClickListener is called; rows bound before then receive null.
     */
    OnClickListener onClickListener;

    // 绑定ViewHolder数据
    @Override
    public void onBindViewHolder( @NonNull @NotNull RecyclerView.ViewHolder holder, int position ) {
        ( (JoinCityHoulderAdapter) holder ).showJoinCityHoulderAdapter( userInfoBeanArrayList.get( position ), onClickListener, position );
    }

    // 控制量：最多显示4个
    @Override
    public int getItemCount() {
        // Caps the row count at four, so only the first entries are ever bound. For example, with
        // 7 users the count is 4 and positions 0 to 3 are shown; with 2 users the count is 2.
        return Math.min( userInfoBeanArrayList.size(), 4 );
    }

    // 监听
    public void setOnClickListener( OnClickListener onClickListener ) {
        this.onClickListener = onClickListener;
    }
}
