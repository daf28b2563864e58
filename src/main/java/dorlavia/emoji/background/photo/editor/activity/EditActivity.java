/*
 * Runs the photo editor screen. It wires the menus, tool buttons, lists and seek bars to
 * listeners, lists the asset folders on a background task, and builds the shown picture from a
 * static source bitmap plus optional light, overlay, filter-chain and frame layers. Nearly all
 * state is held in public fields, which the separate listener classes read and change through the
 * activity reference. ApplyEffectTask turns the selected indices and levels into layer bitmaps;
 * renderFilters then produces filteredBitmap, which applyMask can cut with a circle before
 * showImage displays it. touchMode records how deep the open UI is: onBackPressed finishes at 0,
 * closes the bottom panel at 1 and fades out the tool view at 2, and a one-second clickLocked flag
 * debounces menu and tool clicks.
 */
package dorlavia.emoji.background.photo.editor.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import com.edmodo.cropper.CropImageView;
import com.warkiz.widget.IndicatorSeekBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dorlavia.emoji.background.photo.editor.R;
import dorlavia.emoji.background.photo.editor.customlibs.HorizontalListView;
import dorlavia.emoji.background.photo.editor.splashexit.Splash_Activity;

import unnamed.AdParams;
import unnamed.ArtEntities;
import unnamed.BackPressClickListener;
import unnamed.BackgroundColorAdapter;
import unnamed.BaseActivity;
import unnamed.BitmapLayerImpl;
import unnamed.BlendLayer;
import unnamed.ClipArtView;
import unnamed.CloseClickListener;
import unnamed.ColorCompat;
import unnamed.ColorPalettes;
import unnamed.ColorSelectListener;
import unnamed.ColorWheel;
import unnamed.ContrastFilter;
import unnamed.DialogCompat;
import unnamed.DoneClickListener;
import unnamed.EffectFilter;
import unnamed.EmojiBlurSeekListener;
import unnamed.EmojiCategoryListener;
import unnamed.EmojiEraserSeekListener;
import unnamed.EmojiOpacitySeekListener;
import unnamed.EmoticonItemClickListener;
import unnamed.ExposureFilter;
import unnamed.FilterChain;
import unnamed.FilterConfigLoader;
import unnamed.FontAdapter;
import unnamed.FontItemClickListener;
import unnamed.FrameAdapter;
import unnamed.FrameItemClickListener;
import unnamed.FxItemClickListener;
import unnamed.ImageProcessor;
import unnamed.InterstitialHelper;
import unnamed.InterstitialListener;
import unnamed.LayoutCalculator;
import unnamed.LightItemClickListener;
import unnamed.MainTouchListener;
import unnamed.MaskController;
import unnamed.OkButtonListener;
import unnamed.OriginalTouchListener;
import unnamed.OverlayItemClickListener;
import unnamed.PassThroughTouchListener;
import unnamed.ProgressRunnable;
import unnamed.ResizeTouchListener;
import unnamed.ScaleFilter;
import unnamed.SeekChange;
import unnamed.SeekChangeListener;
import unnamed.StickerCategoryAdapter;
import unnamed.StickerCategoryListener;
import unnamed.StickerItemClickListener;
import unnamed.TextArtView;
import unnamed.ToneFilter;

/**
 * host, saver, assetLoader, sharedBitmap and callback are not declared in this class, so they come
 * from the BaseActivity hierarchy; host is passed wherever a Context is expected. Most fields are
 * public because the listener classes each receive this activity in their constructor and work on
 * editor state directly.
 */
public class EditActivity extends BaseActivity {
    /**
     * Static, so one reference is shared by every instance and stays set after an activity is
     * destroyed; each onCreate assigns it again from the new layout.
     */
    public static LinearLayout emojiToolsLayout;
    /**
     * Static source picture for all rendering. onCreate replaces it only when sharedBitmap is
     * non-null, so otherwise the bitmap left by an earlier instance stays in use. ApplyEffectTask
     * falls back to sharedBitmap if this is still null, and every layer bitmap is scaled to its
     * size.
     */
    public static Bitmap sourceBitmap;
    /**
     * Static paints rebuilt on every onCreate, with alpha 190 out of 255 here and 120 for
     * softPaint.
     */
    public static Paint paint;
    public static Paint softPaint;

    public Toast toast;
    public RelativeLayout stickersMenu, emojiMenu, frameMenu, instagramMenu, fxMenu, textMenu,
            textureMenu, overlaysMenu, emojiEraserPanel, emojiOpacityPanel, emojiBlurPanel, resizeLayout, mainLayout,
            stickerContainer, emojiLayout, emojiEraserButton, emojiOpacityButton, emojiBlurButton;
    public LinearLayout stickersPanel, framePanel, emoticonPanel, fxPanel, lightPanel, overlayPanel, textPanel, addTextLayout, textColorLayout,
            opacitySeekContainer, textBgLayout, alignButton, alignCenterLayout, alignLeftLayout,
            alignRightLayout, overlaySeekContainer, bottomLayout, filterSeekLayout, textBgColorPanel, textColorPanel;
    public LinearLayout ovalXsLayout, ovalSmallLayout, ovalMediumLayout, ovalLargeLayout, ovalResetLayout, ratioOriginalLayout, ratioInstaLayout,
            ratioRectLayout, alignmentLayout;
    public LinearLayout ratioPanel;
    public ImageView overlayView, originalGestureView, textColorIcon, textBgIcon, alignIcon, backIcon, closeIcon, doneIcon,
            ovalXsIcon, ovalSmallIcon, ovalMediumIcon, ovalLargeIcon, ovalResetIcon,
            ratioOriginalIcon, ratioPortraitIcon, ratioInstaIcon, originalImageView, addTextIcon;
    public TextView titleView, ovalXsLabel, ovalSmallLabel, ovalMediumLabel, ovalLargeLabel,
            ovalResetLabel, textColorLabel, textBgLabel, alignLabel;
    public GridView stickerGrid;
    public HorizontalListView frameList, emoticonList, fxList, lightList, fontList, stickerCategoryList, emojiList, overlayList;
    /**
     * Layer bitmaps used by the render. Light and overlay are blended by renderFilters, frame is
     * drawn on top of that result, filteredBitmap holds the result, and maskBitmap and
     * maskedBitmap hold the circular cut-out built by applyMask.
     */
    public Bitmap overlayBitmap, frameBitmap, lightBitmap, filteredBitmap, maskBitmap, maskedBitmap;
    public IndicatorSeekBar opacitySeekBar, overlaySeekBar, emojiOpacitySeekBar, emojiEraserSeekBar, emojiBlurSeekBar;

    public InterstitialHelper interstitialHelper;
    public TextView addTextLabel;
    /**
     * Seek level of the light layer. ApplyEffectTask turns levels 1 to 6 into a fixed alpha; for
     * example, level 3 becomes alpha 170, about two thirds opacity.
     */
    public int lightStrength;
    /**
     * Seek level of the overlay layer, read through the same level-to-alpha table as
     * lightStrength.
     */
    public int overlayOpacity;
    /**
     * Radius of the cut-out circle in source-bitmap pixels. The oval tools divide a screen-pixel
     * radius by scaleX. With a view 1080 wide showing a bitmap 2160 wide (scaleX 0.5), the small
     * oval gives 180 / 0.5 = 360.
     */
    public float maskRadius = 100.f;
    /**
     * currentBitmap starts as the same object as sourceBitmap and is reset to it whenever
     * showImage or showGesture gets null. resizedBitmap holds the square preview built for the
     * rect ratio mode.
     */
    public Bitmap currentBitmap, resizedBitmap, spareBitmap;
    /**
     * Incremented before each text or clip-art view is added, so ids start at 1.
     * findViewById(selectedTextId) later uses this id to find the selected text.
     */
    public int clipIdCounter;
    public BackgroundColorAdapter backgroundColorAdapter;
    public FrameAdapter emoticonAdapter;
    public FrameAdapter frameThumbAdapter;
    public FrameAdapter fxAdapter;
    public FontAdapter fontAdapter;
    public StickerCategoryAdapter stickerCategoryAdapter;
    public StickerCategoryAdapter emojiAdapter;
    public FrameAdapter overlayAdapter;
    public FrameAdapter lightAdapter;
    /**
     * Selected positions in the asset name arrays. ApplyEffectTask treats 0 as no selection and
     * loads nothing for it, so the first entry of each folder listing is never loaded as a layer.
     */
    public int frameIndex;
    public int filterIndex;
    public int lightIndex;
    public int overlayIndex;
    public ImageView moveImageView;
    /**
     * Last square flag passed to layoutGesture or layoutImage.
     */
    public boolean squareRatio;
    /**
     * Shared by both seek bars. onSeeking stores whether the latest change came from the user, and
     * onStopTracking rebuilds layers only when it did.
     */
    public boolean seekTracking;
    /**
     * Decides where showImage draws: in "rect" mode the picture goes to moveImageView, in any
     * other mode to gestureView.
     */
    public String ratioMode = "original";  // "original", "rect", "insta"
    /**
     * Debounce flag. A menu or tool click sets it, and a Handler clears it one second later;
     * clicks that arrive while it is set are ignored.
     */
    public boolean clickLocked;
    /**
     * Depth of the open UI, read by onBackPressed: 0 finishes the activity, 1 closes the bottom
     * panel, and 2 fades out the tool view in pendingView. alphaAnimation sets 2 and
     * alphaanimationreverse sets 1.
     */
    public int touchMode;
    public int[] screenSize = new int[2];
    public EffectFilter activeFilter;
    public FilterChain filterChain;
    public Bitmap secondaryBitmap;
    public MaskController maskController;

    public String[] backgroundNames, frameNames, emoticonNames, fxNames,
            lookupNames, filterConfigs, fontFiles, stickerCategoryNames, emojiPathNames,
            cropNames, textureNames, lightNames, overlayNames, stickerSet1, stickerSet2,
            stickerSet3, stickerSet4, stickerSet5, stickerSet6, stickerSet7, stickerSet8, stickerSet9, emojiSet1, emojiSet2, toolNames, textureMenuNames;
    /**
     * screenWidth and canvasHeight hold the display size computed by the layout methods.
     * selectedTextId is the view id of the selected text, or -1 when none; findViewById then
     * returns null, so every instanceof TextArtView check fails.
     */
    public int screenWidth, canvasHeight, selectedTextId;
    public TextArtView textArtView;
    public ProgressDialog progressDialog;

    public LayoutCalculator layoutCalculator;
    /**
     * activeMenu and activePanel are the highlighted bottom menu and its open panel. pendingView
     * is the tool view faded in over a panel, which back closes at touchMode 2. selectedToolView
     * lets a second tap on the same tool do nothing.
     */
    public View activeMenu;
    public View activePanel;
    public View pendingView;
    public View selectedToolView;
    public ImageView gestureView, emoticonView;
    /**
     * Position of the last ACTION_DOWN in gestureView, in view pixels.
     */
    public int touchX, touchY = 0;
    /**
     * View pixels per source-bitmap pixel, recomputed at the start of every toolClick.
     * buildMaskBitmap divides touch coordinates by these values to get bitmap coordinates.
     */
    public float scaleX, scaleY;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        // The static paints are reassigned each time an activity is created.
        paint = new Paint();
        paint.setAlpha(190);

        softPaint = new Paint();
        softPaint.setAlpha(120);


        // initAd must run first, because loadAd does nothing while interstitialHelper is null.
        this.initAd(this);
        this.loadAd();

        // Screen width and height in pixels, at index 0 and 1.
        screenSize = getScreenSize();
        int paddingWidth = screenSize[0] / 3;

