/*
 * Robolectric tests that open EditActivity with a generated photo and drive it through clicks,
 * list picks, seek bars and raw touch events, then check pixels, visibility and layout. Each
 * action helper ends in settle, which waits for the progress dialog to close and advances the main
 * looper, so the assertions see finished results. Native graphics mode makes bitmaps hold real
 * pixels. FlagsOff wraps the resources to test the menu flags.
 */
package dorlavia.emoji.background.photo.editor.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.warkiz.widget.IndicatorSeekBar;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import dorlavia.emoji.background.photo.editor.R;
import unnamed.ClipArtView;
import unnamed.ColorWheel;
import unnamed.TextArtView;

import static dorlavia.emoji.background.photo.editor.splashexit.Splash_ActivityTest.await;
import static dorlavia.emoji.background.photo.editor.splashexit.Splash_ActivityTest.makePhoto;
import static dorlavia.emoji.background.photo.editor.splashexit.Splash_ActivityTest.open;

// The editor's jobs, each run as a user runs it: from the launcher with a photo. The photo's
// channels repeat their nibbles, so the ARGB_4444 bitmaps the editor composes keep its colour.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {
    /**
     * A pixel equal to PHOTO means no effect has touched that spot.
     */
    static final int PHOTO = Color.rgb(0x66, 0x88, 0xAA);
    EditActivity a;

    EditActivity start() throws Exception {
        // Keeps the activity in a, which every helper uses, and returns it for chaining.
        return a = open(makePhoto(PHOTO), EditActivity.class);
    }

    // The editor with every menu flag string "false".
    public static class FlagsOff extends EditActivity {
        Resources resources;

        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            // Built once and cached, so every call returns the same Resources object.
            if (resources == null)
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Any string whose entry name starts with flag_menu_ reads as false; every
                        // other string comes from the real resources.
                        return getResourceEntryName(id).startsWith("flag_menu_") ? "false" : super.getString(id);
                    }
                };
            return resources;
        }
    }

    void click(int id) throws Exception {
        a.findViewById(id).performClick();
        settle();
    }

    void pick(AdapterView<?> list, int position) throws Exception {
        // A null view is accepted, and the row id passed equals the position.
        list.performItemClick(null, position, position);
        settle();
    }

    // Waits out the effect and save tasks (their dialog shows until they end) and the click locks.
    void settle() throws Exception {
        // A dialog that was never created counts as settled, as does one already dismissed.
        await(() -> a.progressDialog == null || !a.progressDialog.isShowing());
        // Advancing the main looper's clock by 1100 ms runs posted and delayed work, such as the
        // lock release.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    void seek(IndicatorSeekBar bar, int level) throws Exception {
        bar.setProgress(level);
        // The listener is taken from the shadow and called directly, first as a user change and
        // then as a stop, the way a finished drag ends.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onProgressChanged(bar, level, true);
        listener.onStopTrackingTouch(bar);
        settle();
    }

    static void touch(View view, int action, float x, float y) {
        long time = SystemClock.uptimeMillis();
        // A single-pointer event in view coordinates, with the down time equal to the event time.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    }

    static Bitmap shown(ImageView view) {
        // The view's drawable must be a BitmapDrawable, or the cast throws.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    int shownAt(int x, int y) {
        return shown(a.gestureView).getPixel(x, y);
    }

    // The 4:3 photo fills the canvas's width or height.
    void assertFitted(ViewGroup.LayoutParams canvas) {
        // The height must be within one pixel of three quarters of the width: a width of 400
        // allows 299 to 301.
        assertEquals(canvas.width * 3 / 4, canvas.height, 1);
        // Fitted means one side of the canvas matches the main layout exactly.
        assertTrue(canvas.width == a.mainLayout.getWidth() || canvas.height == a.mainLayout.getHeight());
    }

    int pickColor() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorWheel wheel = (ColorWheel) shadowOf(dialog).getView();
        // A touch near the right edge at mid height lands on the wheel's rim. The tests compare
        // against whatever colour the wheel reports, not a fixed one.
        touch(wheel, MotionEvent.ACTION_DOWN, wheel.getWidth() - 4, wheel.getHeight() / 2f);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle runs any work the positive button posted, so the colour reaches the text before the
        // check.
        shadowOf(getMainLooper()).idle();
        return wheel.selectedColor;
    }

    @Test
    public void startShowsThePhotoFittedWithTheEmojiPanelAndEveryListFilled() throws Exception {
        start();
        // (200, 150) is read as a middle point of the shown bitmap; untouched, it must equal
        // PHOTO.
        assertEquals(PHOTO, shownAt(200, 150));
        assertFitted(a.resizeLayout.getLayoutParams());
        assertSame(a.emojiMenu, a.activeMenu);
        assertEquals(View.VISIBLE, a.emoticonPanel.getVisibility());
        for (AdapterView<?> list : new AdapterView<?>[]{a.stickerCategoryList, a.emojiList, a.emoticonList,
                a.frameList, a.fxList, a.fontList, a.lightList, a.overlayList})
            assertTrue(list.getAdapter().getCount() > 1);
    }

    @Test
    public void emojiShowsOverThePhotoAndEraserOpacityAndBlurChangeIt() throws Exception {
        start();
        // Picks an emoji category and then its first emoji, which shows in emoticonView along with
        // its tool bar.
        pick(a.emojiList, 1);
        pick(a.emoticonList, 0);
        assertEquals(View.VISIBLE, EditActivity.emojiToolsLayout.getVisibility());
        Bitmap emoji = shown(a.emoticonView);
        int cx = emoji.getWidth() / 2, cy = emoji.getHeight() / 2;
        // The centre must start opaque for the eraser check that follows to mean anything.
        assertEquals(255, Color.alpha(emoji.getPixel(cx, cy)));
        click(R.id.emoji_eraser);
        seek(a.emojiEraserSeekBar, 6);
        // A single down erases a dot at the largest radius; the test expects the view's centre to
        // map onto the bitmap's centre.
        touch(a.emoticonView, MotionEvent.ACTION_DOWN, a.emoticonView.getWidth() / 2f, a.emoticonView.getHeight() / 2f);
        assertEquals(0, Color.alpha(shown(a.emoticonView).getPixel(cx, cy)));
        click(R.id.emoji_opacity);
        seek(a.emojiOpacitySeekBar, 2);
        // The same integer maths as setOpacityLevel: 255 * 3 / 7 = 109.
        assertEquals(255 * 3 / 7, a.emoticonView.getImageAlpha());
        click(R.id.emoji_blur);
        seek(a.emojiBlurSeekBar, 6);
        // Blurring replaces the shown bitmap with a new one, so checking identity is enough and no
        // pixels are compared.
        assertNotSame(a.maskController.erased, shown(a.emoticonView));
    }

    @Test
    public void stickerFromTheGridIsAddedMovedResizedAndDeleted() throws Exception {
        start();
        click(R.id.rl_stickers);
        // Category index 2 fills the grid from stickerSet3.
        pick(a.stickerCategoryList, 2);
        assertEquals(View.VISIBLE, a.stickerGrid.getVisibility());
        assertEquals(a.stickerSet3.length, a.stickerGrid.getAdapter().getCount());
        pick(a.stickerGrid, 1);
        ClipArtView clip = (ClipArtView) a.stickerContainer.getChildAt(0);
        touch(clip, MotionEvent.ACTION_DOWN, 10, 10);
        // A down at (10, 10) and a move to (40, 30) should shift the clip 30 pixels to the right.
        touch(clip, MotionEvent.ACTION_MOVE, 40, 30);
        assertEquals(30, clip.getTranslationX(), 0.5);
        int side = clip.getLayoutParams().width;
        // Handle 1 resizes: a 20 pixel drag grows the width by 20. Handle 0, clicked below,
        // deletes the clip.
        View resize = clip.handles.get(1);
        touch(resize, MotionEvent.ACTION_DOWN, 0, 0);
        touch(resize, MotionEvent.ACTION_MOVE, 20, 20);
        assertEquals(side + 20, clip.getLayoutParams().width);
        clip.handles.get(0).performClick();
        assertEquals(0, a.stickerContainer.getChildCount());
    }

    @Test
    public void frameIsDrawnOverThePhotoAndItemZeroIsNone() throws Exception {
        start();
        click(R.id.rl_frame);
        pick(a.frameList, 1);
        // The frame covers the corner but leaves the centre showing the photo, and item 0 restores
        // the corner.
        assertNotEquals(PHOTO, shownAt(0, 0));
        assertEquals(PHOTO, shownAt(200, 150));
        pick(a.frameList, 0);
        assertEquals(PHOTO, shownAt(0, 0));
    }

    @Test
    public void fxPresetIsAppliedAndItemZeroIsNone() throws Exception {
        start();
        click(R.id.rl_fx);
        // Preset 2 changes the centre pixel, and going back to item 0 restores PHOTO exactly.
        pick(a.fxList, 2);
        assertNotEquals(PHOTO, shownAt(200, 150));
        pick(a.fxList, 0);
        assertEquals(PHOTO, shownAt(200, 150));
    }

    @Test
    public void textureIsBlendedAndItsSeekBarChangesTheStrength() throws Exception {
        start();
        click(R.id.rl_text);
        click(R.id.ll_addtext);
        // Here the texture list is reached through the text panel, and it must be on screen before
        // an item is picked.
        click(R.id.rl_texture);
        assertTrue(a.lightList.isShown());
        assertBlendedAndChangedBySeekBar(a.lightList, a.opacitySeekContainer, a.opacitySeekBar);
    }

    /**
     * Picks item 1 and expects the centre to change and the seek bar to appear, then moves the bar
     * to level 1 and expects a further change.
     */
    void assertBlendedAndChangedBySeekBar(AdapterView<?> list, View seekContainer, IndicatorSeekBar bar) throws Exception {
        pick(list, 1);
        int blended = shownAt(200, 150);
        assertNotEquals(PHOTO, blended);
        assertEquals(View.VISIBLE, seekContainer.getVisibility());
        seek(bar, 1);
        assertNotEquals(blended, shownAt(200, 150));
    }

    @Test
    public void overlayIsBlendedAndItsSeekBarChangesIt() throws Exception {
        start();
        click(R.id.rl_overlays);
        assertBlendedAndChangedBySeekBar(a.overlayList, a.overlaySeekContainer, a.overlaySeekBar);
    }

    @Test
    public void textIsAddedAndItsFontColoursAndAlignmentChange() throws Exception {
        start();
        click(R.id.rl_text);
        // Opening the text panel leaves a text selected, and selectedTextId finds its view.
        TextView text = ((TextArtView) a.findViewById(a.selectedTextId)).textView;
        Typeface first = text.getTypeface();
        click(R.id.ll_addtext);
        assertEquals(View.VISIBLE, a.fontList.getVisibility());
        pick(a.fontList, 1);
        assertNotSame(first, text.getTypeface());
        click(R.id.ll_textcolor);
        // The colour the wheel reports must be applied unchanged, first to the text and then to
        // its background.
        assertEquals(pickColor(), text.getCurrentTextColor());
        click(R.id.ll_textbgcolor);
        assertEquals(pickColor(), ((ColorDrawable) text.getBackground()).getColor());
        click(R.id.ll_textalignment);
        click(R.id.ll_alignleft);
        // Left and right keep vertical centring, while center uses Gravity.CENTER on both axes.
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.LEFT, text.getGravity());
        click(R.id.ll_aligncenter);
        assertEquals(Gravity.CENTER, text.getGravity());
        click(R.id.ll_alignright);
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, text.getGravity());
    }

    @Test
    public void textToolsWithNoTextSelectedShowTheNotSelectedToast() throws Exception {
        start();
        click(R.id.rl_text);
        // A press at the canvas corner is expected to deselect the text, so each tool below shows
        // the toast instead of opening.
        touch(a.gestureView, MotionEvent.ACTION_DOWN, 5, 5);
        for (int id : new int[]{R.id.ll_textcolor, R.id.ll_textbgcolor, R.id.ll_textalignment}) {
            click(id);
            View toast = ShadowToast.getLatestToast().getView();
            assertEquals("Text Not Selected.", ((TextView) toast.findViewById(R.id.texttoast)).getText().toString());
            // Reset so the next pass checks a fresh toast and not the one before.
            ShadowToast.reset();
        }
        // The alignment panel must stay closed when no text is selected.
        assertEquals(View.GONE, a.alignmentLayout.getVisibility());
    }

    @Test
    public void ratioOriginalSquareAndFramedLayOutTheCanvas() throws Exception {
        start();
        click(R.id.rl_instagram);
        click(R.id.ll_ratio_insta);
        ViewGroup.LayoutParams params = a.resizeLayout.getLayoutParams();
        // The square ratio takes the full main-layout width for both sides.
        assertEquals(a.mainLayout.getWidth(), params.width);
        assertEquals(params.width, params.height);
        click(R.id.ll_ratio_original);
        assertFitted(a.resizeLayout.getLayoutParams());
        // An FX preset is applied first, so the framed canvas has an edit to show inside its
        // window.
        pick(a.fxList, 2);
        int edited = shownAt(200, 150);
        click(R.id.ll_ratio_rectangle);
        // resizedBitmap arrives later than the click, so the test waits for it before checking the
        // layout.
        await(() -> a.resizedBitmap != null);
        assertEquals(a.mainLayout.getWidth(), a.resizeLayout.getLayoutParams().height);
        // The reduced source frames a window that shows the edited photo.
        Bitmap canvas = a.saver.getBitmapFromView(a.resizeLayout);
        // The corner at (2, 2) must show plain PHOTO while the middle shows the edited colour.
        assertEquals(PHOTO, canvas.getPixel(2, 2));
        assertEquals(edited, canvas.getPixel(canvas.getWidth() / 2, canvas.getHeight() / 2));
    }

    @Test
    public void blurOvalCoversThePhotoButAClearCircleAroundTheTouchUntilReset() throws Exception {
        start();
        click(R.id.rl_fx);
        click(R.id.ll_oval_xs);
        // The touch is in view coordinates; dividing by scaleX and scaleY gives the bitmap pixel
        // under it, which stays clear while the corner (399, 0) is blurred.
        touch(a.gestureView, MotionEvent.ACTION_DOWN, 30, 90);
        assertEquals(PHOTO, shownAt((int) (30 / a.scaleX), (int) (90 / a.scaleY)));
        assertNotEquals(PHOTO, shownAt(399, 0));
        click(R.id.ll_oval_reset);
        // Reset removes the blur, so the corner matches PHOTO again.
        assertEquals(PHOTO, shownAt(399, 0));
    }

    @Test
    public void holdingCompareShowsTheOriginal() throws Exception {
        start();
        click(R.id.rl_fx);
        pick(a.fxList, 2);
        // Pressing compare shows the unedited photo over the FX result, and releasing hides it.
        touch(a.originalImageView, MotionEvent.ACTION_DOWN, 1, 1);
        assertEquals(View.VISIBLE, a.originalGestureView.getVisibility());
        assertEquals(PHOTO, shown(a.originalGestureView).getPixel(200, 150));
        touch(a.originalImageView, MotionEvent.ACTION_UP, 1, 1);
        assertEquals(View.INVISIBLE, a.originalGestureView.getVisibility());
    }

    @Test
    public void doneSavesTheCanvasWithoutHandlesAndDismissesTheDialog() throws Exception {
        start();
        click(R.id.rl_stickers);
        pick(a.stickerCategoryList, 0);
        pick(a.stickerGrid, 0);
        ClipArtView clip = (ClipArtView) a.stickerContainer.getChildAt(0);
        View delete = clip.handles.get(0);
        // click settles, so the save task's dialog has closed before it is checked.
        click(R.id.iv_done);
        assertFalse(a.progressDialog.isShowing());
        File[] saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                a.getString(R.string.app_name)).listFiles();
        // The saved image goes into an app-named folder under the public Pictures directory, and
        // exactly one file must be there.
        assertEquals(1, saved.length);
        Bitmap image = BitmapFactory.decodeStream(new java.io.FileInputStream(saved[0]));
        assertEquals(a.resizeLayout.getWidth(), image.getWidth());
        // The pixel under the centre of the delete handle must not be pure red in the saved image.
        assertNotEquals(Color.RED, image.getPixel(clip.getLeft() + delete.getLeft() + delete.getWidth() / 2,
                clip.getTop() + delete.getTop() + delete.getHeight() / 2));
    }

    @Test
    public void backAndCloseCloseTheToolThenThePanelThenLeave() throws Exception {
        start();
        pick(a.emoticonList, 0);
        // Each close or back shuts one level: first the tool, then the panel, and back finishes
        // the activity only when nothing is left open.
        click(R.id.iv_close);
        assertEquals(View.GONE, EditActivity.emojiToolsLayout.getVisibility());
        assertEquals(View.VISIBLE, a.emoticonPanel.getVisibility());
        click(R.id.iv_close);
        assertEquals(View.GONE, a.emoticonPanel.getVisibility());
        click(R.id.rl_text);
        click(R.id.ll_addtext);
        click(R.id.iv_back);
        assertEquals(View.GONE, a.fontList.getVisibility());
        click(a.clipIdCounter);
        click(R.id.ll_textcolor);
        pickColor();
        click(R.id.iv_back);
        assertEquals(View.VISIBLE, a.textPanel.getVisibility());
        click(R.id.iv_back);
        assertEquals(View.GONE, a.textPanel.getVisibility());
        assertFalse(a.isFinishing());
        click(R.id.iv_back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void menuFlagsKeepTheirMenusOnlyWhenTrue() throws Exception {
        // With the real flags, the texture, overlays and frame menus sit in the bottom bar; under
        // FlagsOff they are detached, while the FX menu stays.
        ViewGroup bottom = start().bottomLayout;
        assertSame(bottom, a.textureMenu.getParent());
        assertSame(bottom, a.overlaysMenu.getParent());
        assertSame(bottom, a.frameMenu.getParent());
        a = open(makePhoto(PHOTO), FlagsOff.class);
        assertTrue(a.textureMenu.getParent() == null && a.overlaysMenu.getParent() == null && a.frameMenu.getParent() == null);
        assertSame(a.bottomLayout, a.fxMenu.getParent());
    }

    @Test
    public void interstitialIsRequestedAtStartAndAgainAfterItCloses() throws Exception {
        start();
        // The helper must use the interstitial unit id from the resources.
        assertEquals(a.getString(R.string.admob_inter), a.interstitialHelper.adUnitId);
        assertTrue(a.isAdLoaded());
        // Showing the ad leaves none loaded; idling the looper lets the close handling request the
        // next one, so an ad is loaded again.
        a.showAd();
        assertFalse(a.isAdLoaded());
        shadowOf(getMainLooper()).idle();
        assertTrue(a.isAdLoaded());
    }
}
