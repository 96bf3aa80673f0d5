/*
 * Adds no attributes; only a distinct class for the panel handler and tag to create.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class RubberbandPanelComponent extends RichDeclarativeComponent {
}
