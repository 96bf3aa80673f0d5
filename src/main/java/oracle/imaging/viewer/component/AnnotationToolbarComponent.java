/*
 * Gives typed access to the toolbar's one editable attribute, which is null when it was never set.
 */
package oracle.imaging.viewer.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class AnnotationToolbarComponent extends RichDeclarativeComponent {
    
    public Boolean getEditable() {
        return (Boolean)getAttributes().get("editable");
    }

}
