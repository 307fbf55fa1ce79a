/*
 * Shows a notice row with two fixed images. load fills both views through Glide from local files
 * whose paths ZipUtils resolves by name. Because load takes no data, every notice row shows the
 * same two images. The text, flag and number fields stay null, false and 0 until their init
 * methods set fixed values.
 */
package com.mitenia.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.mitenia.tm.R;
import com.mitenia.tm.utils.ZipUtils;

import java.io.File;

public class NoticeHolder extends RecyclerView.ViewHolder {

    ImageView heIv;
    ImageView dyIv;

    private String passage;
    private String citation;
    private boolean flag;
    private int number;

    public NoticeHolder(final View itemView) {
        super(itemView);

        heIv = itemView.findViewById(R.id.he_iv);
        dyIv = itemView.findViewById(R.id.dy_iv1);
    }

    public void load() {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(heIv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("lvsegonggao"))).into(dyIv);

    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "譬之青裙白发之节妇，乃与靓妆袨服之宫娥，争妍取怜，～，不惟取笑旁观。★明·杨慎《升庵诗话》第11卷";
    }

    public boolean isFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 5323;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage(){
        passage = "往事太伤感,难免会有一些遗憾,所以沉溺在那些回忆里,就忽略你的存在,你深邃的眼,却总是能把我看穿,从来不吝啬给我关怀,就像大海一般宽容而温暖,我忽然间惊觉,该试着去体会 去了解,你始终为我付出一切,我终于 从沉睡中清醒 Enn,所谓的奇迹和幸运,都在我心中渐渐地具体,所有的感激和欢喜,都在黑暗中渐渐地亮起";
    }
}
