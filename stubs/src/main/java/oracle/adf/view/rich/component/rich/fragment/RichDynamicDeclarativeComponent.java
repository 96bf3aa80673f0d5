/*
 * Stand-in for ADF Faces (outside code that cannot be had): the declarative component whose
 * definition (its viewId attribute) is chosen at run time.
 */
package oracle.adf.view.rich.component.rich.fragment;

public class RichDynamicDeclarativeComponent extends RichDeclarativeComponent {
}
