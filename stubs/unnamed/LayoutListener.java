package unnamed;

// Stands in for the view library's listener told of each layout pass.
public interface LayoutListener {
    void onLayout(LayoutEvent event);
}
