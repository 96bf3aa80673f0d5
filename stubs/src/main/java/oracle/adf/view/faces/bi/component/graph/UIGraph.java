/*
 * Stand-in for the data visualization graph component (oracle.adf.view.faces.bi.component.graph.UIGraph,
 * outside code): a graph over the rows of its value.
 */
package oracle.adf.view.faces.bi.component.graph;

import org.apache.myfaces.trinidad.component.UIXIterator;

public class UIGraph extends UIXIterator {
}
