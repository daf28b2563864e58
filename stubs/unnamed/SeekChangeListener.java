package unnamed;

// Stands in for IndicatorSeekBar's OnSeekChangeListener (com.warkiz.widget).

import com.warkiz.widget.IndicatorSeekBar;

public interface SeekChangeListener {

    void onSeeking(SeekChange seekParams);

    void onStartTracking(IndicatorSeekBar seekBar);

    void onStopTracking(IndicatorSeekBar seekBar);
}
