package unnamed;

// Stands in for IndicatorSeekBar's SeekParams (com.warkiz.widget): one change of a seek bar.

import com.warkiz.widget.IndicatorSeekBar;

public class SeekChange {

    public final IndicatorSeekBar seekBar;
    public final int progress;
    public final boolean fromUser;

    public SeekChange(IndicatorSeekBar seekBar, int progress, boolean fromUser) {
        this.seekBar = seekBar;
        this.progress = progress;
        this.fromUser = fromUser;
    }
}
