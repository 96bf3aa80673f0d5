/*
 * Stand-in for the rich component set's popup (outside code): a component the browser shows on
 * demand.
 */
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.component.UIXPopup;

public class RichPopup extends UIXPopup {

    public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** How the browser places a popup it shows. */
    public static class PopupHints {
        public enum HintTypes { HINT_ALIGN_ID, HINT_ALIGN }

        public enum AlignTypes { ALIGN_AFTER_END, ALIGN_BEFORE_START }

        private final java.util.Map<HintTypes, Object> hints = new java.util.EnumMap<HintTypes, Object>(HintTypes.class);

        public PopupHints add(HintTypes type, Object value) {
            hints.put(type, value);
            return this;
        }
    }

    private PopupHints shownWith;

    /** Has the browser show the popup, placed as the hints say. */
    public void show(PopupHints hints) {
        shownWith = hints;
    }

    /** Closes the popup as the user's cancel would. */
    public void cancel() {
        shownWith = null;
    }

    /** Closes the popup. */
    public void hide() {
        shownWith = null;
    }
}
