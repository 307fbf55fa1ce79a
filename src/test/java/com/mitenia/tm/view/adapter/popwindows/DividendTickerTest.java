/*
 * Checks that the ticker adapter fills each entry with the related user's name, the title, the
 * user's name and the amount. The test creates and binds one view per position by hand and adds it
 * to the marquee, so child i holds entry i.
 */
package com.mitenia.tm.view.adapter.popwindows;

import static com.mitenia.tm.view.adapter.Rows.beans;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.DividendBean;
import com.stx.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The dividend ticker: each entry shows both users, the title and the amount. */
@RunWith(RobolectricTestRunner.class)
public class DividendTickerTest {

    @Test
    public void entriesShowUsersTitleAndAmount() {
        List<DividendBean> dividends = beans(DividendBean.class, "[{'title':'Daily','amount':'5','user':{'nick_name':'Ann'},'relation_user':{'nick_name':'Bo'}},"
                + "{'title':'Weekly','amount':'12','user':{'nick_name':'Cy'},'relation_user':{'nick_name':'Di'}}]");
        // A set-up AppCompatActivity serves as the context, and no attributes are passed.
        XMarqueeView marquee = new XMarqueeView(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), null);
        RedPacketMarqueeAdapter adapter = new RedPacketMarqueeAdapter(dividends);
        for (int position = 0; position < 2; position++) {
            View entry = adapter.onCreateView(marquee);
            adapter.onBindView(marquee, entry, position);
            marquee.addView(entry);
        }
        View second = marquee.getChildAt(1);
        assertEquals("Di", ((TextView) second.findViewById(R.id.tv)).getText().toString());
        // The title is shown with a trailing comma, and the amount 12 sits inside fixed text.
        assertEquals("Weekly,", ((TextView) second.findViewById(R.id.tv1)).getText().toString());
        assertEquals("Cy", ((TextView) second.findViewById(R.id.tv2)).getText().toString());
        assertEquals("分红12元", ((TextView) second.findViewById(R.id.tv3)).getText().toString());
        // Row 0's tv2 holds Ann, the user, which confirms that tv2 reads the user and tv reads the
        // relation_user.
        assertEquals("Ann", ((TextView) marquee.getChildAt(0).findViewById(R.id.tv2)).getText().toString());
    }
}
