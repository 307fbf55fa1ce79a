/*
 * Drives each image-list adapter through the shared Rows helpers. Beans are built from JSON, each
 * adapter is attached to a RecyclerView in a freshly started activity, and images written as local
 * PNG files are polled until they load. Row clicks append labelled entries to one taps list, and
 * that list is asserted in click order, so reordering the clicks changes the expected lists. The
 * report grid is a GridView rather than a RecyclerView, so it is set up by hand and polled the way
 * Rows.image polls.
 */
package com.mitenia.tm.view.adapter;

import static com.mitenia.tm.view.adapter.Rows.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.mitenia.tm.R;
import com.mitenia.tm.bean.childbean.ImageBean;
import com.mitenia.tm.bean.childbean.VodBean;
import com.mitenia.tm.bean.login.ImgBean;
import com.mitenia.tm.bean.login.SWTPublishItemBean;
import com.mitenia.tm.view.adapter.activity.SWTPublishDynamicAdapter;
import com.mitenia.tm.view.adapter.fragment.SWTImageStripAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Image lists: each row shows its image; taps report positions; the three-image strip keeps three. */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    @Test
    public void imagesShowAndTapsReportPositions() throws Exception {
        // Two 4x4 PNG files in the app's files directory give the adapters image paths their
        // loader can read without a network.
        String a = imageFile("a"), b = imageFile("b");
        // Rows.beans turns the single quotes into double quotes before Gson parses, so this yields
        // two beans whose img fields hold the two paths.
        String pair = "[{'img':'" + a + "'},{'img':'" + b + "'}]";
        List<String> taps = new ArrayList<>();

        DynamicImageAdapter post = new DynamicImageAdapter();
        post.setData(List.of(a, b), 1);
        post.setListener(position -> taps.add("post " + position));
        RecyclerView list = show(post);
        assertNotNull(image(list, 1, R.id.img_iv));
        // Clicked before the publish adapter exists, so "post 1" is the first entry in taps.
        row(list, 1).performClick();

        SWTPublishDynamicAdapter publish = new SWTPublishDynamicAdapter();
        publish.setList(beans(SWTPublishItemBean.class, pair));
        publish.setPublishListener(position -> taps.add("publish " + position));
        list = show(publish);
        assertNotNull(image(list, 0, R.id.img_iv));
        row(list, 0).performClick();
        assertEquals(List.of("post 1", "publish 0"), taps);

        ImageAdapter photos = new ImageAdapter();
        list = show(photos);
        // Data arrives after the adapter is already attached, so idle() must run the main looper
        // before row 1 can be read.
        photos.updateData(beans(ImageBean.class, pair));
        idle();
        assertNotNull(image(list, 1, R.id.img_iv));

        SWTImageStripAdapter strip = new SWTImageStripAdapter();
        strip.setImages(List.of(a, b, a, b));
        list = show(strip);
        // Four paths go in but three items are expected, so row 2 is the last row checked.
        assertEquals(3, list.getAdapter().getItemCount());
        assertNotNull(image(list, 2, R.id.img_iv));

        // Written out in full because a plain BeanAdapter in this package would resolve to the
        // same-package class that MessagesTest uses for messages.
        com.mitenia.tm.view.adapter.activity.BeanAdapter videos = new com.mitenia.tm.view.adapter.activity.BeanAdapter();
        videos.setBeans(beans(VodBean.class, "[{'title':'Sea','img':'" + a + "'},{'title':'Hill','img':'" + b + "'}]"));
        list = show(videos);
        assertEquals("Hill", text(list, 1, R.id.title_tv));
        assertNotNull(image(list, 0, R.id.img_iv));

        // covers: an empty slot is the add button without a close icon
        List<String> covers = new ArrayList<>();
        // A mutable list whose second entry is empty; the assertions below expect that slot to
        // show the add image with no close icon.
        ImageListAdapter coverList = new ImageListAdapter(new ArrayList<>(List.of(a, "")));
        coverList.setAdd_cover_adapterListener((position, type) -> covers.add(position + "/" + type));
        list = show(coverList);
        assertNotNull(image(list, 0, R.id.cover_1_iv));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.close_1_iv).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.close_1_iv).getVisibility());
        assertEquals(R.mipmap.cover_add, shadowOf(((ImageView) row(list, 1).findViewById(R.id.cover_1_iv)).getDrawable()).getCreatedFromResId());
        // The close icon of row 0 is expected to report type 2 and a click on the empty row 1 type
        // 1, giving "0/2" then "1/1".
        click(list, 0, R.id.close_1_iv);
        row(list, 1).performClick();
        assertEquals(List.of("0/2", "1/1"), covers);

        // the report's grid: its last cell is the add image
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // GridView has no view-holder lookup, so cells are read by child index after the activity
        // lays it out.
        GridView grid = new GridView(activity);
        grid.setAdapter(new RepotGridAdapter(activity, beans(ImgBean.class, "[{'img':'" + a + "'},{'img':''}]"), new HashMap<>()));
        activity.setContentView(grid);
        idle();
        ImageView first = grid.getChildAt(0).findViewById(R.id.item_grida_image);
        // The same wait as Rows.image: up to 100 rounds of 10 ms, about one second, running the
        // looper each round so the image load can post its result.
        for (int i = 0; i < 100 && first.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(first.getDrawable());
        ImageView last = grid.getChildAt(1).findViewById(R.id.item_grida_image);
        // The cell with an empty img is expected to hold the mipmap drawable, checked through
        // Robolectric's record of the resource that created it.
        assertEquals(R.mipmap.makablespend, shadowOf(last.getDrawable()).getCreatedFromResId());
    }
}
