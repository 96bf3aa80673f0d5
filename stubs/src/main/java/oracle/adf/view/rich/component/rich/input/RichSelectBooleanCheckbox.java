/*
 * Stand-in for the rich component set's check box (outside code): the boolean selection of the
 * served component library.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

public class RichSelectBooleanCheckbox extends UIXSelectBoolean {
}
