/*
 * Reports the current color and is told when it changes.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.awt.Color;

public interface ToolbarColorChooser {

    void colorChanged(Color newColor);

    Color getCurrentColor();
}
