/*
 * On each layout event, moves the host's position controller to the top-left corner of the event
 * bounds, passing false as the third argument.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewportListener implements LayoutListener {
    public final ContentHost host;

    @Override
    public final void onLayout(LayoutEvent event) {


        Rect rect = event.bounds;
        ContentHost contentHost = this.host;
        PositionController controller =contentHost.getPositionController();
        controller.moveTo(rect.left,rect.top,false);



    }

    public ViewportListener(ContentHost contentHost){
       this.host = contentHost;

    }
}
