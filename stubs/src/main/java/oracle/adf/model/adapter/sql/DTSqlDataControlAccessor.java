/*
 * Stand-in for the application framework's design-time SQL query accessor
 * (oracle.adf.model.adapter.sql.DTSqlDataControlAccessor, outside code): a QueryAccessor element of a
 * SQL data control (its name, the query text) with a Parameter child per bind variable.
 */
package oracle.adf.model.adapter.sql;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.objects.DomIterableFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DTSqlDataControlAccessor {
    private final Element mElement;

    DTSqlDataControlAccessor(Element element) {
        mElement = element;
    }

    public String getName() {
        return mElement.getAttribute("name");
    }

    /** The query: the element's text, its parameters left aside. */
    public String getSqlQuery() {
        StringBuilder query = new StringBuilder();
        for (Node node = mElement.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
                query.append(node.getNodeValue());
        }
        return query.toString();
    }

    /** The table that the query's rows are written back to, or an empty string when it writes none. */
    public String getUpdateableTableName() {
        return mElement.getAttribute("UpdateableTableName");
    }

    /** The table that the query's rows are written back to; null for none. */
    public void setUpdateableTableName(String tableName) {
        if (tableName == null)
            mElement.removeAttribute("UpdateableTableName");
        else
            mElement.setAttribute("UpdateableTableName", tableName);
    }

    /** A named bind variable with its default value. */
    public DTSqlDataControlAccessorParameter createParameter(String name, String defaultValue) {
        return createParameter(name, defaultValue, null);
    }

    /** A bind variable that fills the JDBC positions (from 0) given. */
    public DTSqlDataControlAccessorParameter createParameter(String name, String defaultValue, int[] ordinals) {
        Element parameter = mElement.getOwnerDocument().createElementNS(DTSqlDataControl.NAMESPACE, "Parameter");
        parameter.setAttribute("name", name);
        if (defaultValue != null)
            parameter.setAttribute("defaultValue", defaultValue);
        if (ordinals != null) {
            StringBuilder positions = new StringBuilder();
            for (int ordinal : ordinals)
                positions.append(positions.length() == 0 ? "" : ",").append(ordinal);
            parameter.setAttribute("ordinals", positions.toString());
        }
        mElement.appendChild(parameter);
        return new DTSqlDataControlAccessorParameter(parameter);
    }

    public List<DTSqlDataControlAccessorParameter> getParameters() {
        List<DTSqlDataControlAccessorParameter> parameters = new ArrayList<DTSqlDataControlAccessorParameter>();
        for (Element child : DomIterableFactory.elementIterable(mElement)) {
            if ("Parameter".equals(child.getLocalName()))
                parameters.add(new DTSqlDataControlAccessorParameter(child));
        }
        return parameters;
    }
}
