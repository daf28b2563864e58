/*
 * Uses ArrayAdapter's item_font row, which must be a TextView for the cast, and restyles each row
 * as it is bound.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import dorlavia.emoji.background.photo.editor.R;

// The font list of the text panel: each font file's name, written in that font.
public class FontAdapter extends ArrayAdapter<String> {

    public FontAdapter(Context context, String[] fontFiles) {
        super(context, R.layout.item_font, fontFiles);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getView(position, convertView, parent);
        String file = getItem(position);
        // Cuts the name at its last dot, so serif.ttf shows as serif; every font file name must
        // contain a dot.
        label.setText(file.substring(0, file.lastIndexOf('.')));
        // The typeface is loaded from assets through TextArtView's helper for each row as it is
        // bound.
        label.setTypeface(TextArtView.fontFromAssets(getContext(), file));
        return label;
    }
}
