/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef (outside code): the
 * run-time definition of a SQL data control: its package, JDBC data source, binding style and
 * query accessors, as a subclass reads them from its metadata.
 */
package oracle.adfinternal.model.adapter.sql.meta;

import java.util.List;

import oracle.adf.model.adapter.AbstractDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class SqlDataControlDef extends AbstractDefinition {

    public abstract String getDefPackageName();

    /** The name of the data source connection the queries run on. */
    public abstract String getJDBCDataSource();

    public abstract int getBindingStyle();

    public abstract List<QueryAccessorInfo> getQueryAccessors();

    /**
     * The package-qualified name of the configuration that holds the data control (its root's
     * Package and id attributes); null when its root has no id.
     */
    public String getConfigurationFullName() {
        Node metadata = getMetadata();
        if (metadata == null || metadata.getOwnerDocument() == null)
            return null;
        Element root = metadata.getOwnerDocument().getDocumentElement();
        String id = root.getAttribute("id");
        if (id.isEmpty())
            return null;
        String pkg = root.getAttribute("Package");
        return pkg.isEmpty() ? id : pkg + "." + id;
    }
}
