/*
 * Stand-in for the rich component set's radio button (outside code): a boolean selection of the
 * served component library.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXSelectBoolean;

public class RichSelectBooleanRadio extends UIXSelectBoolean {
}
