/*
 * Integer slider: bounds, current value, change callback and a caption dictionary for tick labels.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

import java.util.Dictionary;

public interface ToolbarValueIntegralSlider {

    Integer getMaxIntegralSliderValue();

    Integer getMinIntegralSliderValue();

    void integralValueChanged(Integer newValue);

    Integer getIntegralSliderValue();

    Dictionary getIntegralSliderCaption();
}
