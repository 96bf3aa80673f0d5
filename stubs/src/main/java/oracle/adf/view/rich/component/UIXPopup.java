/*
 * Stand-in for the rich component set's popup base (oracle.adf.view.rich.component.UIXPopup,
 * outside code): the component class of the popups (RichPopup).
 */
package oracle.adf.view.rich.component;

import javax.faces.component.UIComponentBase;

public abstract class UIXPopup extends UIComponentBase {
}
