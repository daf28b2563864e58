/*
 * Shows frame thumbnails loaded from an assets folder, one item per file name in items, and marks
 * the item at selectedItem. The caller must set thumbPath and items before the list asks for
 * counts or views; with items null, getCount throws a NullPointerException. Rows are recycled
 * through a ViewHolder stored in each row's tag.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

import dorlavia.emoji.background.photo.editor.R;

public class FrameAdapter extends BaseAdapter {
    public Context context;

    public ImageLoader imageLoader;
    public LayoutInflater inflater;
    public DisplayImageOptions displayOptions = DisplayImageOptions.createSimple();
    public String thumbPath;
    public List<String> items;
    /**
     * Compared with each position in getView; a value outside the list range marks no row.
     */
    public int selectedItem;

    public static class ViewHolder {
        public ImageView thumb;
        public ImageView selectedMark;
    }

    public FrameAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = ImageLoader.getInstance();
    }

    @Override
    public int getCount(){
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its two image views cached in a holder; a recycled row
        // reuses its holder, skipping findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_frame_editor, null);
            holder.thumb = (ImageView) convertView.findViewById(R.id.iv_back_item);
            holder.selectedMark = (ImageView) convertView.findViewById(R.id.iv_back_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        imageLoader.displayImage(new StringBuilder("assets://").append(thumbPath).append("/").append(items.get(position)).toString(), holder.thumb, displayOptions);
        // The file name is kept on the image view so click handlers can tell which frame a row
        // shows.
        holder.thumb.setTag(items.get(position));
        if (selectedItem == position) {
            holder.selectedMark.setImageDrawable(context.getDrawable(R.drawable.bg_fx_live));
        } else {
            // Clearing the mark is needed because a recycled row may still show the highlight from
            // a selected position.
            holder.selectedMark.setImageDrawable(null);
        }
        return convertView;
    }
}
