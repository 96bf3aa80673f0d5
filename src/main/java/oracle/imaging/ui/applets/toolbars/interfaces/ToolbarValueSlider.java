/*
 * Float slider: bounds, current value and a change callback.
 */
package oracle.imaging.ui.applets.toolbars.interfaces;

public interface ToolbarValueSlider {

    Float getMaxSliderValue();

    Float getMinSliderValue();

    void valueChanged(Float newValue);

    Float getSliderValue();
}
