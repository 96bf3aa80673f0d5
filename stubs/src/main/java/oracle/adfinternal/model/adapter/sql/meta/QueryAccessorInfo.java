/*
 * Stand-in for oracle.adfinternal.model.adapter.sql.meta.QueryAccessorInfo (outside code): the
 * run-time view of a SQL data control's QueryAccessor element: its name, query, written-back table
 * and bind parameters (name, default value, JDBC positions).
 */
package oracle.adfinternal.model.adapter.sql.meta;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class QueryAccessorInfo {
    private final Element mElement;

    public QueryAccessorInfo(Element element) {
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
        return query.toString().trim();
    }

    /** The table the rows are written back to; empty when none. */
    public String getUpdateableTableName() {
        return mElement.getAttribute("UpdateableTableName");
    }

    public List<Parameter> getParameters() {
        List<Parameter> parameters = new ArrayList<Parameter>();
        for (Node node = mElement.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && "Parameter".equals(node.getLocalName()))
                parameters.add(new Parameter((Element) node));
        }
        return parameters;
    }

    /** A bind parameter of the query. */
    public static class Parameter {
        private final Element mElement;

        Parameter(Element element) {
            mElement = element;
        }

        public String getName() {
            return mElement.getAttribute("name");
        }

        /** The default value; null when none is given. */
        public String getDefaultValue() {
            return mElement.hasAttribute("defaultValue") ? mElement.getAttribute("defaultValue") : null;
        }

        /** The JDBC positions (from 0) the parameter fills; empty when it is bound by name. */
        public int[] getOrdinals() {
            String ordinals = mElement.getAttribute("ordinals");
            if (ordinals.isEmpty())
                return new int[0];
            String[] parts = ordinals.split(",");
            int[] positions = new int[parts.length];
            for (int i = 0; i < parts.length; i++)
                positions[i] = Integer.parseInt(parts[i].trim());
            return positions;
        }
    }
}
