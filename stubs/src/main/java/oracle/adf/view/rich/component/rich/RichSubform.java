/*
 * Stand-in for the rich component set's subform (oracle.adf.view.rich.component.rich.RichSubform,
 * outside code).
 */
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXSubform;

public class RichSubform extends UIXSubform {
}
