package unnamed;

// Stands in for the shape library's edge: adds one edge of a shape to a path.
public abstract class EdgeShape {
    public abstract void buildEdge(PathBuilder path, float angle, float minRadius, float currentRadius);
}