        ArrayList<String> items = new ArrayList<String>();
        Button btnChooseColor = (Button) findViewById(R.id.choose_background_color);


        mainLayout = (RelativeLayout) findViewById(R.id.main_layout);
        resizeLayout = (RelativeLayout) findViewById(R.id.resize_layout);
        stickersMenu = (RelativeLayout) findViewById(R.id.rl_stickers);
        emojiMenu = (RelativeLayout) findViewById(R.id.rl_emoji);
        instagramMenu = (RelativeLayout) findViewById(R.id.rl_instagram);
        moveImageView=(ImageView) findViewById(R.id.iv_move_img);



        emojiLayout=(RelativeLayout) findViewById(R.id.layout_emo);
        emojiEraserButton = (RelativeLayout) findViewById(R.id.emoji_eraser);
        emojiOpacityButton = (RelativeLayout) findViewById(R.id.emoji_opacity);
        emojiBlurButton= (RelativeLayout) findViewById(R.id.emoji_blur);




        frameMenu = (RelativeLayout) findViewById(R.id.rl_frame);
        fxMenu = (RelativeLayout) findViewById(R.id.rl_fx);
        textMenu = (RelativeLayout) findViewById(R.id.rl_text);
        textureMenu = (RelativeLayout) findViewById(R.id.rl_texture);
        bottomLayout = (LinearLayout) findViewById(R.id.l_bottom_layout);
        overlaysMenu = (RelativeLayout) findViewById(R.id.rl_overlays);
        stickerContainer = (RelativeLayout) findViewById(R.id.rl_add_sticker);


        stickersPanel = (LinearLayout) findViewById(R.id.layout_stickers);
        LinearLayout emojiPanel = (LinearLayout) findViewById(R.id.layout_emoji);

        emojiToolsLayout=(LinearLayout)findViewById(R.id.layout_emoji_tools);

        emojiEraserPanel=(RelativeLayout) findViewById(R.id.layout_emoji_eraser);
        emojiOpacityPanel=(RelativeLayout) findViewById(R.id.layout_emoji_opacity);
        emojiBlurPanel=(RelativeLayout) findViewById(R.id.layout_emoji_blur);

        framePanel = (LinearLayout) findViewById(R.id.layout_frame);
        emoticonPanel = (LinearLayout) findViewById(R.id.layout_emoticon);
        fxPanel = (LinearLayout) findViewById(R.id.layout_fx);
        overlayPanel = (LinearLayout) findViewById(R.id.layout_overlay);
        lightPanel = (LinearLayout) findViewById(R.id.layout_light);
        textPanel = (LinearLayout) findViewById(R.id.layout_text);
        LinearLayout blurOvalLayout = (LinearLayout) findViewById(R.id.layout_blur_oval);
        ratioPanel = (LinearLayout) findViewById(R.id.layout_ratio);
        addTextLayout = (LinearLayout) findViewById(R.id.ll_addtext);
        textColorLayout = (LinearLayout) findViewById(R.id.ll_textcolor);
        textBgLayout = (LinearLayout) findViewById(R.id.ll_textbgcolor);
        alignButton = (LinearLayout) findViewById(R.id.ll_textalignment);

        alignmentLayout = (LinearLayout) findViewById(R.id.ll_alignment_layout);
        filterSeekLayout = (LinearLayout) findViewById(R.id.ll_filterseek_layout);
        textBgColorPanel = (LinearLayout) findViewById(R.id.layout_textbgcolor);
        textColorPanel = (LinearLayout) findViewById(R.id.layout_textcolor);


        alignCenterLayout = (LinearLayout) findViewById(R.id.ll_aligncenter);
        alignLeftLayout = (LinearLayout) findViewById(R.id.ll_alignleft);
        alignRightLayout = (LinearLayout) findViewById(R.id.ll_alignright);


        titleView = (TextView) findViewById(R.id.tv_title);
        addTextLabel = (TextView) findViewById(R.id.tv_addtext);
        ovalXsLabel = (TextView) findViewById(R.id.tv_oval_xs);
        ovalSmallLabel = (TextView) findViewById(R.id.tv_oval_s);
        ovalMediumLabel = (TextView) findViewById(R.id.tv_oval_m);
        ovalLargeLabel = (TextView) findViewById(R.id.tv_oval_l);
        ovalResetLabel = (TextView) findViewById(R.id.tv_oval_reset);
        textColorLabel = (TextView) findViewById(R.id.tv_textcolor);
        textBgLabel = (TextView) findViewById(R.id.tv_textbgcolor);
        alignLabel = (TextView) findViewById(R.id.tv_textalignment);

        gestureView = (ImageView) findViewById(R.id.iv_gestureView);
        emoticonView = (ImageView) findViewById(R.id.iv_emoticon);
        originalGestureView = (ImageView) findViewById(R.id.iv_gestureViewOriginal);
        ImageView globalGestureView = (ImageView) findViewById(R.id.iv_gestureViewglobal);
        overlayView = (ImageView) findViewById(R.id.iv_set_background);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        closeIcon = (ImageView) findViewById(R.id.iv_close);
        doneIcon = (ImageView) findViewById(R.id.iv_done);
        originalImageView = (ImageView) findViewById(R.id.iv_originalImage);
        addTextIcon = (ImageView) findViewById(R.id.iv_addtext);
        ovalXsIcon = (ImageView) findViewById(R.id.iv_oval_xs);
        ovalSmallIcon = (ImageView) findViewById(R.id.iv_oval_s);
        ovalMediumIcon = (ImageView) findViewById(R.id.iv_oval_m);
        ovalLargeIcon = (ImageView) findViewById(R.id.iv_oval_l);
        ovalResetIcon = (ImageView) findViewById(R.id.iv_oval_reset);
        ovalResetLabel= (TextView) findViewById(R.id.tv_oval_reset);
        CropImageView cropView = (CropImageView) findViewById(R.id.iv_cropview);
        textColorIcon = (ImageView) findViewById(R.id.iv_textcolor);
        textBgIcon = (ImageView) findViewById(R.id.iv_textbgcolor);
        alignIcon = (ImageView) findViewById(R.id.iv_textalignment);



        emojiOpacitySeekBar = (IndicatorSeekBar) findViewById(R.id.seekbar_emoji_opacity);
        emojiEraserSeekBar = (IndicatorSeekBar) findViewById(R.id.seekbar_emoji_eraser);
        emojiBlurSeekBar = (IndicatorSeekBar) findViewById(R.id.seekbar_emoji_blur);



        opacitySeekContainer = (LinearLayout) findViewById(R.id.seekOpacity);
        opacitySeekBar = (IndicatorSeekBar) findViewById(R.id.seekbarOpacity);

        overlaySeekContainer = (LinearLayout) findViewById(R.id.seekOverlay);
        overlaySeekBar = (IndicatorSeekBar) findViewById(R.id.seekbarOverlay);

        ovalXsLayout = (LinearLayout) findViewById(R.id.ll_oval_xs);
        ovalSmallLayout = (LinearLayout) findViewById(R.id.ll_oval_s);
        ovalMediumLayout = (LinearLayout) findViewById(R.id.ll_oval_m);
        ovalLargeLayout = (LinearLayout) findViewById(R.id.ll_oval_l);
        ovalResetLayout = (LinearLayout) findViewById(R.id.ll_oval_reset);

        ratioOriginalLayout = (LinearLayout) findViewById(R.id.ll_ratio_original);
        ratioInstaLayout = (LinearLayout) findViewById(R.id.ll_ratio_insta);
        ratioRectLayout = (LinearLayout) findViewById(R.id.ll_ratio_rectangle);



        ratioOriginalIcon = (ImageView) findViewById(R.id.iv_ratio_original);
        ratioPortraitIcon = (ImageView) findViewById(R.id.iv_ratio_portrait);
        ratioInstaIcon = (ImageView) findViewById(R.id.iv_ratio_insta);

        // All tool buttons share toolClick, which dispatches on the clicked view's id.
        ratioOriginalLayout.setOnClickListener(toolClick);
        ratioInstaLayout.setOnClickListener(toolClick);
        ratioRectLayout.setOnClickListener(toolClick);


        // The bottom menu entries share mainMenuClick, which toggles each menu's panel by id.
        stickersMenu.setOnClickListener(mainMenuClick);
        emojiMenu.setOnClickListener(mainMenuClick);
        fxMenu.setOnClickListener(mainMenuClick);
        textureMenu.setOnClickListener(mainMenuClick);
        overlaysMenu.setOnClickListener(mainMenuClick);
        textMenu.setOnClickListener(mainMenuClick);



        instagramMenu.setOnClickListener(mainMenuClick);

        frameMenu.setOnClickListener(mainMenuClick);
        addTextLayout.setOnClickListener(toolClick);
        ovalXsLayout.setOnClickListener(toolClick);
        ovalResetLayout.setOnClickListener(toolClick);
        ovalSmallLayout.setOnClickListener(toolClick);
        ovalMediumLayout.setOnClickListener(toolClick);
        ovalLargeLayout.setOnClickListener(toolClick);
        textColorLayout.setOnClickListener(toolClick);
        textBgLayout.setOnClickListener(toolClick);
        alignButton.setOnClickListener(toolClick);
        alignRightLayout.setOnClickListener(toolClick);
        alignLeftLayout.setOnClickListener(toolClick);
        alignCenterLayout.setOnClickListener(toolClick);

        stickerGrid = (GridView) findViewById(R.id.hl_stickers);
        HorizontalListView backgroundList = (HorizontalListView) findViewById(R.id.hl_bg_color);
        frameList = (HorizontalListView) findViewById(R.id.hl_frame);
        emoticonList = (HorizontalListView) findViewById(R.id.hl_emoticon);
        fxList = (HorizontalListView) findViewById(R.id.hl_fx);
        fontList = (HorizontalListView) findViewById(R.id.hl_font);
        stickerCategoryList = (HorizontalListView) findViewById(R.id.hl_sticker_category);
        emojiList = (HorizontalListView) findViewById(R.id.hl_emoji_category);
        lightList = (HorizontalListView) findViewById(R.id.hl_light);
        overlayList = (HorizontalListView) findViewById(R.id.hl_overlays);


        // The three emoji tool buttons switch the maskController mode and show the matching
        // seek-bar panel.
        emojiEraserButton.setOnClickListener(emojiToolClick);
        emojiOpacityButton.setOnClickListener(emojiToolClick);
        emojiBlurButton.setOnClickListener(emojiToolClick);



        // An incoming sharedBitmap replaces the static source. Assets and adapters load only when
        // there is a picture; with none, the lists get no adapters.
        if(sharedBitmap != null)
            sourceBitmap = sharedBitmap;
        currentBitmap = sourceBitmap;
        if(currentBitmap != null){
            LoadAssetsTask loadAssetsTask = new LoadAssetsTask();
            loadAssetsTask.execute();
        }


        // Each listener receives this activity and works through its public fields and methods.
        resizeLayout.setOnTouchListener(new ResizeTouchListener(EditActivity.this));
        mainLayout.setOnTouchListener(new MainTouchListener(EditActivity.this));
        backIcon.setOnClickListener(new BackPressClickListener(EditActivity.this));
        originalImageView.setOnTouchListener(new OriginalTouchListener(EditActivity.this));
        doneIcon.setOnClickListener(new DoneClickListener(EditActivity.this));
        closeIcon.setOnClickListener(new CloseClickListener(EditActivity.this));
        lightList.setOnItemClickListener(new LightItemClickListener(EditActivity.this));
        overlayList.setOnItemClickListener(new OverlayItemClickListener(EditActivity.this));
        stickerCategoryList.setOnItemClickListener(new StickerCategoryListener(EditActivity.this));
        emojiList.setOnItemClickListener(new EmojiCategoryListener(EditActivity.this));
        fontList.setOnItemClickListener(new FontItemClickListener(EditActivity.this));
        stickerGrid.setOnItemClickListener(new StickerItemClickListener(EditActivity.this));
        frameList.setOnItemClickListener(new FrameItemClickListener(EditActivity.this));
        emoticonList.setOnItemClickListener(new EmoticonItemClickListener(EditActivity.this));
        fxList.setOnItemClickListener(new FxItemClickListener(EditActivity.this));



