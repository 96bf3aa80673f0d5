/*
 * Stand-in for the application framework's node binding of a tree or table: the row that a node
 * of the bound collection shows.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.Row;

public class JUCtrlHierNodeBinding {

    private final Row row;

    public JUCtrlHierNodeBinding(Row row) {
        this.row = row;
    }

    public Row getRow() {
        return row;
    }
}
