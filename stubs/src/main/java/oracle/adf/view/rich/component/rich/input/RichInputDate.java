/*
 * Stand-in for the rich component set's date field (outside code): the input of the served
 * component library, its value a date.
 */
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXInput;

public class RichInputDate extends UIXInput {
}
