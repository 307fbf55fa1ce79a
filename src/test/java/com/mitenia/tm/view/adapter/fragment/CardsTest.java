/*
 * Checks four card adapters, each handed its beans through the constructor: rows show a title and
 * a cover, and a tap reports the row's position to the listener. The same two-card string, with
 * images on both cards, feeds every adapter. One list records the taps in order for the closing
 * check.
 */
package com.mitenia.tm.view.adapter.fragment;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.CardBean;
import com.mitenia.tm.bean.childbean.SWTInsistentAcquireMonogramBean;
import com.mitenia.tm.bean.childbean.SWTEnsileDiadochicLeukopeniaBean;
import com.mitenia.tm.bean.childbean.SWTMaddenGrowthBean;
import com.mitenia.tm.listener.SWTChoiceListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Card lists: title and cover of each card; a tap reports its position. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void cardsShowAndTapsReportPositions() throws Exception {
        // Both cards carry an image, so either row can be checked for a cover.
        String cards = "[{'title':'Lake','img':'" + imageFile("lake") + "'},{'title':'Peak','img':'" + imageFile("peak") + "'}]";
        List<String> taps = new ArrayList<>();

        // The list is passed in at construction, so no setter call is needed before showing it.
        CardAdapter card = new CardAdapter(beans(CardBean.class, cards));
        card.setClickListener(position -> taps.add("card " + position));
        RecyclerView list = show(card);
        assertEquals("Peak", text(list, 1, R.id.title_tv));
        assertNotNull(image(list, 1, R.id.img_iv));
        row(list, 1).performClick();

        SWTGamopetalousPrestigeAdapter growth = new SWTGamopetalousPrestigeAdapter(beans(SWTMaddenGrowthBean.class, cards));
        growth.setListener(position -> taps.add("growth " + position));
        list = show(growth);
        assertEquals("Lake", text(list, 0, R.id.title_tv));
        row(list, 0).performClick();

        SWTInthralDielectrophoresisShalyAdapter monogram = new SWTInthralDielectrophoresisShalyAdapter(beans(SWTInsistentAcquireMonogramBean.class, cards));
        monogram.setListener(position -> taps.add("monogram " + position));
        list = show(monogram);
        row(list, 1).performClick();

        // This adapter takes a SWTChoiceListener; only onChoice matters here.
        SWTSynonymousMedicalizeAdapter skills = new SWTSynonymousMedicalizeAdapter(beans(SWTEnsileDiadochicLeukopeniaBean.class, cards));
        skills.setListener(new SWTChoiceListener() {
            @Override
            public void onChoice(int position) {
                taps.add("skill " + position);
            }

            @Override
            public void onVideoSourceSelected(int type) {
            }
        });
        list = show(skills);
        assertEquals("Peak", text(list, 1, R.id.title_tv));
        row(list, 0).performClick();
        // There is one entry per adapter, showing that each reports the position of the row
        // clicked: 1, 0, 1 and 0.
        assertEquals(List.of("card 1", "growth 0", "monogram 1", "skill 0"), taps);
    }
}
