/*
 * Item click handler on the font list that picks between editing and adding by looking up the
 * activity's selected text id.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import dorlavia.emoji.background.photo.editor.activity.EditActivity;

/**
 * Sets the tapped font on the selected text, or adds a new text in it when none is selected.
 */
public class FontItemClickListener implements AdapterView.OnItemClickListener {

    public final EditActivity activity;

    public FontItemClickListener(EditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // findViewById returns null when no view has that id, and instanceof rejects both null and
        // non-text views, so either case leads to adding new text.
        View selected = activity.findViewById(activity.selectedTextId);
        if (selected instanceof TextArtView)
            ((TextArtView) selected).setFontFromAssets(activity.fontFiles[position]);
        else
            activity.addTextArt(ArtEntities.createTextArt(activity.fontFiles[position]));
    }
}
