/*
 * Builds an edge as an arc on radius minRadius*currentRadius, then draws a line to the point at
 * that radius, angle degrees from the y axis.
 */
package unnamed;

public class ArcPathBuilder extends EdgeShape {
    public float lastAngle = -1f;

    @Override
    public void buildEdge(PathBuilder path, float angle, float minRadius, float currentRadius) {
        path.addArc(0, minRadius*currentRadius, 180, 180-angle);
        double x = Math.sin(Math.toRadians(angle)) * currentRadius * minRadius;
        double y = Math.sin(Math.toRadians(90-angle)) * currentRadius * minRadius;
        path.lineTo((float) x, (float) y);
    }
}
