/*
 * Accepts an active color and reports the current one.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Color;

public interface ColorConsumer {

    void setActiveColor(Color newColor);

    Color getColor();
}
