/*
 * Stand-in for the application framework's node binding of a tree or table: the row that a node
 * of the bound collection shows.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.Row;

public class JUCtrlHierNodeBinding {

    private final Row row;
    private JUCtrlHierNodeBinding parent;
    private final java.util.List<JUCtrlHierNodeBinding> children = new java.util.ArrayList<>();

    public JUCtrlHierNodeBinding(Row row) {
        this.row = row;
    }

    /** A node below the parent node (null: a top node), added as the parent's last child. */
    public JUCtrlHierNodeBinding(JUCtrlHierNodeBinding parent, Row row) {
        this(row);
        this.parent = parent;
        if (parent != null) parent.children.add(this);
    }

    /** The node above this one; null for a top node. */
    public JUCtrlHierNodeBinding getParent() {
        return parent;
    }

    /** The nodes below this one, in their order. */
    public java.util.List getChildren() {
        return children;
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    public Row getRow() {
        return row;
    }
}
