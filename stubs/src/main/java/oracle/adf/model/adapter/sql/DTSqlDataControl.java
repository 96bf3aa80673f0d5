/*
 * Stand-in for the application framework's design-time SQL data control
 * (oracle.adf.model.adapter.sql.DTSqlDataControl, outside code): an adapter data control whose
 * settings are its Source/SQLConfig element (package, JDBC data source, binding style) and one
 * QueryAccessor child per query accessor.
 */
package oracle.adf.model.adapter.sql;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.objects.DomIterableFactory;

import org.w3c.dom.Element;

public class DTSqlDataControl extends JUDTAdapterDataControl {
    static final String NAMESPACE = "http://xmlns.oracle.com/adfm/adapter/sqldc";

    /** How a query's parameters are bound: by name, or by JDBC position (?). */
    public enum BindingStyle { NAMED, JDBC }

    public void setDefPackageName(String packageName) {
        sqlConfig().setAttribute("packageName", packageName);
    }

    public String getDefPackageName() {
        return attribute("packageName");
    }

    public void setJDBCDataSource(String dataSource) {
        sqlConfig().setAttribute("jdbcDataSource", dataSource);
    }

    public String getJDBCDataSource() {
        return attribute("jdbcDataSource");
    }

    public void setBindingStyle(BindingStyle style) {
        sqlConfig().setAttribute("bindingStyle", style.name());
    }

    /** The binding style; null when none was set. */
    public BindingStyle getBindingStyle() {
        String style = attribute("bindingStyle");
        return style == null ? null : BindingStyle.valueOf(style);
    }

    /** Adds a query accessor of this name running the query. */
    public DTSqlDataControlAccessor createQueryAccessor(String name, String query) {
        Element accessor = getDocument().createElementNS(NAMESPACE, "QueryAccessor");
        accessor.setAttribute("name", name);
        accessor.setTextContent(query);
        sqlConfig().appendChild(accessor);
        return new DTSqlDataControlAccessor(accessor);
    }

    public List<DTSqlDataControlAccessor> getQueryAccessors() {
        List<DTSqlDataControlAccessor> accessors = new ArrayList<DTSqlDataControlAccessor>();
        for (Element child : DomIterableFactory.elementIterable(sqlConfig())) {
            if ("QueryAccessor".equals(child.getLocalName()))
                accessors.add(new DTSqlDataControlAccessor(child));
        }
        return accessors;
    }

    /** The query accessor of this name, or null. */
    public DTSqlDataControlAccessor findQueryAccessor(String name) {
        for (DTSqlDataControlAccessor accessor : getQueryAccessors()) {
            if (accessor.getName().equals(name))
                return accessor;
        }
        return null;
    }

    private String attribute(String name) {
        Element config = findChild(NAMESPACE, "SQLConfig");
        return config == null || !config.hasAttribute(name) ? null : config.getAttribute(name);
    }

    private Element sqlConfig() {
        Element config = findChild(NAMESPACE, "SQLConfig");
        if (config == null) {
            config = getDocument().createElementNS(NAMESPACE, "SQLConfig");
            findOrCreateChild(getNameSpaceUrl(), "Source").appendChild(config);
        }
        return config;
    }
}
