/*
 * Feeds a grid of ImgBean images to an AdapterView, keeping one inflated view per position in a
 * map supplied by the caller. getView builds or reuses the view for a position and sizes its image
 * to a square of a quarter of the screen width minus 23 pixels. The last position always shows a
 * fixed mipmap, and every other position loads its bean's image string with Glide. The shape flag
 * is only stored and returned.
 */
package com.mitenia.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenia.tm.R;
import com.mitenia.tm.bean.login.ImgBean;
import com.mitenia.tm.textpic.ScreenUtil;
import com.mitenia.tm.utils.StringTools;

import java.util.HashMap;
import java.util.List;

public class RepotGridAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<ImgBean> imgsBeanList;
    /**
     * The cache is owned by the caller and keyed by position. Entries are never removed here, so
     * the map gains one view for each position shown.
     */
    private final HashMap<Integer, View> viewMap;
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    /**
     * The list and the map are kept as given; the list must be non-null for getCount.
     */
    public RepotGridAdapter(Context context, List<ImgBean> imgsBeanList, HashMap<Integer, View> viewMap)
    {
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    /**
     * This asks the AdapterView to call getView again, and cached views from viewMap are reused
     * rather than rebuilt.
     */
    public void update(){
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        RepotGridAdapter.ViewHolder holder;
        // A new view is built when the position has no entry or a null entry. The convertView
        // offered by the framework is ignored, so reuse comes only from viewMap.
        if (!viewMap.containsKey(position) || viewMap.get(position) == null) {
            view = inflater.inflate(R.layout.swt_speckled_recheat_straighten_grida, parent, false);
            holder = new RepotGridAdapter.ViewHolder();
            holder.image = view.findViewById(R.id.item_grida_image);
            // The holder is stored as the tag so the else branch can recover its ImageView without
            // another findViewById.
            view.setTag(holder);
            viewMap.put(position, view);
        } else {
            view = viewMap.get(position);
            holder = (RepotGridAdapter.ViewHolder) view.getTag();
        }
        //设置图片宽高
        LinearLayout.LayoutParams para = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(view.getContext()) / 4 - 23, ScreenUtil.getScreenWidth(view.getContext()) / 4 - 23);
        // The last position always shows the fixed mipmap, whatever its bean holds; with a
        // one-item list, that is the only item.
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.makablespend);
        } else {
            // An empty image string leaves the ImageView showing whatever it had before. Otherwise
            // the same mipmap appears while loading and on failure.
            if (!StringTools.isEmpty(imgsBeanList.get(position).getImg())) {
                //显示图片
                Glide.with(view.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.makablespend)
                                .error(R.mipmap.makablespend))
                        .load(imgsBeanList.get(position).getImg())
                        .into(holder.image);
            }
        }
        para.setMargins(3, 3, 3, 3);
        // This applies the square computed above with integer division. For example, a screen
        // width of 1080 gives 1080 / 4 - 23 = 247 pixels per side, plus a 3-pixel margin on each
        // side.
        holder.image.setLayoutParams(para);
        return view;
    }

    /**
     * Holds the one ImageView of a grid cell and is stored as that view's tag.
     */
    public class ViewHolder {
        public ImageView image;
    }
}
