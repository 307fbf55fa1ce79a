/*
 * Robolectric test of adapters with a fixed set of rows. Each adapter goes through show from Rows,
 * which returns the RecyclerView holding it, and the test reads the item count and the holder type
 * at chosen positions.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.view.adapter.activity.SWTFixedItemAdapter;
import com.mitenia.tm.view.adapter.adapterclass.CommonHolder;
import com.mitenia.tm.view.adapter.adapterclass.HeaderHolder;
import com.mitenia.tm.view.adapter.adapterclass.ItemHolder;
import com.mitenia.tm.view.adapter.adapterclass.SpecialHolder;
import com.mitenia.tm.view.adapter.fragment.MultiTypeAdapter;
import com.mitenia.tm.view.adapter.popwindows.StoryListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Lists of fixed rows: their counts, and the header or special row where they have one. */
@RunWith(RobolectricTestRunner.class)
public class FixedRowsTest {

    @Test
    public void fixedRowsShowInTheirPlaces() {
        RecyclerView list = show(new Grad_Acadadapter());
        // Seven rows: a header at position 0, then item rows from position 1.
        assertEquals(7, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof HeaderHolder);
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof ItemHolder);

        list = show(new MultiTypeAdapter());
        // Six rows, the special row at position 4 and a common row after it at 5.
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(4) instanceof SpecialHolder);
        assertTrue(list.findViewHolderForAdapterPosition(5) instanceof CommonHolder);

        // A holder found at position 4 means at least five rows are bound; at 3 for
        // StoryListAdapter, at least four.
        assertNotNull(show(new SWTFixedItemAdapter()).findViewHolderForAdapterPosition(4));
        assertNotNull(show(new StoryListAdapter()).findViewHolderForAdapterPosition(3));
        // SWTEmptyAdapter puts no child views in the list.
        assertEquals(0, show(new SWTEmptyAdapter()).getChildCount());
    }
}
