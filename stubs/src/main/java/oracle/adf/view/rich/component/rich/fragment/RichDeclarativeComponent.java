/*
 * Stand-in for ADF Faces (outside code that cannot be had): the rich client's declarative
 * component.
 */
package oracle.adf.view.rich.component.rich.fragment;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;

public class RichDeclarativeComponent extends UIXDeclarativeComponent {
}
