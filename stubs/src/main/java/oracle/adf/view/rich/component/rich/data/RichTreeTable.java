/*
 * Stand-in for the rich component set's tree table (outside code): a tree whose rows show columns,
 * with the disclosed rows, focus row and tree model of the served component library's tree.
 */
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXTree;

public class RichTreeTable extends UIXTree {
}
