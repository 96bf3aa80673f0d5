/*
 * Stand-in for the application framework's tree or table binding of a faces page
 * (oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding, outside code): the rows of a
 * collection, handed to the page as its model, one node binding a row.
 */
package oracle.adfinternal.view.faces.model.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Row;

public class FacesCtrlHierBinding {

    private final FacesModel mModel;

    public FacesCtrlHierBinding(List<? extends Row> rows) {
        mModel = new FacesModel(rows);
    }

    /** The model that a page's component reads the collection through. */
    public FacesModel getCollectionModel() {
        return mModel;
    }

    /** The bound collection as a page's component reads it: a node binding for each row. */
    public static class FacesModel {
        private final List<FacesCtrlHierNodeBinding> mNodes = new ArrayList<FacesCtrlHierNodeBinding>();

        public FacesModel(List<? extends Row> rows) {
            for (Row row : rows) {
                mNodes.add(new FacesCtrlHierNodeBinding(row));
            }
        }

        public int getRowCount() {
            return mNodes.size();
        }

        /** The node binding of the row at the index. */
        public Object getRowData(int rowIndex) {
            return mNodes.get(rowIndex);
        }
    }
}
