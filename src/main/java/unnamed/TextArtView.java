/*
 * A canvas art view holding one TextView sized from LayoutCalculator: four fifths of the canvas
 * wide, with its height wrapping the text. setTextArtEntity copies an entity's text and font in,
 * and the other setters change the TextView directly. Fonts come from the asset folder named by
 * the fontfilepath string, and edit opens a dialog seeded with the current text.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;

import dorlavia.emoji.background.photo.editor.R;

/**
 * A text placed on the canvas, in a font from the fonts asset folder; a double tap opens a
 * dialog to change the text.
 */
public class TextArtView extends ArtView {

    public final TextView textView;

    public TextArtView(Context context, LayoutCalculator calculator) {
        super(context, calculator);
        textView = new TextView(context);
        // COMPLEX_UNIT_PX because textSize is already in pixels; sp units would scale it a second
        // time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, calculator.textSize());
        textView.setGravity(Gravity.CENTER);
        // Only the width is fixed, so long text wraps onto more lines and the view grows
        // downwards.
        addContent(textView, calculator.textWidth(), LayoutParams.WRAP_CONTENT);
    }

    public void setTextArtEntity(ArtEntities.TextArtEntity entity) {
        textView.setText(entity.text);
        // The text is set before the font; both come straight from the entity.
        setFontFromAssets(entity.fontFile);
    }

    public void setFontFromAssets(String fontFile) {
        textView.setTypeface(fontFromAssets(getContext(), fontFile));
    }

    /** The font of the file in the fonts asset folder; the font list shows each name in it. */
    public static Typeface fontFromAssets(Context context, String fontFile) {
        // fontFile must name a file inside that folder, because the path is just the folder, a
        // slash and the name.
        return Typeface.createFromAsset(context.getAssets(),
                context.getString(R.string.fontfilepath) + "/" + fontFile);
    }

    public void setTextAlpha(float alpha) {
        textView.setAlpha(alpha);
    }

    /**
     * The gravity replaces the centring set in the constructor, so the alignment tools pass full
     * values such as CENTER_VERTICAL | LEFT.
     */
    public void setTextGrevity(int gravity) {
        textView.setGravity(gravity);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTextBackground(int color) {
        textView.setBackgroundColor(color);
    }

    @Override
    public void edit() {
        EditText input = new EditText(getContext());
        // The field starts with the current text, so pressing OK without edits keeps it.
        input.setText(textView.getText());
        new AlertDialog.Builder(getContext())
                .setView(input)
                .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the positive button changes the text; cancel, or dismissing the
                        // dialog, leaves it as it was.
                        textView.setText(input.getText().toString());
                    }
                })
                .setNegativeButton("cancel", null)
                .show();
    }
}