        emojiOpacitySeekBar.setOnSeekChangeListener(new EmojiOpacitySeekListener(EditActivity.this));
        emojiBlurSeekBar.setOnSeekChangeListener(new EmojiBlurSeekListener(EditActivity.this));
        emojiEraserSeekBar.setOnSeekChangeListener(new EmojiEraserSeekListener(EditActivity.this));

        // moveImageView starts with the source picture; only the rect ratio mode makes it visible.
        moveImageView.setImageBitmap(sourceBitmap);

        // Light strength slider. When lightIndex is not 0, ApplyEffectTask reloads lightBitmap
        // from its asset in onPreExecute and replaces the tone-filtered bitmap built here, so the
        // stored level then acts only through the alpha table.
        opacitySeekBar.setOnSeekChangeListener(new SeekChangeListener() {

            @Override
            public void onSeeking(SeekChange seekParams) {

                // fromUser is false for changes made in code, which keeps onStopTracking from
                // rebuilding after a programmatic move.
                seekTracking = seekParams.fromUser;
            }
            @Override
            public void onStopTracking(IndicatorSeekBar seekBar) {
                if (seekTracking == true) {

                    // Stored before the task runs, because ApplyEffectTask reads lightStrength to
                    // pick the alpha.
                    lightStrength = seekBar.getProgress();

                    // buildLightBitmap filters whatever lightBitmap holds at this moment and
                    // returns a new bitmap, which becomes the light layer.
                    lightBitmap = buildLightBitmap(seekBar.getProgress());

                    ApplyEffectTask applyEffectTask = new ApplyEffectTask();
                    applyEffectTask.execute();
                }
            }
            @Override
            public void onStartTracking(IndicatorSeekBar seekBar) {

            }
        });
        // Overlay slider, built the same way as the light slider. It stores the level, rebuilds
        // overlayBitmap through buildContrastBitmap and reruns the effect task; that task's
        // onPreExecute reloads overlayBitmap from its asset when overlayIndex is not 0.
        overlaySeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekChange seekParams) {

                seekTracking = seekParams.fromUser;
            }
            @Override
            public void onStopTracking(IndicatorSeekBar seekBar) {
                if (seekTracking == true) {

                    overlayOpacity = seekBar.getProgress();

                    overlayBitmap = buildContrastBitmap(seekBar.getProgress());
                    ApplyEffectTask applyEffectTask = new ApplyEffectTask();
                    applyEffectTask.execute();


                }


            }
            @Override
            public void onStartTracking(IndicatorSeekBar seekBar) {

            }
        });

        moveImageView.setOnTouchListener(new PassThroughTouchListener());
        emojiLayout.setOnTouchListener(new PassThroughTouchListener());
        emoticonView.setOnTouchListener(new PassThroughTouchListener());
        // Touches on the main image. In draw mode, each ACTION_DOWN records the touch point and
        // cuts a new circle through applyMask. Every touch, in any mode, also resets the text tool
        // icons, hides selection handles and forgets pendingView. Returning false leaves the event
        // unconsumed, so other handlers still receive it.
        gestureView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN && drawMode == true) {

                    int[] location = new int[2];
                    gestureView.getLocationOnScreen(location);

                    touchX = (int) event.getX();
                    touchY = (int) event.getY();

                    applyMask();
                }
                resetTextIcons();
                clearSelection();
                pendingView=null;
                return false;

            }
        });


        // Feature flags in string resources: any value other than the exact text "true" removes
        // that menu entry from the bottom bar.
        if(!this.getString(R.string.flag_menu_texture).equals("true"))
        {
            bottomLayout.removeView(textureMenu);
        }
        if(!this.getString(R.string.flag_menu_overlay).equals("true"))
        {
            bottomLayout.removeView(overlaysMenu);
        }
        if(!this.getString(R.string.flag_menu_frame).equals("true"))
        {
            bottomLayout.removeView(frameMenu);
        }

        // activeMenu is still null here, so on start the emoji menu is highlighted and the
        // emoticon panel slides up, which leaves touchMode at 1.
        if(activeMenu != emojiMenu) {
            setTitle(getString(R.string.emoticone), true);
            setMenuActive(emojiMenu, activeMenu);
            switchPanel(emoticonPanel, activePanel, 1);
        }


    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Dismissing here keeps a dialog that is still showing from outliving the activity's
        // window.
        if(progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    /**
     * Boxed Boolean flags, unboxed by the == true test in the gesture listener. drawMode turns
     * taps on gestureView into mask cuts. maskActive makes ApplyEffectTask redo the cut and show
     * the masked image.
     */
    public Boolean maskActive = false, drawMode = false;

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Sizes the image area, shows newBitmap in gestureView and rebuilds layoutCalculator. Posting
     * to mainLayout delays the work until its message queue runs, so getWidth and getHeight report
     * laid-out sizes. fixed sizes gestureView itself to a centered square two thirds of the width
     * (720 by 720 in a layout 1080 wide). square sizes resizeLayout to the full width in both
     * directions. Otherwise the picture is fitted.
     */
    public void layoutGesture(Bitmap newBitmap, boolean square, boolean fixed) {
        mainLayout.post(new Runnable() {
            @Override
            public void run() {
                squareRatio = square;
                RelativeLayout.LayoutParams resizeParams;
                if (fixed == true) {
                    screenWidth = mainLayout.getWidth() * 2 / 3;
                    canvasHeight = mainLayout.getWidth() * 2 / 3;

                    resizeParams =
                            new RelativeLayout.LayoutParams(screenWidth,
                                    canvasHeight);
                    resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    gestureView.setLayoutParams(resizeParams);
                    gestureView.invalidate();
                } else {
                    if (squareRatio) {
                        screenWidth = mainLayout.getWidth();
                        canvasHeight = mainLayout.getWidth();
                        resizeParams =
                                new RelativeLayout.LayoutParams(screenWidth, canvasHeight);
                        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                        resizeLayout.setLayoutParams(resizeParams);
                        resizeLayout.invalidate();
                    } else {
                        // With no bitmap to fit, the method stops here, and neither showGesture
                        // nor the layoutCalculator rebuild runs.
                        if (newBitmap == null)
                            return;

                        // Fits by aspect ratio. In a 1080 by 1500 layout (ratio 0.72), a 2000 by
                        // 1000 bitmap (ratio 2.0) is wider, so the width is 1080 and the height
                        // 1080 * 1000 / 2000 = 540. A 1000 by 3000 bitmap (0.33) is taller, so the
                        // height is 1500 and the width 1500 * 1000 / 3000 = 500.
                        if ((1.0f * mainLayout.getWidth()) / (1.0f * mainLayout.getHeight()) > (1.0f * newBitmap.getWidth()) / (1.0f * newBitmap.getHeight())) {
                            canvasHeight = mainLayout.getHeight();
                            screenWidth = canvasHeight * newBitmap.getWidth() / newBitmap.getHeight();
                        } else {
                            screenWidth = mainLayout.getWidth();
                            canvasHeight = screenWidth * newBitmap.getHeight() / newBitmap.getWidth();
                        }

                        resizeParams =
                                new RelativeLayout.LayoutParams(screenWidth, canvasHeight);
                        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                        resizeLayout.setLayoutParams(resizeParams);
                        resizeLayout.invalidate();
                    }
                }
                showGesture(newBitmap);
                layoutCalculator = LayoutCalculator.create(host, new int[]{mainLayout.getWidth(), mainLayout.getHeight()},
                        new int[]{resizeLayout.getWidth(), resizeLayout.getHeight()});

            }
        });
    }

    /**
     * Recomputes screenWidth and canvasHeight with the same fit rule as layoutImage. It runs at
     * once rather than posted, so it uses whatever size mainLayout has now, and it does nothing
     * for a null bitmap. The fx menu calls it when opening.
     */
    public void layoutResize(Bitmap newBitmap) {

        if (newBitmap == null) {
            return;
        }

        if ((1.0f * mainLayout.getWidth()) / (1.0f * mainLayout.getHeight()) > (1.0f * newBitmap.getWidth()) / (1.0f * newBitmap.getHeight())) {
            canvasHeight = mainLayout.getHeight();

            screenWidth = canvasHeight * newBitmap.getWidth() / newBitmap.getHeight();
        }
        else {
            screenWidth = mainLayout.getWidth();
            canvasHeight = screenWidth * newBitmap.getHeight() / newBitmap.getWidth();
        }


        RelativeLayout.LayoutParams resizeParams =
                new RelativeLayout.LayoutParams(screenWidth, canvasHeight);
        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
    }



    /**
     * Posted layout of the main image. square fills the layout width in both directions; otherwise
     * the bitmap is fitted to the layout's aspect ratio and resizeLayout is resized. cropView true
     * skips showing the bitmap, and changeOriginalImage also puts it in originalGestureView. A
     * null bitmap in the non-square branch returns before anything is shown or layoutCalculator is
     * rebuilt.
     */
    public void layoutImage(Bitmap newBitmap, boolean square, boolean cropView, boolean changeOriginalImage) {
        mainLayout.post(new Runnable() {
            @Override
            public void run() {
                squareRatio = square;
                if(squareRatio) {
                    screenWidth = mainLayout.getWidth() ;
                    canvasHeight = mainLayout.getWidth() ;
                    RelativeLayout.LayoutParams resizeParams =
                            new RelativeLayout.LayoutParams(screenWidth,
                                    canvasHeight);
                    resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                    resizeLayout.setLayoutParams(resizeParams);
                    resizeLayout.invalidate();
                }else {
                    if(newBitmap == null)
                        return;
                    if ((1.0f * mainLayout.getWidth()) / (1.0f * mainLayout.getHeight()) > (1.0f * newBitmap.getWidth()) / (1.0f * newBitmap.getHeight())) {
                        canvasHeight = mainLayout.getHeight();
                        screenWidth = canvasHeight * newBitmap.getWidth() / newBitmap.getHeight();
                    }
                    else {
                        screenWidth = mainLayout.getWidth();
                        canvasHeight = screenWidth * newBitmap.getHeight() / newBitmap.getWidth();
                    }

                    // Main Image Layout Params
                    RelativeLayout.LayoutParams resizeParams =
                            new RelativeLayout.LayoutParams(screenWidth,
                                    canvasHeight);
                    resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                    resizeLayout.setLayoutParams(resizeParams);
                    resizeLayout.invalidate();
                }
                // showImage draws into gestureView or moveImageView, depending on ratioMode.
                if (cropView == false) {
                    showImage(newBitmap);
                }
                if (changeOriginalImage == true) {

                    originalGestureView.setImageBitmap(newBitmap);
                }
                // Rebuilt after every layout, so text and clip-art views added later receive a
                // calculator made from the current mainLayout and resizeLayout sizes.
                layoutCalculator = LayoutCalculator.create(host, new int[]{mainLayout.getWidth(), mainLayout.getHeight()},
                        new int[]{resizeLayout.getWidth(), resizeLayout.getHeight()});

            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Builds the circle-cut layer with buildMaskBitmap. It then draws the base picture
     * (filteredBitmap if present, else sourceBitmap) and that layer on top into a new bitmap of
     * the source size. The cleared circle lets the base show through, while the exposure-filtered
     * copy covers everything else. The result is shown and maskActive is set, so later effect runs
     * repeat the cut.
     */
    public void applyMask() {
        maskBitmap = buildMaskBitmap();
        // ARGB_4444 keeps an alpha channel, which the composite needs, at 16 bits per pixel.
        maskedBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_4444);


        Canvas canvas = new Canvas(maskedBitmap);
        if (filteredBitmap != null) {
            canvas.drawBitmap(filteredBitmap, 0, 0, null);
        }
        else {
            canvas.drawBitmap(sourceBitmap, 0, 0, null);
        }

        canvas.drawBitmap(maskBitmap, 0, 0, null);
        showImage(maskedBitmap);
        maskActive = true;
    }

    // Filtered copy of the image with a transparent circle cut out around the touch point.
    public final Bitmap buildMaskBitmap() {
        ImageProcessor imageProcessor = new ImageProcessor(this.host);
        if (filteredBitmap == null)
            imageProcessor.setImage(sourceBitmap);
        else
            imageProcessor.setImage(filteredBitmap);
        // ExposureFilter(1.3f) renders the copy that surrounds the circle. requestRender is called
        // twice before the bitmap is read, as in buildResizedBitmap and LoadAssetsTask.
        imageProcessor.filter = new ExposureFilter(1.3f);
        imageProcessor.renderer.setFilter(imageProcessor.filter);
        imageProcessor.requestRender();
        imageProcessor.requestRender();

        Bitmap blurredBitmap = imageProcessor.getFilteredBitmap();

        Bitmap canvasBitmap = Bitmap.createBitmap(blurredBitmap.getWidth(),
                blurredBitmap.getHeight(), Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(canvasBitmap);

        // This local paint hides the static paint field; alpha 255 draws the filtered copy fully
        // opaque.
        Paint paint = new Paint();
        paint.setAlpha(255);

        // CLEAR makes the covered pixels fully transparent whatever the paint color, which is what
        // opens the hole.
        Paint compositePaint = new Paint();
        compositePaint.setColor(getResources().getColor(android.R.color.transparent));
        compositePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        canvas.drawBitmap(blurredBitmap, 0, 0, paint);
        // Touch points are in view pixels, so dividing by scaleX and scaleY gives bitmap pixels: a
        // tap at (540, 300) with scale 0.5 lands at (1080, 600). maskRadius is already in bitmap
        // pixels.
        canvas.drawCircle(touchX/scaleX, touchY/scaleY, maskRadius, compositePaint);
        Log.i("touch coordinates", "touch x"+touchX);
        Log.i("touch coordinates", "touch y"+touchY);
        Log.i("gesture coordinates", "max x"+sourceBitmap.getWidth());
        Log.i("gesture coordinates", "max y"+sourceBitmap.getHeight());
        Log.i("screen_width", "screen resolution width"+screenWidth);
        Log.i("screen_height", "screen resolution height"+canvasHeight);
        return canvasBitmap;
    }
    /**
     * Builds the rect-mode preview. A ScaleFilter(5.0f) render of the source is center-cropped to
     * a square and scaled to resizeLayout's current size. A transparent window is cut 1/8 in from
     * each side of overlayView's size and outlined in white. The method also positions and scales
     * moveImageView behind that window according to the source's shape.
     */
    public Bitmap buildResizedBitmap() {
        ImageProcessor imageProcessor = new ImageProcessor(this.host);
        imageProcessor.setImage(sourceBitmap);
        imageProcessor.filter = new ScaleFilter(5.0f);
        imageProcessor.renderer.setFilter(imageProcessor.filter);
        imageProcessor.requestRender();
        imageProcessor.requestRender();
        Bitmap smallSizeBitmap = imageProcessor.getFilteredBitmap();
        Bitmap squareBitmap;
        // Center crop on the shorter side. An 800 by 600 render starts at x = 400 - 300 = 100 and
        // keeps 600 by 600; a 600 by 800 render starts at y = 100 instead.
        if(smallSizeBitmap.getWidth()>=smallSizeBitmap.getHeight()){
            squareBitmap = Bitmap.createBitmap(smallSizeBitmap, smallSizeBitmap.getWidth()/2 - smallSizeBitmap.getHeight()/2, 0,smallSizeBitmap.getHeight(), smallSizeBitmap.getHeight());
        }else{
            squareBitmap = Bitmap.createBitmap(smallSizeBitmap, 0, smallSizeBitmap.getHeight()/2 - smallSizeBitmap.getWidth()/2,smallSizeBitmap.getWidth(), smallSizeBitmap.getWidth());
        }
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(squareBitmap,resizeLayout.getWidth(),resizeLayout.getHeight(), false);
        Bitmap canvasBitmap = Bitmap.createBitmap(resizeLayout.getWidth(),
                resizeLayout.getHeight(), Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(canvasBitmap);

        Paint paint = new Paint();
        paint.setAlpha(255);

        Paint compositePaint = new Paint();
        compositePaint.setColor(getResources().getColor(android.R.color.transparent));
        compositePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        canvas.drawBitmap(resizedBitmap, 0, 0, paint);
        Rect rect = new Rect();


        // The integer division happens before the float conversion. An overlayView of 1080 by 1080
        // puts the window from 135 to 945 on both axes.
        float left = overlayView.getWidth() / 8;
        float top = overlayView.getHeight() / 8;
        float right = overlayView.getWidth()- (overlayView.getWidth() / 8);
        float bottom = overlayView.getHeight()- (overlayView.getHeight() / 8);

        // The clear rectangle is drawn first and the 2-pixel white stroke over its edge, so the
        // outline stays visible on the window border.
        canvas.drawRect(left, top, right, bottom, compositePaint);

        Paint paint_stroke = new Paint();
        paint_stroke.setStyle(Paint.Style.STROKE);
        paint_stroke.setStrokeWidth(2);
        paint_stroke.setColor(Color.WHITE);

        canvas.drawRect(left, top, right, bottom, paint_stroke);

        Log.i("touch coordinates", "touch x"+touchX);
        Log.i("touch coordinates", "touch y"+touchY);
        Log.i("gesture coordinates", "max x"+sourceBitmap.getWidth());
        Log.i("gesture coordinates", "max y"+sourceBitmap.getHeight());
        Log.i("screen_width", "screen resolution width"+screenWidth);
        Log.i("screen_height", "screen resolution height"+canvasHeight);
        // moveImageView is placed at the window corner. Square sources offset both axes by 1/8 of
        // overlayView. Landscape sources keep gestureView's x and scale by 1.5. Portrait sources
        // keep gestureView's y and scale by 2.
        if(sourceBitmap.getWidth()==sourceBitmap.getHeight()){
            moveImageView.setX(gestureView.getX() + (overlayView.getWidth() / 8));
            moveImageView.setY(gestureView.getTop() + (overlayView.getHeight() / 8));
            moveImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }else if(sourceBitmap.getWidth()>sourceBitmap.getHeight()){
            moveImageView.setX(gestureView.getX());
            moveImageView.setY(gestureView.getTop() + (overlayView.getHeight() / 8));
            moveImageView.setScaleY(1.5f);
            moveImageView.setScaleX(1.5f);
            moveImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        }else if(sourceBitmap.getWidth()<sourceBitmap.getHeight()){
            moveImageView.setX(gestureView.getX() + (overlayView.getWidth() / 8));
            moveImageView.setY(gestureView.getY());
            moveImageView.setScaleX(2f);
            moveImageView.setScaleY(2f);
            moveImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }



        return canvasBitmap;
    }

    /**
     * Shows a bitmap in the editing view. A null argument falls back to sourceBitmap and resets
     * currentBitmap to it; a bitmap that is still null or has zero size is ignored.
     */
    public void showImage(Bitmap bitmap) {
        if(bitmap == null) {
            bitmap = sourceBitmap;
            currentBitmap = bitmap;
        }
        if(bitmap == null ||
                bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        if(ratioMode!="rect") {
            gestureView.setImageBitmap(bitmap);
        }else{
            moveImageView.setImageBitmap(bitmap);
        }
    }


    /**
     * Works like showImage but always targets gestureView, whatever ratioMode is; layoutGesture
     * uses it.
     */
    public void showGesture(Bitmap bitmap) {
        if(bitmap == null) {
            bitmap = sourceBitmap;
            currentBitmap = bitmap;
        }
        if (bitmap == null ||
                bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return;
        }
        gestureView.setImageBitmap(bitmap);

    }

    /**
     * Hides the sticker grid, sets the text selection to -1 and hides the handles of each
     * ClipArtView and TextArtView child of stickerContainer; children of other types are left
     * alone. Reading the child count once before the loop is enough, because the loop adds and
     * removes nothing.
     */
    public void clearSelection() {
        stickerGrid.setVisibility(View.GONE);
        selectedTextId = -1;
        int index = 0;
        int count = this.stickerContainer.getChildCount();
        while (index < count) {
            View view = this.stickerContainer.getChildAt(index);
            if ((view instanceof ClipArtView))
                ((ClipArtView)view).hideControls();
            else if ((view instanceof TextArtView))
                ((TextArtView)view).hideControls();
            index++;
        }
    }

    /**
     * Saves a capture of resizeLayout. onPreExecute runs on the main thread before the capture, so
     * the progress dialog is up and selection handles are hidden by the time doInBackground calls
     * saver. The dialog is dismissed on both completion and cancellation.
     */
    public class SaveImageTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            saver.saveBitmap(saver.getBitmapFromView(resizeLayout));
            return null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // showToast posts to the main thread, and this runs only after the save call has
            // returned.
            showToast(getString(R.string.saved));
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(host, getString(R.string.pleasewait) + "...",
                    getString(R.string.savingimage) + "...");
            clearSelection();
        }
    }

    /**
     * Startup loader. onPreExecute lays out the image, doInBackground lists every asset folder
     * named in string resources, and onPostExecute builds the list adapters from those names on
     * the main thread. A single try covers all listings, so a failure stops at that folder and
     * every array after it stays null.
     */
    public class LoadAssetsTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Not square and not crop view; the source is also copied into originalGestureView.
            layoutImage(sourceBitmap, false, false, true);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // A ProgressRunnable built with this task is posted to the main thread.
            if(sourceBitmap != null) {
                runOnUiThread(new ProgressRunnable(this));
            }

            try {
                stickerSet1 = getAssets().list(getString(R.string.sticker_1));
                stickerSet2 = getAssets().list(getString(R.string.sticker_2));

                stickerSet3 = getAssets().list(getString(R.string.sticker_3));
                stickerSet4 = getAssets().list(getString(R.string.sticker_4));
                stickerSet5 = getAssets().list(getString(R.string.sticker_5));
                stickerSet6 = getAssets().list(getString(R.string.sticker_6));
                stickerSet7 = getAssets().list(getString(R.string.sticker_7));
                stickerSet8 = getAssets().list(getString(R.string.sticker_8));
                stickerSet9 = getAssets().list(getString(R.string.sticker_9));
                emojiSet1 = getAssets().list(getString(R.string.emoji_1));
                emojiSet2 = getAssets().list(getString(R.string.emoji_2));
                backgroundNames = getAssets().list( getString(R.string.backgroundimgpath));
                frameNames = getAssets().list( getString(R.string.frameimgpath));
                emoticonNames = getAssets().list( getString(R.string.emoticoneimgpath));
                fxNames = getAssets().list( getString(R.string.fximgpath));
                lookupNames = getAssets().list( getString(R.string.lookupimgpath));
                filterConfigs = getAssets().list( getString(R.string.filterconfigpath));
                fontFiles = getAssets().list( getString(R.string.fontfilepath));
                stickerCategoryNames = getAssets().list( getString(R.string.stickercatimgpath));
                emojiPathNames = getAssets().list( getString(R.string.emojipath));
                cropNames = getAssets().list(getString(R.string.cropimgpath));
                textureNames = getAssets().list(getString(R.string.textureimgpath));
                lightNames = getAssets().list(getString(R.string.lightimgpath));
                overlayNames = getAssets().list(getString(R.string.overlayimgpath));
                toolNames = getAssets().list(getString(R.string.outilspath));

                textureMenuNames = getAssets().list(getString(R.string.texture_menupath));
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);


            // Sticker and emoji categories share one adapter type, told apart by the "sticker" and
            // "emoji" strings.
            stickerCategoryAdapter = new StickerCategoryAdapter(EditActivity.this, Arrays.asList(stickerCategoryNames),
                    "sticker", R.color.textLightIndigo);
            stickerCategoryList.setAdapter(stickerCategoryAdapter);
            emojiAdapter = new StickerCategoryAdapter(EditActivity.this, Arrays.asList(emojiPathNames),
                    "emoji", R.color.textLightIndigo);
            emojiList.setAdapter(emojiAdapter);

            backgroundColorAdapter = new BackgroundColorAdapter(EditActivity.this);
            frameThumbAdapter = new FrameAdapter(EditActivity.this);
            frameThumbAdapter.thumbPath = getString(R.string.framethumbimgpath);
            List<String> frameItems = Arrays.asList(frameNames);
            // Each FrameAdapter gets a fresh list of names. Non-empty items are cleared and
            // refilled, and a missing or empty list is replaced, so no stale entries stay behind.
            if (frameThumbAdapter.items != null && frameThumbAdapter.items.size() > 0) {
                frameThumbAdapter.items.clear();
            } else {
                frameThumbAdapter.items = new ArrayList<>();
            }
            frameThumbAdapter.items.addAll(frameItems);
            frameThumbAdapter.notifyDataSetChanged();
            frameThumbAdapter.notifyDataSetChanged();
            frameList.setAdapter(frameThumbAdapter);

            emoticonAdapter = new FrameAdapter(EditActivity.this);
            emoticonAdapter.thumbPath = getString(R.string.emoticoneimgpath);
            List<String> emoticonItems = Arrays.asList(emoticonNames);
            if (emoticonAdapter.items != null && emoticonAdapter.items.size() > 0) {
                emoticonAdapter.items.clear();
            } else {
                emoticonAdapter.items = new ArrayList<>();
            }
            emoticonAdapter.items.addAll(emoticonItems);
            emoticonAdapter.notifyDataSetChanged();
            emoticonAdapter.notifyDataSetChanged();
            emoticonList.setAdapter(emoticonAdapter);

            fxAdapter = new FrameAdapter(EditActivity.this);
            fxAdapter.thumbPath = getString(R.string.fximgpath);
            List<String> fxItems = Arrays.asList(fxNames);
            if (fxAdapter.items != null && fxAdapter.items.size() > 0) {
                fxAdapter.items.clear();
            } else {
                fxAdapter.items = new ArrayList<>();
            }
            fxAdapter.items.addAll(fxItems);
            fxAdapter.notifyDataSetChanged();
            fxList.setAdapter(fxAdapter);

            // FontAdapter takes the raw array rather than a list.
            fontAdapter = new FontAdapter(EditActivity.this, fontFiles);
            fontList.setAdapter(fontAdapter);

            lightAdapter=new FrameAdapter(EditActivity.this);
            lightAdapter.thumbPath = getString(R.string.lightimgpath);
            List<String> lightItems = Arrays.asList(lightNames);
            if (lightAdapter.items != null && lightAdapter.items.size() > 0) {
                lightAdapter.items.clear();
            } else {
                lightAdapter.items = new ArrayList<>();
            }
            lightAdapter.items.addAll(lightItems);
            lightAdapter.notifyDataSetChanged();

            overlayAdapter=new FrameAdapter(EditActivity.this);
            overlayAdapter.thumbPath = getString(R.string.overlayimgpath);
            List<String> overlayItems = Arrays.asList(overlayNames);
            if (overlayAdapter.items != null && overlayAdapter.items.size() > 0) {
                overlayAdapter.items.clear();
            } else {
                overlayAdapter.items = new ArrayList<>();
            }
            overlayAdapter.items.addAll(overlayItems);
            overlayAdapter.notifyDataSetChanged();

            // lightList and overlayList get their adapters only after both have been filled.
            lightList.setAdapter(lightAdapter);
            overlayList.setAdapter(overlayAdapter);

            ImageProcessor processor = new ImageProcessor(EditActivity.this);
            processor.setImage(sourceBitmap);
            processor.filter = new ScaleFilter(5.5f);
            processor.renderer.setFilter(processor.filter);
            processor.requestRender();
            processor.requestRender();
            processor.getFilteredBitmap();

        }
    }

    /**
     * Rebuilds the edited picture from the current indices and levels. Asset loading and scaling
     * happen in onPreExecute and rendering in onPostExecute, both on the main thread.
     * doInBackground does no work, so the progress dialog spans that main-thread work.
     */
    public class ApplyEffectTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Falls back to sharedBitmap so the scaling below has a size to work from.
            if (sourceBitmap == null) {
                sourceBitmap = sharedBitmap;
            }
            progressDialog = ProgressDialog.show(host, "", "Applying Effect...");
            // Each layer is loaded only when its index is not 0. With 0, the field keeps whatever
            // bitmap it already held, and renderFilters still blends that bitmap if it is
            // non-null.
            if(lightIndex != 0){
                lightBitmap = assetLoader.loadImageSync("assets://" +
                        getString(R.string.lightimgpath) + "/" +
                        lightNames[lightIndex]);

                if(lightBitmap != null) {
                    // Scaling to the source size lines each layer up pixel for pixel with the
                    // picture in renderFilters.
                    lightBitmap = Bitmap.createScaledBitmap(lightBitmap, sourceBitmap.getWidth(),
                            sourceBitmap.getHeight(), false);
                }
                if(lightStrength !=0 && lightBitmap != null)
                {
                    // Seek levels 1..6 map to fixed alpha values. Any other level, including 0,
                    // keeps the asset's own opacity.
                    switch (lightStrength) {
                        case 1:
                            lightBitmap = withAlpha(lightBitmap, 20);
                            break;
                        case 2:
                            lightBitmap = withAlpha(lightBitmap, 100);
                            break;
                        case 3:
                            lightBitmap = withAlpha(lightBitmap, 170);
                            break;
                        case 4:
                            lightBitmap = withAlpha(lightBitmap, 200);
                            break;
                        case 5:

                            lightBitmap = withAlpha(lightBitmap, 225);
                            break;
                        case 6:
                            lightBitmap = withAlpha(lightBitmap, 255);
                            break;
                    }
                }
            }
            // Same steps for the overlay layer: load by index, scale to the source size, then
            // apply the alpha for its level.
            if(overlayIndex != 0){
                overlayBitmap = assetLoader.loadImageSync("assets://" +
                        getString(R.string.overlayimgpath) + "/" +
                        overlayNames[overlayIndex]);

                if(overlayBitmap != null) {
                    overlayBitmap = Bitmap.createScaledBitmap(overlayBitmap, sourceBitmap.getWidth(),
                            sourceBitmap.getHeight(), false);
                }
                if(overlayOpacity !=0 && overlayBitmap != null)
                {
                    // Same level-to-alpha table as the light layer.
                    switch (overlayOpacity) {
                        case 1:
                            overlayBitmap = withAlpha(overlayBitmap, 20);
                            break;
                        case 2:
                            overlayBitmap = withAlpha(overlayBitmap, 100);
                            break;
                        case 3:
                            overlayBitmap = withAlpha(overlayBitmap, 170);
                            break;
                        case 4:
                            overlayBitmap = withAlpha(overlayBitmap, 200);
                            break;
                        case 5:

                            overlayBitmap = withAlpha(overlayBitmap, 225);
                            break;
                        case 6:
                            overlayBitmap = withAlpha(overlayBitmap, 255);
                            break;
                    }
                }
            }
            // The frame gets no alpha step; it is scaled and drawn at full strength in
            // renderFilters.
            if(frameIndex != 0){
                frameBitmap = assetLoader.loadImageSync("assets://" +
                        getString(R.string.frameimgpath) + "/" +
                        frameNames[frameIndex]);

                if(frameBitmap != null) {
                    frameBitmap = Bitmap.createScaledBitmap(frameBitmap, sourceBitmap.getWidth(),
                            sourceBitmap.getHeight(), false);
                }
            }
            if(filterIndex != 0){
                // Filter chains are described by asset config files under config/. Index 0 leaves
                // filterChain as it was.
                filterChain = (new FilterConfigLoader(host, "config/" +
                        filterConfigs[filterIndex])).load();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Base picture priority: secondaryBitmap first, then currentBitmap, then sourceBitmap.
            if (secondaryBitmap != null)
                filteredBitmap = renderFilters(filterChain, secondaryBitmap);
            else if (currentBitmap != null)
                filteredBitmap = renderFilters(filterChain, currentBitmap);
            else
                filteredBitmap = renderFilters(filterChain, sourceBitmap);

            // With a mask active, the cut is redone so the circle reflects the new filtered
            // picture. applyMask also shows the result, and the next branch shows the masked
            // bitmap again.
            if (maskActive) {
                applyMask();
            }

            if(maskActive)
                showImage(maskedBitmap);
            else
                showImage(filteredBitmap);
            if(progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }
    /**
     * Returns a new ARGB_8888 copy with each pixel's alpha scaled by alpha / 255, because the
     * paint alpha multiplies each source pixel's own alpha. With alpha 100, an opaque pixel ends
     * near 100 and one at 128 ends near 50. The input bitmap is not changed.
     */
    public Bitmap withAlpha(Bitmap bitmap, int alpha) {

        Bitmap alphaBitmap= Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(alphaBitmap);

        canvas.drawARGB(0,0,0,0);

        Paint paint = new Paint();
        paint.setAlpha(alpha);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        return alphaBitmap;
    }

    /**
     * Adds a new text view and selects it. clearSelection runs first so the previous selection's
     * handles are hidden. The id comes from the incremented clipIdCounter, and selectedTextId is
     * set to it at the end, so the text tools act on the new text right away.
     */
    public void addTextArt(ArtEntities.TextArtEntity textArtEntity) {

        clearSelection();

        textArtView = new TextArtView(host,layoutCalculator);
        textArtView.setTextArtEntity(textArtEntity);
        textArtView.setTextAlpha(1.0f);
        clipIdCounter++;
        textArtView.setId(clipIdCounter);
        stickerContainer.addView(textArtView);
        stickerContainer.setAlpha(1.0f);
        // Tapping a text later hides all handles, then selects that text by its view id.
        textArtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clearSelection();
                selectedTextId = view.getId();

            }
        });
        selectedTextId = clipIdCounter;
    }

    /**
     * Adds a clip-art view with the next id. Unlike addTextArt, it does not clear the current
     * selection first.
     */
    public void addClipArt(ArtEntities.ClipArtEntity clipArtEntity) {


        ClipArtView clip = new ClipArtView(host,layoutCalculator);
        clip.setClipArtEntity(clipArtEntity);
        clipIdCounter++;
        clip.setId(clipIdCounter);
        stickerContainer.addView(clip);
        clip.setOnClipArtListner(new ClipArtView.ClipListener() {
            @Override
            public void onEdit(String id, View view) {
                Log.e(EditActivity.class.getSimpleName(), "Edit Clicked");
            }

            // Delete removes the view from whichever parent holds it.
            @Override
            public void onDelete(View view) {
                ViewGroup myCanvas = (ViewGroup) view.getParent();
                myCanvas.removeView(view);
            }
        });

        // A tap brings this clip above its siblings, then clearSelection hides the handles on
        // every child, this one included.
        clip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clip.bringToFront();
                clearSelection();

            }
        });
    }

    /**
     * Renders the picture through a chain of blend layers and filters, then stamps the frame on
     * top. The chain order is light layer, overlay layer, then the given filterChain; that
     * parameter hides the field of the same name. The chain also becomes activeFilter. If the
     * chain has no filters, the image is rendered unfiltered.
     */
    public Bitmap renderFilters(FilterChain filterChain, Bitmap source) {

        // A new chain is built on each call, so layers from earlier runs never pile up.
        FilterChain chain = new FilterChain(null);
        if (lightBitmap != null){
            BlendLayer layer = new BitmapLayerImpl();
            layer.setBitmap(lightBitmap);
            chain.addFilter(layer);
        }
        if (overlayBitmap != null){
            BlendLayer layer = new BitmapLayerImpl();
            layer.setBitmap(overlayBitmap);
            chain.addFilter(layer);
        }

        if(filterChain != null)
            chain.addFilter(filterChain);

        ImageProcessor processor = new ImageProcessor(this.host);

        this.activeFilter = chain;

        processor.image = source;
        processor.renderer.setImageBitmap(source, false);
        processor.requestRender();

        // When secondaryBitmap is set, it replaces the source as the rendered image, whatever
        // bitmap the caller passed.
        Bitmap secondaryImage = secondaryBitmap;
        if (secondaryImage != null) {
            processor.image = secondaryImage;
            processor.renderer.setImageBitmap(secondaryImage, false);
            processor.requestRender();
        } else {
            processor.image = source;
            processor.renderer.setImageBitmap(source, false);
            processor.requestRender();
        }

        // The filter is attached only when at least one layer or filter was added; an empty chain
        // leaves the renderer unfiltered.
        if (chain.filters.size() > 0) {
            processor.filter = chain;
            processor.renderer.setFilter(processor.filter);
            processor.requestRender();
        }

        processor.requestRender();

        Bitmap nextBitmap = processor.getFilteredBitmap();
        Bitmap blendedbitmap ;

        // Without a frame, the rendered bitmap is returned as is. Otherwise a new canvas, sized to
        // currentBitmap or to sourceBitmap when that is null, gets the render and then the frame,
        // both drawn at 0, 0. The frame was scaled to the source size in ApplyEffectTask, so the
        // two line up whenever currentBitmap matches the source.
        if(frameBitmap == null)
            return nextBitmap;
        else {
            if (currentBitmap == null) {
                blendedbitmap = Bitmap.createBitmap(sourceBitmap.getWidth(),
                        sourceBitmap.getHeight(), Bitmap.Config.ARGB_4444);
            }else{
                blendedbitmap = Bitmap.createBitmap(currentBitmap.getWidth(),
                        currentBitmap.getHeight(), Bitmap.Config.ARGB_4444);
            }

            Canvas canvas = new Canvas(blendedbitmap);
            canvas.drawBitmap(nextBitmap, 0, 0, null);
            canvas.drawBitmap(frameBitmap, 0, 0, null);
            return blendedbitmap;
        }
    }

    /**
     * Creates the interstitial helper unless one is already loaded, reading the ad unit id from
     * Splash_Activity.adConfig. Closing an ad calls loadAd, so the next one is requested right
     * away; the other callbacks do nothing.
     */
    public void initAd(Context context) {
        if(interstitialHelper != null && interstitialHelper.isLoaded()) {
            return ;
        }

        final Context ctx = context;
        interstitialHelper = new InterstitialHelper(ctx);
        interstitialHelper.setAdUnitId(Splash_Activity.adConfig.getAdMobInter());
        interstitialHelper.setAdListener(new InterstitialListener() {
            @Override
            public void onAdClosed() {
                loadAd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdClicked() {

            }

        });
    }
    /**
     * Returns false while no helper exists.
     */
    public boolean isAdLoaded() {
        if(interstitialHelper != null)
            return interstitialHelper.isLoaded();
        return false;
    }
    /**
     * Requests an ad only if a helper exists and has none loaded, so repeated calls do not pile up
     * requests.
     */
    public void loadAd() {
        if(interstitialHelper != null && !interstitialHelper.isLoaded()) {
            interstitialHelper.loadAd(new AdParams.Builder().build());
        }
    }
    /**
     * Shows an ad only once one is loaded; otherwise the call does nothing.
     */
    public void showAd() {
       if(interstitialHelper != null && interstitialHelper.isLoaded()) {
            interstitialHelper.delegate.show();
        }
    }
    /**
     * Sets the top bar title and shows exactly one of the close and back icons: close when
     * showCloseIcon is true, back otherwise.
     */
    public void setTitle(String text, boolean showCloseIcon) {
        titleView.setText(text);

        if(showCloseIcon) {
            backIcon.setVisibility(View.GONE);

            closeIcon.setVisibility(View.VISIBLE);

        } else {
            closeIcon.setVisibility(View.GONE);

            backIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the default display's pixel size into a two-element array, width first.
     */
    public int[] getScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int[] size = new int[2];
        size[0] = metrics.widthPixels;
        size[1] = metrics.heightPixels;
        return size;
    }

    /**
     * Bottom menu handler. A click is ignored while clickLocked is set. Otherwise it locks clicks
     * for one second, hides all emoji tool panels, resets maskController to mode -1 and toggles
     * the menu for the clicked id. A different menu is highlighted and its panel slides in;
     * clicking the active menu again closes its panel.
     */
    public View.OnClickListener mainMenuClick = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            if(!clickLocked) {
                clickLocked = true;
                // The Handler is created on the main thread, so the unlock also runs there, one
                // second later.
                Handler h = new Handler();
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickLocked = false;
                    }
                }, 1000);

                emojiToolsLayout.setVisibility(View.GONE);
                emojiEraserPanel.setVisibility(View.GONE);
                emojiOpacityPanel.setVisibility(View.GONE);
                emojiBlurPanel.setVisibility(View.GONE);
                if (maskController != null) {
                    maskController.setMode(-1);
                }


                switch (view.getId()) {
                    // Closing the stickers menu passes mode 1 to switchPanel, while the other
                    // menus pass 0. So after this close touchMode stays 1, and back closes once
                    // more before the activity finishes.
                    case R.id.rl_stickers:
                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);

                        if (activeMenu != stickersMenu) {
                            selectedTextId = -1;
                            setTitle(getString(R.string.stickers), false);
                            setMenuActive(stickersMenu, activeMenu);
                            switchPanel(stickersPanel, activePanel, 1);
                        } else {
                            setTitle(getString(R.string.editor), false);
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 1);
                        }
                        break;

                    // These three calls match the ones onCreate uses to open the emoji menu at
                    // startup.
                    case R.id.rl_emoji:

                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);

                        if (activeMenu != emojiMenu) {
                            String msg = getHost().getString(R.string.emoticone);
                            setTitle(msg, true);
                            setMenuActive(emojiMenu, activeMenu);
                            switchPanel(emoticonPanel, activePanel, 1);
                        } else {
                            setTitle(getHost().getString(R.string.editor), false);
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }


                        break;





                    case R.id.rl_frame:
                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);
                        if (activeMenu != frameMenu) {
                            setTitle(getHost().getString(R.string.frame), true);
                            setMenuActive(frameMenu, activeMenu);
                            switchPanel(framePanel, activePanel, 1);
                        } else {
                            setTitle(getHost().getString(R.string.editor), false);
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }
                        break;
                    // Every click, opening or closing, renders a ScaleFilter(5.0f) copy of the
                    // source into overlayView, whose size buildResizedBitmap later uses to place
                    // its window.
                    case R.id.rl_instagram:
                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);
                        ImageProcessor imageProcessor = new ImageProcessor(host);
                        imageProcessor.setImage(sourceBitmap);
                        imageProcessor.filter = new ScaleFilter(5.0f);
                        imageProcessor.renderer.setFilter(imageProcessor.filter);
                        imageProcessor.requestRender();
                        imageProcessor.requestRender();
                        Bitmap smallSizeBitmap = imageProcessor.getFilteredBitmap();
                        overlayView.setImageBitmap(smallSizeBitmap);
                        if (activeMenu != instagramMenu) {
                            setTitle(getHost().getString(R.string.instagram), false);
                            selectedToolView = null;
                            setMenuActive(instagramMenu, activeMenu);
                            switchPanel(ratioPanel, activePanel, 1);
                        } else {
                            setTitle(getString(R.string.editor), false);
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }
                        break;
                    // Opening fx first recomputes screenWidth and canvasHeight from currentBitmap.
                    case R.id.rl_fx:
                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);
                        if (activeMenu != fxMenu) {
                            setTitle(getHost().getString(R.string.fx), true);
                            layoutResize(currentBitmap);
                            setMenuActive(fxMenu, activeMenu);
                            switchPanel(fxPanel, activePanel, 1);
                        } else {
                            setTitle(getHost().getString(R.string.editor), false);
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }

                        break;

                    // Texture opens the light list. It refreshes the adapter's highlighted item
                    // from lightIndex, locks clicks for another second, and keeps the texture
                    // title whether the panel opens or closes. Both seek containers are then
                    // hidden with GONE rather than INVISIBLE.
                    case R.id.rl_texture:
                        drawMode = false;
                        clearSelection();
                        if(lightAdapter!=null) {
                            lightAdapter.selectedItem = lightIndex;
                            lightAdapter.notifyDataSetChanged();
                        }
                        clickLocked = true;

                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                clickLocked = false;
                            }
                        }, 1000);

                        // Because touchMode is 2 at this point, switchPanel first fades out any
                        // pendingView and then overwrites touchMode with its own mode argument.
                        touchMode = 2;
                        setTitle(getString(R.string.texture), false);

                        if (activeMenu != textureMenu) {
                            setMenuActive(textureMenu, activeMenu);
                            switchPanel(lightPanel, activePanel, 1);
                        } else {
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }
                        opacitySeekContainer.setVisibility(View.GONE);
                        overlaySeekContainer.setVisibility(View.GONE);
                        break;

                    // Text menu: if the selected id names a text, its font is reset to the first
                    // font file; otherwise a new text with that font is added. Both paths need
                    // fontFiles, which stays null until LoadAssetsTask has listed the fonts. This
                    // runs on every click, including the one that closes the menu.
                    case R.id.rl_text:
                        drawMode = false;
                        clearSelection();
                        opacitySeekContainer.setVisibility(View.INVISIBLE);
                        overlaySeekContainer.setVisibility(View.INVISIBLE);
                        if(findViewById(selectedTextId) instanceof TextArtView) {
                            if(fontFiles != null)
                                ((TextArtView)findViewById(selectedTextId)).setFontFromAssets(fontFiles[0]);
                        }else{
                            if(fontFiles != null)
                                addTextArt(ArtEntities.createTextArt(fontFiles[0]));
                        }

                        if (activeMenu != textMenu) {

                            setTitle(getString(R.string.text), false);
                            selectedToolView = null;
                            resetTextIcons();
                            setMenuActive(textMenu, activeMenu);
                            switchPanel(textPanel, activePanel, 1);
                        } else {
                            setTitle(getString(R.string.editor), false);

                            setMenuActive(null, activeMenu);

                            switchPanel(null, activePanel, 0);
                        }
                        break;

                    // Overlays follow the texture case, syncing overlayAdapter's highlight with
                    // overlayIndex.
                    case R.id.rl_overlays:
                        drawMode = false;
                        clearSelection();
                        if(overlayAdapter!=null) {
                            overlayAdapter.selectedItem = overlayIndex;
                            overlayAdapter.notifyDataSetChanged();
                        }
                        clickLocked = true;

                        Handler h3 = new Handler();
                        h3.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                clickLocked = false;
                            }
                        }, 1000);

                        touchMode = 2;
                        setTitle(getString(R.string.overlays), false);

                        if (activeMenu != overlaysMenu) {
                            setMenuActive(overlaysMenu, activeMenu);
                            switchPanel(overlayPanel, activePanel, 1);
                        } else {
                            setMenuActive(null, activeMenu);
                            switchPanel(null, activePanel, 0);
                        }
                        opacitySeekContainer.setVisibility(View.GONE);
                        overlaySeekContainer.setVisibility(View.GONE);
                        break;
                }
            }
        }
    };

    /**
     * Emoji tool buttons. Each sets maskController to its own mode (1 for the eraser button, 2 for
     * opacity, 3 for blur) and shows only its own seek-bar panel. Unlike mainMenuClick, this
     * handler has no click lock.
     */
    public View.OnClickListener emojiToolClick = new View.OnClickListener() {


        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.emoji_eraser:
                    maskController.setMode(1);
                    emojiOpacityPanel.setVisibility(View.GONE);
                    emojiBlurPanel.setVisibility(View.GONE);
                    emojiEraserPanel.setVisibility(View.VISIBLE);

                    break;
                case R.id.emoji_opacity:
                    maskController.setMode(2);
                    emojiEraserPanel.setVisibility(View.GONE);
                    emojiBlurPanel.setVisibility(View.GONE);
                    emojiOpacityPanel.setVisibility(View.VISIBLE);

                    break;
                case R.id.emoji_blur:
                    maskController.setMode(3);
                    emojiEraserPanel.setVisibility(View.GONE);
                    emojiOpacityPanel.setVisibility(View.GONE);
                    emojiBlurPanel.setVisibility(View.VISIBLE);

                    break;
            }
        }
    };

    /**
     * Finds the tool view now on screen, checked in a fixed order so the first match wins; returns
     * null when none is visible. The light and overlay lists use isShown, which also requires
     * every ancestor to be visible; the others check only their own visibility flag.
     */
    public View getVisibleList() {
        if (fontList.getVisibility() == View.VISIBLE)
            return fontList;

        if (textColorPanel.getVisibility() == View.VISIBLE)
            return textColorPanel;

        if (alignmentLayout.getVisibility() == View.VISIBLE)
            return alignmentLayout;

        if (lightList.isShown())
            return lightList;

        if (overlayList.isShown())
            return overlayList;

        if (filterSeekLayout.getVisibility() == View.VISIBLE)
            return filterSeekLayout;
        return null;
    }

    /**
     * Fades a view in over 500 ms, makes it the pendingView and sets touchMode 2, so back fades it
     * out again. A null view is ignored.
     */
    public void alphaAnimation(View view) {
        if(view != null) {
            view.setVisibility(View.VISIBLE);
            AnimationSet animationSet = new AnimationSet(true);
            AlphaAnimation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(500);
            animationSet.addAnimation(animation);
            view.startAnimation(animationSet);
            pendingView = view;
            touchMode = 2;
        }
    }

    /**
     * Starts a 500 ms fade-out and sets GONE in the same call. It then drops touchMode to 1 and
     * clears selectedToolView, so the same tool can be opened again. A null view is ignored.
     */
    public void alphaanimationreverse(View view) {
        if(view != null) {
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            view.startAnimation(animation);
            view.setVisibility(View.GONE);
            touchMode = 1;
            selectedToolView = null;
        }
    }

    /**
     * Posts to the main thread, so callers on other threads can use it. Any toast still showing is
     * cancelled first, so messages do not queue; the new one uses the layout_toast view, centered
     * on screen.
     */
    public void showToast(final String message) {
        runOnUiThread(new Runnable() {
            public void run() {
                if(toast != null) {
                    toast.cancel();
                }

                View toastLayout = getLayoutInflater().inflate(R.layout.layout_toast, null);
                TextView tv = (TextView) toastLayout.findViewById(R.id.texttoast);
                tv.setText(message);

                toast = new Toast(getApplicationContext());
                toast.setView(toastLayout);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });

    }

    /**
     * Maps overlay levels 1 to 6 to contrast 0, 20, 40, 60, 80 and 100; any other level keeps the
     * constructor's 0. The filter becomes activeFilter and is applied to the current
     * overlayBitmap, with a single requestRender before the result is read.
     */
    public Bitmap buildContrastBitmap(int i) {
        ContrastFilter contrastFilter = new ContrastFilter(0.0f);
        switch (i) {
            case 1:
                contrastFilter.setContrast(0.0f);
                break;
            case 2:
                contrastFilter.setContrast(20.0f);
                break;
            case 3:
                contrastFilter.setContrast(40.0f);
                break;
            case 4:
                contrastFilter.setContrast(60.0f);
                break;
            case 5:
                contrastFilter.setContrast(80.0f);
                break;
            case 6:
                contrastFilter.setContrast(100.0f);
                break;
        }
        ImageProcessor imageProcessor = new ImageProcessor(this.host);
        this.activeFilter = contrastFilter;
        imageProcessor.setImage(overlayBitmap);
        imageProcessor.setFilter(this.activeFilter);
        imageProcessor.requestRender();
        return imageProcessor.getFilteredBitmap();
    }

    /**
     * Maps light levels 1 to 6 to tone levels 0.2, 0.4, 0.6, 0.8, 0.9 and 1.0; any other level
     * leaves the chain empty. The chain becomes activeFilter and is applied to the current
     * lightBitmap.
     */
    public Bitmap buildLightBitmap(int i) {
        FilterChain filterChain = new FilterChain(null);
        ToneFilter toneFilter = new ToneFilter();

        switch (i) {
            case 1:
                toneFilter.setLevel(0.20f);
                filterChain.addFilter(toneFilter);
                break;
            case 2:
                toneFilter.setLevel(0.40f);
                filterChain.addFilter(toneFilter);
                break;
            case 3:
                toneFilter.setLevel(0.60f);
                filterChain.addFilter(toneFilter);
                break;
            case 4:
                toneFilter.setLevel(0.80f);
                filterChain.addFilter(toneFilter);
                break;
            case 5:
                toneFilter.setLevel(0.90f);
                filterChain.addFilter(toneFilter);
                break;
            case 6:
                toneFilter.setLevel(1.00f);
                filterChain.addFilter(toneFilter);
                break;
        }


        ImageProcessor imageProcessor = new ImageProcessor(this.host);
        this.activeFilter = filterChain;
        imageProcessor.setImage(lightBitmap);
        imageProcessor.setFilter(this.activeFilter);
        imageProcessor.requestRender();
        return imageProcessor.getFilteredBitmap();
    }

    // Menu items hold an icon and a label in their first child.
    public void setMenuActive(View active, View old) {
        // The old menu's icon tint and label go back to the text color, and the new one's turn
        // white. activeMenu is updated even when active is null, which is how a menu is
        // deselected.
        if (old != null) {
            ViewGroup oldGroup = (ViewGroup) old;
            ((ImageView) ((ViewGroup) oldGroup.getChildAt(0)).getChildAt(0)).setColorFilter(getResources().getColor(R.color.text));
            ((TextView) ((ViewGroup) oldGroup.getChildAt(0)).getChildAt(1)).setTextColor(getResources().getColor(R.color.text));
        }

        activeMenu = active;
        if (active != null) {
            ViewGroup activeGroup = (ViewGroup) active;
            ((ImageView) ((ViewGroup) activeGroup.getChildAt(0)).getChildAt(0)).setColorFilter(getResources().getColor(R.color.white));
            ((TextView) ((ViewGroup) activeGroup.getChildAt(0)).getChildAt(1)).setTextColor(getResources().getColor(R.color.white));

        }
    }

    /**
     * Swaps tool views by fading out old and fading in active. touchMode ends at 2 when active is
     * non-null (set by alphaAnimation), at 1 if only old was faded out, and at mode otherwise.
     * pendingView and selectedToolView both become active, so passing null clears them.
     */
    public void switchToolPanel(View active, View old, int mode) {
        touchMode = mode;

        if (old != null) {
            alphaanimationreverse(old);
        }

        pendingView = active;
        selectedToolView = active;

        if(active != null) {
            alphaAnimation(active);
        }
    }

    /**
     * Slides the old bottom panel down and the new one up. If a tool view is open (touchMode 2),
     * switchToolPanel fades it out first. touchMode then takes mode, and activePanel becomes
     * active, which may be null.
     */
    public void switchPanel(View active, View old, int mode) {
        if(touchMode == 2) {
            switchToolPanel(null, pendingView, 1);
        }
        touchMode = mode;
        if (old != null) {
            old.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottomdown));
            old.setVisibility(View.GONE);
        }

        activePanel = active;

        if(active != null) {
            active.setVisibility(View.VISIBLE);
            active.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottomup));
        }
    }


    /**
     * Handler for the ratio, oval mask, font, alignment and color buttons. scaleX and scaleY are
     * recomputed before the click lock is checked, so even an ignored click refreshes them, and
     * both need sourceBitmap to be set. The visible tool view is looked up before the switch, so a
     * newly opened tool can fade it out.
     */
    public View.OnClickListener toolClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DisplayMetrics metrics= new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int scrHeight = gestureView.getHeight();
            // For example, a gestureView of 1080 by 720 showing a 2160 by 1440 source gives scaleX
            // = scaleY = 0.5.
            scaleX = (float)gestureView.getWidth() / (float)sourceBitmap.getWidth();
            scaleY = (float)scrHeight/ (float)sourceBitmap.getHeight();
            if(!clickLocked) {
                clickLocked = true;
                Handler h = new Handler();
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickLocked = false;
                    }
                }, 1000);
            }
            else
                return;
            View animTarget = getVisibleList();
            // Cases that open a tool view leave touchMode at 2; the ratio and oval cases set it
            // back to 1.
            touchMode = 2;

            switch (view.getId()) {
            // Add text opens the font list. If the font list is already the selected tool, the
            // click does nothing.
            case R.id.ll_addtext:
                if (selectedToolView != fontList) {
                    resetTextIcons();
                    alphaanimationreverse(animTarget);
                    selectedToolView = fontList;
                    addTextIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                    addTextLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                    alphaAnimation(fontList);
                    pendingView=fontList;
                }
                break;

            // Original ratio refits the gesture view to the filtered picture if there is one, else
            // to the source, with neither square nor fixed sizing.
            case R.id.ll_ratio_original:

                ratioOriginalIcon.setColorFilter(getResources().getColor(R.color.white));
                ratioInstaIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioPortraitIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioMode = "original";
                if(filteredBitmap != null)
                    layoutGesture(filteredBitmap, false, false);
                else
                    layoutGesture(sourceBitmap, false, false);
                touchMode =1;
                break;
            // Insta ratio hides moveImageView and lays the picture out as a square at the full
            // layout width.
            case R.id.ll_ratio_insta:
                ratioOriginalIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioInstaIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioPortraitIcon.setColorFilter(getResources().getColor(R.color.white));
                ratioMode = "insta";
                moveImageView.setVisibility(View.INVISIBLE);
                if(filteredBitmap != null)
                    layoutGesture(filteredBitmap,true, false);
                else
                    layoutGesture(sourceBitmap, true, false);
                touchMode =1;
                break;
            case R.id.ll_ratio_rectangle:
                ratioOriginalIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioInstaIcon.setColorFilter(getResources().getColor(R.color.white));
                ratioPortraitIcon.setColorFilter(getResources().getColor(R.color.text));
                ratioMode = "rect";
                // onPreExecute makes resizeLayout a square of mainLayout's width. The bitmap work
                // then runs in onPostExecute on the main thread, and doInBackground is empty. The
                // preview with its window goes into gestureView and the filtered or source picture
                // into moveImageView behind it. A copy of the preview is also drawn into a new
                // source-sized maskedBitmap.
                new AsyncTask() {
                    @Override
                    protected Object doInBackground(Object[] objects) {
                        return null;
                    }
                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        int width = mainLayout.getWidth() / 3;
                        int height = mainLayout.getHeight() / 3;
                        resizedBitmap = buildResizedBitmap();
                        maskedBitmap = Bitmap.createBitmap(sourceBitmap.getWidth(), sourceBitmap.getHeight(), Bitmap.Config.ARGB_4444);
                        Canvas canvas = new Canvas(maskedBitmap);
                        canvas.drawBitmap(resizedBitmap, 0, 0, null);
                        moveImageView.setVisibility(View.VISIBLE);
                        if (filteredBitmap != null)
                            moveImageView.setImageBitmap(filteredBitmap);
                        else
                            moveImageView.setImageBitmap(sourceBitmap);

                        if (resizedBitmap != null) {
                            gestureView.setImageBitmap(resizedBitmap);
                        }
                        touchMode = 1;

                    }
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        RelativeLayout.LayoutParams resizeParams =
                                new RelativeLayout.LayoutParams(mainLayout.getWidth(),
                                        mainLayout.getWidth());

                        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        resizeParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);

                        resizeLayout.setLayoutParams(resizeParams);
                        resizeLayout.invalidate();
                    }
                }.execute();
                break;

            // Each oval size turns on draw mode and sets maskRadius to a screen radius of 100,
            // 180, 260 or 340 pixels divided by scaleX. For XS with scaleX 0.5, that gives 200
            // bitmap pixels. The circle is cut on the next tap on gestureView.
            case R.id.ll_oval_xs:
                drawMode = true;
                maskActive = true;

                resetOvalIcons();
                ovalXsIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                ovalXsLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                maskRadius = 100.0f / (float)scaleX;
                touchMode = 1;
                break;

            case R.id.ll_oval_s:
                drawMode = true;
                maskActive = true;

                resetOvalIcons();
                ovalSmallIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                ovalSmallLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                maskRadius = 180.0f / (float)scaleX;
                touchMode = 1;
                break;
            case R.id.ll_oval_m:
                drawMode = true;
                maskActive = true;

                resetOvalIcons();
                ovalMediumIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                ovalMediumLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                maskRadius = 260.0f / (float)scaleX;
                touchMode = 1;
                break;
            case R.id.ll_oval_l:
                drawMode = true;
                maskActive = true;

                resetOvalIcons();
                ovalLargeIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                ovalLargeLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                maskRadius = 340.0f / (float)scaleX;
                touchMode = 1;
                break;

            // Reset leaves draw mode, drops the mask and its radius, and reruns ApplyEffectTask;
            // with maskActive false, that shows the unmasked filteredBitmap.
            case R.id.ll_oval_reset:
                drawMode = false;
                maskActive = false;
                resetOvalIcons();
                ovalResetIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                ovalResetLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                maskedBitmap = null;
                maskRadius = 0;
                ApplyEffectTask applyEffectTask = new ApplyEffectTask();
                applyEffectTask.execute();
                touchMode = 1;
                break;

            // Alignment needs a selected text; without one, a toast is shown and nothing opens.
            case R.id.ll_textalignment:
                if(!(findViewById(selectedTextId) instanceof TextArtView)){
                    showToast("Text Not Selected.");
                    break;
                }
                if (selectedToolView != alignmentLayout) {
                    resetTextIcons();
                    alphaanimationreverse(animTarget);
                    alignIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                    alignLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                    selectedToolView = alignmentLayout;
                    alphaAnimation(selectedToolView);
                    pendingView=alignmentLayout;
                }
                break;
            // The alignment buttons act only when the selected id still resolves to a text view;
            // otherwise the click is silently ignored.
            case R.id.ll_alignright:
                if(findViewById(selectedTextId) instanceof TextArtView)
                    ((TextArtView)findViewById(selectedTextId)).setTextGrevity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                break;
            case R.id.ll_aligncenter:
                if(findViewById(selectedTextId) instanceof TextArtView)
                    ((TextArtView)findViewById(selectedTextId)).setTextGrevity(Gravity.CENTER);
                break;
            case R.id.ll_alignleft:
                if(findViewById(selectedTextId) instanceof TextArtView)
                    ((TextArtView)findViewById(selectedTextId)).setTextGrevity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                break;
            // Background color highlights its tool and opens a flower-style color wheel dialog
            // with density 12. The ok and cancel buttons are set through the builder's
            // AlertParams. ok goes through OkButtonListener to selectListener, and cancel has an
            // empty handler.
            case R.id.ll_textbgcolor:
                if(!(findViewById(selectedTextId) instanceof TextArtView)){
                    showToast("Text Not Selected.");
                    break;
                }

                if (selectedToolView != textBgColorPanel) {
                    resetTextIcons();
                    textBgIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                    textBgLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                    ColorPalettes colorPalettes = new ColorPalettes(host);
                    colorPalettes.setWheelStyle(ColorWheel.Style.FLOWER);
                    colorPalettes.pickerView.setDensity(12);
                    ColorSelectListener selectListener = new ColorSelectListener() {
                        @Override
                        public void onColorPicked(DialogInterface dialog, int selectedcolor, Integer[] allcolors) {
                            // The selected id is looked up again when a color is picked, and the
                            // color is applied only if the id still names a text view.
                            if(findViewById(selectedTextId) instanceof TextArtView)
                                ((TextArtView)findViewById(selectedTextId)).setTextBackground(selectedcolor);
                        }
                    };
                    DialogCompat.Builder dialogBuilder = colorPalettes.dialogBuilder;
                    OkButtonListener okListener = new OkButtonListener(colorPalettes, selectListener);
                    AlertController.AlertParams okParams = dialogBuilder.params;
                    okParams.mPositiveButtonText = "ok";
                    okParams.mPositiveButtonListener = okListener;
                    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    };
                    AlertController.AlertParams cancelParams = colorPalettes.dialogBuilder.params;
                    cancelParams.mNegativeButtonText = "cancel";
                    cancelParams.mNegativeButtonListener = cancelListener;
                    colorPalettes.create().show();
                }
                break;

            // Text color follows the background color case, with two differences: the validation
            // message comes from a string resource and the wheel density keeps its default. It
            // sets the text color instead of the background.
            case R.id.ll_textcolor:

                if (!(findViewById(selectedTextId) instanceof TextArtView)) {
                    showToast(getString(R.string.textvalidation));
                    break;
                }

                if (selectedToolView != textColorPanel) {
                    resetTextIcons();
                    textColorIcon.setColorFilter(ColorCompat.getColor(host, R.color.white));
                    textColorLabel.setTextColor(ColorCompat.getColor(host, R.color.white));
                    ColorPalettes colorPalettes = new ColorPalettes(host);
                    colorPalettes.setWheelStyle(ColorWheel.Style.FLOWER);
                    ColorSelectListener selectListener = new ColorSelectListener() {
                        @Override
                        public void onColorPicked(DialogInterface dialog, int selectedcolor, Integer[] allcolors) {
                            if(findViewById(selectedTextId) instanceof TextArtView)
                                ((TextArtView)findViewById(selectedTextId)).setTextColor(selectedcolor);
                        }
                    };
                    DialogCompat.Builder dialogBuilder = colorPalettes.dialogBuilder;
                    OkButtonListener okListener = new OkButtonListener(colorPalettes, selectListener);
                    AlertController.AlertParams okParams = dialogBuilder.params;
                    okParams.mPositiveButtonText = "ok";
                    okParams.mPositiveButtonListener = okListener;
                    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    };
                    AlertController.AlertParams cancelParams = colorPalettes.dialogBuilder.params;
                    cancelParams.mNegativeButtonText = "cancel";
                    cancelParams.mNegativeButtonListener = cancelListener;
                    colorPalettes.create().show();
                }

                break;



        }

        }
    };



    /**
     * Returns all four text tool icons and labels to the normal text color; the chosen tool's case
     * in toolClick then tints it white.
     */
    public void resetTextIcons() {
        addTextIcon.setColorFilter(ColorCompat.getColor(host, R.color.text));
        textColorIcon.setColorFilter(ColorCompat.getColor(host, R.color.text));
        textBgIcon.setColorFilter(ColorCompat.getColor(host, R.color.text));
        alignIcon.setColorFilter(ColorCompat.getColor(host, R.color.text));

        addTextLabel.setTextColor(ColorCompat.getColor(host, R.color.text));
        textColorLabel.setTextColor(ColorCompat.getColor(host, R.color.text));
        textBgLabel.setTextColor(ColorCompat.getColor(host, R.color.text));
        alignLabel.setTextColor(ColorCompat.getColor(host, R.color.text));
    }

    /**
     * Greys out all five oval options before one of them is highlighted.
     */
    public void resetOvalIcons() {
        ovalXsIcon.setColorFilter(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalSmallIcon.setColorFilter(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalMediumIcon.setColorFilter(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalLargeIcon.setColorFilter(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalResetIcon.setColorFilter(ColorCompat.getColor(host, R.color.colorlightGray));

        ovalXsLabel.setTextColor(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalSmallLabel.setTextColor(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalMediumLabel.setTextColor(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalLargeLabel.setTextColor(ColorCompat.getColor(host, R.color.colorlightGray));
        ovalResetLabel.setTextColor(ColorCompat.getColor(host, R.color.colorlightGray));

    }

    /**
     * Back unwinds one level per press. At touchMode 0 the activity finishes. At 1 the active menu
     * is cleared and its panel slides away with mode 0. At 2 the tool view in pendingView fades
     * out, the selection is cleared and the mode returns to 1.
     */
    @Override
    public void onBackPressed() {
        if(touchMode == 0)
            finish();
        else if(touchMode == 1){

           if(framePanel.getVisibility() == View.VISIBLE || fxPanel.getVisibility() == View.VISIBLE) {
               setTitle(getString(R.string.editor), false);
           }else{
               setTitle(getString(R.string.editor), false);
           }

            setMenuActive(null, activeMenu);

            switchPanel(null, activePanel, 0);
        }else if(touchMode == 2){
            alphaanimationreverse(pendingView);
            resetTextIcons();

            clearSelection();

            pendingView = null;
            touchMode = 1;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 24) {
            Uri selectedImage = data.getData();

            if (selectedImage.toString().contains("content"))
                assetLoader.loadImage(selectedImage.toString(), callback);
            else
                assetLoader.loadImage("file://" + selectedImage.toString(), callback);

        }
        else if (resultCode == RESULT_OK && requestCode == 101) {
            // Request 101 passes success on to this activity's caller and closes the activity.
            setResult(RESULT_OK);
            finish();
        }
    }
}
