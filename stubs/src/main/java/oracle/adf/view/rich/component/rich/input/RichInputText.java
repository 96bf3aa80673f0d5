/*
 * Stand-in for the rich component set's text field (outside code): the input of the served
 * component library.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

public class RichInputText extends UIXInput {
}
