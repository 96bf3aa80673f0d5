/*
 * Stand-in for the rich component set's tree (outside code): the tree component of the served
 * component library, with its disclosed rows, focus row and tree model.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTree;

public class RichTree extends UIXTree {
}
