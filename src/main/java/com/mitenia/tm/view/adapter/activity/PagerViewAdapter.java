/*
 * Feeds a ViewPager from a caller-supplied list of ready-made views, one page per view.
 * instantiateItem attaches the stored view to the container and returns the view itself as the
 * page key. isViewFromObject then matches pages by identity, and destroyItem detaches the view
 * again. The title, footer, subtitle and header text fields are separate and stay null until their
 * methods run.
 */
package com.mitenia.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class PagerViewAdapter extends PagerAdapter {

    /**
     * Kept by reference, not copied, so edits to the caller's list are seen here; a null list
     * makes getCount throw.
     */
    private List<View> datas;
    private String titleText;
    private String footerText;
    private String subtitleText;
    //指精神郁结劳悴。
    private String headerText;

    public PagerViewAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(datas.get(position));
    }


    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        this.titleText="谁知这样～的人家儿，如今养的子孙竟一代不如一代了。★清·曹雪芹《红楼梦》第二回";
    }

    public String getFooterText() {
        return footerText;
    }

    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void updateFooterText() {
        this.footerText="HanaH,sunshine 名残惜しそうに日が暮れて,i just want you in my life,thats the way i wanna be happy with you…,恋をしても 泣かないって决めていた,いつからかあたしの涙,见せる前に干いてしまう,けんかの后は 忘れたふりしてくれて,お土产をもって来てくれたね,强がりなら 多分见抜かれてたの,爱なんて分からない,自由には敌わないなんて,比べても 意味なんか无い,あの顷は 気付けなかったの,恋はいつでも リスクを伴うもの,いつかくれた大きなキャンドル,まだ火が灯るのに,爱という名の下に,伤つく事避けたままなら,幸せや 绊なんて作ること,出来ないんだろう,眠りにつく前にキャンドルの,灯りを吹き消してくれる,あの人は もう居ない,真っ暗な世界にも,朝日が射しますように,もう一度 会いたいよ,あの顷に走って戻りたい,はずかしい恋でいい,あなたしかもう欲しくないのに,爱されることばかり,ねだらずに また爱せるように,◎Lrc By sample_lyricist◎";
    }

    public String getSubtitleText() {
        return subtitleText;
    }

    public void initSubtitleText() {
        this.subtitleText="比喻处境困苦窘迫。";
    }

    public String getHeaderText() {
        return headerText;
    }

    public void initHeaderText() {
        this.headerText="指精神郁结劳悴。";
    }
}
