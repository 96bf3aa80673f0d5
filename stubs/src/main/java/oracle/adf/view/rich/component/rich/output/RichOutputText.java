/*
 * Stand-in for ADF Faces (outside code that cannot be had): the rich client's output text, a
 * read-only text value on the page.
 */
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXOutput;

public class RichOutputText extends UIXOutput {
}
