/*
 * Stand-in for oracle.adf.view.rich.model.FilterableQueryDescriptor (outside code): the query of a
 * table's filter row, which keeps the value typed into each column's filter field by column name.
 */
package oracle.adf.view.rich.model;

import java.util.Map;

public abstract class FilterableQueryDescriptor extends QueryDescriptor {

    public abstract Map<String, Object> getFilterCriteria();

    public abstract void setFilterCriteria(Map<String, Object> filterCriteria);
}
