package unnamed;

// Stands in for the colour picker library's wheel view: rings of colour dots, hue round the
// wheel and saturation out from the white centre; a touch picks the dot under the finger.

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorWheel extends View {

    public enum Style {
        // Dots grow from the centre outwards, like petals.
        FLOWER
    }

    public Style style = Style.FLOWER;
    public int density = 8;
    public int selectedColor = Color.WHITE;

    private float[] dotX = new float[0], dotY = new float[0], dotRadius = new float[0];
    private int[] dotColor = new int[0];
    private int selected = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorWheel(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
        placeDots();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) (300 * getResources().getDisplayMetrics().density)
                : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        placeDots();
    }

    private void placeDots() {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float step = radius / (density - 0.5f);
        int count = 0;
        int[] ringDots = new int[density];
        for (int ring = 0; ring < density; ring++) {
            ringDots[ring] = Math.max(1, (int) (2 * Math.PI * ring));
            count += ringDots[ring];
        }
        dotX = new float[count];
        dotY = new float[count];
        dotRadius = new float[count];
        dotColor = new int[count];
        selected = -1;
        int dot = 0;
        for (int ring = 0; ring < density; ring++) {
            float saturation = ring / (density - 1f);
            for (int i = 0; i < ringDots[ring]; i++, dot++) {
                double angle = 2 * Math.PI * i / ringDots[ring];
                dotX[dot] = getWidth() / 2f + (float) (ring * step * Math.cos(angle));
                dotY[dot] = getHeight() / 2f + (float) (ring * step * Math.sin(angle));
                dotRadius[dot] = step * (0.25f + 0.2f * saturation);
                dotColor[dot] = Color.HSVToColor(new float[]{(float) Math.toDegrees(angle), saturation, 1f});
                if (dotColor[dot] == selectedColor && selected < 0) {
                    selected = dot;
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // A dark disc behind the dots, so the white centre and pale dots show.
        paint.setColor(0xFF404040);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        for (int i = 0; i < dotColor.length; i++) {
            paint.setColor(dotColor[i]);
            canvas.drawCircle(dotX[i], dotY[i], dotRadius[i], paint);
        }
        if (selected >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dotRadius[selected] / 3);
            paint.setColor(Color.WHITE);
            canvas.drawCircle(dotX[selected], dotY[selected], dotRadius[selected] * 1.3f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float nearest = Float.MAX_VALUE;
        for (int i = 0; i < dotColor.length; i++) {
            float distance = (float) Math.hypot(event.getX() - dotX[i], event.getY() - dotY[i]);
            if (distance < nearest) {
                nearest = distance;
                selected = i;
            }
        }
        if (selected >= 0) {
            selectedColor = dotColor[selected];
            invalidate();
        }
        return true;
    }
}
