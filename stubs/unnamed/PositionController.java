package unnamed;

// Stands in for the view library's controller that moves content to a position.
public interface PositionController {
    void moveTo(int x, int y, boolean flag);
}
