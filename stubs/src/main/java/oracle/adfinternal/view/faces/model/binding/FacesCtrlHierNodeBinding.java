/*
 * Stand-in for the application framework's node binding of a tree or table in a faces page
 * (oracle.adfinternal.view.faces.model.binding.FacesCtrlHierNodeBinding, outside code): the row
 * that one node of the bound collection shows.
 */
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding {

    public FacesCtrlHierNodeBinding(Row row) {
        super(row);
    }
}
