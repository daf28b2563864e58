/*
 * Adapter for the category tab strips. Each row is a single ImageView that loads, through the
 * shared ImageLoader, the icon file named by the item from the kind folder of the app's assets.
 * selectedItem marks the one tab painted with the colour resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import dorlavia.emoji.background.photo.editor.R;

// The category tabs of the sticker and emoji panels: kind is the asset folder of the category
// icons, and the selected tab gets the colour resource as its background.
public class StickerCategoryAdapter extends ArrayAdapter<String> {
    public String kind;
    public int colorRes;
    public int selectedItem;

    public StickerCategoryAdapter(Context context, List<String> items, String kind, int colorRes) {
        super(context, R.layout.item_category, items);
        this.kind = kind;
        this.colorRes = colorRes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; the item layout must inflate to a bare ImageView for
        // both casts to hold.
        ImageView icon = (ImageView) convertView;
        if (icon == null) {
            icon = (ImageView) LayoutInflater.from(getContext()).inflate(R.layout.item_category, parent, false);
        }
        // The loader fills the view asynchronously, so a recycled row may briefly show its
        // previous icon.
        ImageLoader.getInstance().displayImage("assets://" + kind + "/" + getItem(position), icon);
        // Every row sets its background, so a recycled row that was once selected is cleared.
        // selectedItem starts at 0, so the first tab is marked until a tap changes it.
        icon.setBackgroundColor(position == selectedItem
                ? getContext().getResources().getColor(colorRes) : Color.TRANSPARENT);
        return icon;
    }
}
