package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import dorlavia.emoji.background.photo.editor.R;

public class FrameAdapter extends BaseAdapter {
    public Context context;

    public dh5 imageLoader;
    public LayoutInflater inflater;
    public DisplayOptions displayOptions = DisplayOptionsDefaults.defaultOptions;
    public String assetsPath;
    public List<String> assetsList;
    public int selectedPosition;

    public static class ViewHolder {
        public ImageView thumb;
        public ImageView selectedMark;
    }

    public FrameAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = dh5.a();
    }

    @Override
    public int getCount(){
        return assetsList.size();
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
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_frame_editor, null);
            holder.thumb = (ImageView) convertView.findViewById(R.id.iv_back_item);
            holder.selectedMark = (ImageView) convertView.findViewById(R.id.iv_back_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        imageLoader.a(PathBuilder.create("assets://").append(assetsPath).append("/").append(assetsList.get(position)).toString(), holder.thumb, displayOptions);
        holder.thumb.setTag(assetsList.get(position));
        if (selectedPosition == position) {
            holder.selectedMark.setImageDrawable(h6.c(context, R.drawable.bg_fx_live));
        } else {
            holder.selectedMark.setImageDrawable(null);
        }
        return convertView;
    }
}
