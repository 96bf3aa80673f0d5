/*
 * Stand-in for the rich client's query model (oracle.adf.view.rich.model.QueryModel, outside code):
 * the queries a query panel offers and the attributes they can be put on.
 */
package oracle.adf.view.rich.model;

import java.util.List;
import java.util.Map;

public abstract class QueryModel {

    public abstract List<AttributeDescriptor> getAttributes();

    public abstract List<QueryDescriptor> getSystemQueries();

    public abstract List<QueryDescriptor> getUserQueries();

    public abstract QueryDescriptor create(String name, QueryDescriptor descriptor);

    public abstract void delete(QueryDescriptor descriptor);

    public abstract void update(QueryDescriptor descriptor, Map<String, Object> uiHints);

    public abstract void reset(QueryDescriptor descriptor);

    public abstract void setCurrentDescriptor(QueryDescriptor descriptor);
}
