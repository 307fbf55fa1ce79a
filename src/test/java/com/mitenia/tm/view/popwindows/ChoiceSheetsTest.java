/*
 * Builds each choice sheet or menu, attaches a listener that records into calls, clicks one item
 * and compares what was recorded with the code the sheet hands on. Where a click closes the sheet,
 * a loop builds a fresh popup for each item, so the recorded order follows the order of ids in the
 * array. Some tests also flip a setter or a constructor mode and check which rows are GONE or
 * VISIBLE.
 */
package com.mitenia.tm.view.popwindows;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;

import com.mitenia.tm.R;
import com.mitenia.tm.listener.SWTChoiceListener;
import com.mitenia.tm.listener.VideoActionClick;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Sheets and menus of choices: each choice reaches the listener with its own code. */
public class ChoiceSheetsTest extends PopupTestBase {
    /**
     * New for every test method, since JUnit makes one instance per test.
     */
    final List<Object> calls = new ArrayList<>();

    @Test
    public void photoSheetCodesCameraAlbumDelete() {
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo}) {
            // A fresh sheet on each pass, because the click below closes it.
            PhotoPopupWindow popup = new PhotoPopupWindow(activity, parent, activity);
            popup.setListener(calls::add);
            click(popup, id);
            assertFalse(popup.isShowing());
        }
        // Camera, album and delete map to 1, 2 and 3 on this sheet.
        assertEquals(List.of(1, 2, 3), calls);
        PhotoPopupWindow popup = new PhotoPopupWindow(activity, parent, activity);
        popup.setDeleteLayoutVisible(false);
        assertEquals(View.GONE, view(popup, R.id.delete_layout).getVisibility());
    }

    @Test
    public void deletePhotoSheetOffersOnlyDelete() {
        SWTDeletePhotoWindows popup = new SWTDeletePhotoWindows(activity, parent);
        popup.setShowPhoto(() -> calls.add("delete"));
        assertEquals(View.GONE, view(popup, R.id.car_layout).getVisibility());
        assertEquals("删除", text(popup, R.id.item_popupwindows_Photo));
        click(popup, R.id.item_popupwindows_Photo);
        assertEquals(List.of("delete"), calls);
    }

    @Test
    public void photoChoiceCodesCameraPhotoDelete() {
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo, R.id.delete_Photo}) {
            // Same three rows as the photo sheet, but this sheet codes them from zero: 0, 1 and 2.
            SWTPhotoChoiceWindows popup = new SWTPhotoChoiceWindows(activity, parent);
            popup.setVoiceListener(calls::add);
            click(popup, id);
        }
        assertEquals(List.of(0, 1, 2), calls);
    }

    @Test
    public void videoSourceIsCameraOrAlbum() {
        for (int id : new int[]{R.id.item_popupwindows_camera, R.id.item_popupwindows_Photo}) {
            SWTVideoSourcePopwindows popup = new SWTVideoSourcePopwindows(activity, parent);
            popup.setChangeVideo(new SWTChoiceListener() {
                // Left empty because only the source callback is expected to fire, giving 1 for
                // camera and 2 for album.
                public void onChoice(int position) {
                }

                public void onVideoSourceSelected(int type) {
                    calls.add(type);
                }
            });
            click(popup, id);
        }
        assertEquals(List.of(1, 2), calls);
    }

    @Test
    public void videoActionsReachTheVideoListener() {
        for (int id : new int[]{R.id.play_tv, R.id.delete_tv, R.id.up_tv}) {
            VideoPopupWindow popup = new VideoPopupWindow(activity, parent);
            popup.setInterfaceonClick(new VideoActionClick() {
                public void playVideo() {
                    calls.add("play");
                }

                public void onUpVideo() {
                    calls.add("upload");
                }

                public void delete() {
                    calls.add("delete");
                }
            });
            click(popup, id);
        }
        // The clicks went play, delete, up, so the list follows that order, and the up row reaches
        // onUpVideo.
        assertEquals(List.of("play", "delete", "upload"), calls);
        VideoPopupWindow popup = new VideoPopupWindow(activity, parent);
        popup.setHasDelete(false);
        assertEquals(View.GONE, view(popup, R.id.delete_tv).getVisibility());
    }

    @Test
    public void userMenuBlocksOrUnblocks() {
        // The int picks the block row: 2 shows the unblock text and its click reports 3, while 1
        // shows the plain block text.
        UserInfoPopWindow popup = new UserInfoPopWindow(activity, parent, 2);
        popup.setUserInfoListener(calls::add);
        assertEquals("取消拉黑", text(popup, R.id.block_tv));
        click(popup, R.id.block_tv);
        popup = new UserInfoPopWindow(activity, parent, 1);
        popup.setUserInfoListener(calls::add);
        assertEquals("拉黑", text(popup, R.id.block_tv));
        // The share row reports 1, so the list holds 3 and then 1.
        click(popup, R.id.my_share_tv);
        assertEquals(List.of(3, 1), calls);
    }

    @Test
    public void menuShownByItsCallerHandsOnTheText() {
        MenuPopupWindow popup = new MenuPopupWindow(activity, parent);
        popup.setPopOnClick(calls::add);
        // Unlike most sheets here it is not showing after construction, so the test shows it
        // before clicking. The row hands on its text, not a number.
        assertFalse(popup.isShowing());
        popup.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        click(popup, R.id.tv_2);
        assertEquals(List.of("选项二"), calls);
    }

    @Test
    public void optionSheetsHandOnTheirNumber() {
        SWTOptionPopupWindows options = new SWTOptionPopupWindows(activity);
        options.setPopOnClick(calls::add);
        options.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        click(options, R.id.tv_3);
        // The backdrop layout closes the sheet but adds nothing, which is why only 3 and 1 end up
        // in the list.
        click(options, R.id.dtw_layout);
        assertFalse(options.isShowing());
        SWTVipOptionPopupWindows vip = new SWTVipOptionPopupWindows(activity);
        vip.setPopOnClick(calls::add);
        vip.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        click(vip, R.id.tv_1);
        assertEquals(List.of(3, 1), calls);
    }

    @Test
    public void optionsFollowTheSex() {
        // Sex 1 shows the fourth row, and its click gives 4. Sex 2 hides the third row, which is
        // checked without showing or clicking that popup.
        SWTOptionsWindows man = new SWTOptionsWindows(activity, 1);
        man.setPopOnClick(calls::add);
        man.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        assertEquals(View.VISIBLE, view(man, R.id.tv_4).getVisibility());
        click(man, R.id.tv_4);
        SWTOptionsWindows woman = new SWTOptionsWindows(activity, 2);
        assertEquals(View.GONE, view(woman, R.id.tv_3).getVisibility());
        assertEquals(List.of(4), calls);
    }

    @Test
    public void masterKindNeedsAChoice() {
        SWTOnlineOfflinePopwindows popup = new SWTOnlineOfflinePopwindows(activity, parent);
        popup.setListener(new SWTChoiceListener() {
            public void onChoice(int position) {
                calls.add(position);
            }

            public void onVideoSourceSelected(int type) {
            }
        });
        // Committing with neither box checked only raises the toast, and the list stays empty
        // until the later commit.
        click(popup, R.id.commit_tv);
        assertEquals("选择成为线上或线下大神", ShadowToast.getTextOfLatestToast());
        ((CheckBox) view(popup, R.id.online_checkBox)).setChecked(true);
        ((CheckBox) view(popup, R.id.offline_checkBox)).setChecked(true);
        // Checking offline clears online, so the boxes work as one exclusive pair, and the commit
        // reports 2 for offline and closes.
        assertFalse(((CheckBox) view(popup, R.id.online_checkBox)).isChecked());
        click(popup, R.id.commit_tv);
        assertEquals(List.of(2), calls);
        assertFalse(popup.isShowing());
    }
}
