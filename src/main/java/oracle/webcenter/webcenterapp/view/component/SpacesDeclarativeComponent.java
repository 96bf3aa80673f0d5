/*
 * The declarative component that hosts a service's task flow on a page of a space; the task flow's
 * id is its attribute __taskFlowId (when the page composer deletes the component,
 * PageComposerDeleteHandler removes that task flow's binding from the page definition).
 */
package oracle.webcenter.webcenterapp.view.component;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class SpacesDeclarativeComponent extends RichDeclarativeComponent {
}
