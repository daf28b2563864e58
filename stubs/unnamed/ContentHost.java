package unnamed;

// Stands in for the view library's host of content that a position controller places.
public interface ContentHost {
    PositionController getPositionController();
}
