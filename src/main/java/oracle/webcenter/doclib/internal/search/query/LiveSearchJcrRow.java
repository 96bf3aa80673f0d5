/*
 * Turns one JCR node found by a search into a Row of search attributes keyed by QName. The
 * constructor wraps the node and connection name in a DocumentDescriptorImpl and copies title,
 * identifier, URL, size, format, icon, dates, creator, modifier, description and tag words into a
 * map. It adds scope and surrogate-service attributes only when they apply. getObject reads that
 * map, while getColumns and toString walk a static column set shared by all rows, so a column can
 * be listed that has no value in a given row.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * LiveSearchJcrRow is the concrete class implementing the JCR representation of the Row interface.
 */
class LiveSearchJcrRow implements Row {
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(LiveSearchJcrRow.class);
    private static final String LOG_CLASS_NAME = LiveSearchJcrRow.class.getName();

    /**
     * The columns on which search is supported
     */
    private static Set<QName> COLUMNS = new HashSet<QName>();

    static {
        COLUMNS.addAll(LiveSearchJcrMappings.WSATT_TO_JCRATT_MAP.keySet());
        COLUMNS.addAll(LiveSearchJcrMappings.CALC_ATTRS);
    }

    /**
     * The attributes for this row
     */
    private final Map<QName, Object> mAttributes = new HashMap<QName, Object>(COLUMNS.size());

    /**
     * Constructor consumes the JCR representation of the row and represents it internally as
     * namespace attributes.
     * 
     * @param node the JCR Node
     * @param connectionName the name of the corresponding ADF connection
     */
    LiveSearchJcrRow(final Node node, final String connectionName) {
        final String LOG_METHOD_NAME = "LiveSearchJcrRow(Node node, String connectionName)";
        // If a getter throws RepositoryException partway, the attributes put before it stay in the
        // map and the rest are absent, so the row is partial rather than empty.
        try {
            // populate the attributes from the JCR node
            DocumentDescriptorImpl doc = new DocumentDescriptorImpl(connectionName, node);

            mAttributes.put(AttributeConstants.DCMI_TITLE, doc.getTitle());
            mAttributes.put(AttributeConstants.DCMI_IDENTIFIER, doc.getResourceId());
            mAttributes.put(AttributeConstants.WPSAPI_URL, doc.getUrl());
            mAttributes.put(AttributeConstants.DCMI_EXTENT, doc.getSize());
            mAttributes.put(AttributeConstants.DCMI_FORMAT, doc.getMimeType());
            mAttributes.put(AttributeConstants.WPSAPI_ICON_PATH, doc.getIcon());
            mAttributes.put(AttributeConstants.DCMI_CREATED, doc.getCreateDate());
            mAttributes.put(AttributeConstants.DCMI_CREATOR, doc.getCreatedBy());
            mAttributes.put(AttributeConstants.DCMI_MODIFIED, doc.getLastModifiedDate());
            mAttributes.put(AttributeConstants.WPSAPI_MODIFIER, doc.getLastModifiedBy());
            mAttributes.put(AttributeConstants.DCMI_DESCRIPTION, doc.getDescription());
            mAttributes.put(AttributeConstants.WPSAPI_TAG_WORDS, doc.getTagWords());

            Scope scope = doc.getScope();
            // Rows without a scope lack both scope attributes, and getObject returns null for
            // them.
            if (scope != null) {
                mAttributes.put(AttributeConstants.WPSAPI_SCOPE_GUID, scope.getGUID());
                mAttributes.put(AttributeConstants.WPSAPI_SCOPE_NAME, scope.getName());
            }

            // The service id is stored only when it differs from the doclib id. A null id also
            // differs, so it is stored as null.
            if (!"oracle.webcenter.doclib".equals(doc.getServiceId())) {
                mAttributes.put(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, doc.getServiceId());
            }

            LOGGER.logp(Level.FINEST,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "Populated query result from path = {0}",
                        doc.getPath());
        } catch (RepositoryException e) {
            // report the repository error but proceed to an empty row
            LOGGER.logp(ADFLogger.WARNING,
                        LOG_CLASS_NAME,
                        LOG_METHOD_NAME,
                        "SEARCH_ERR_FETCH_JCR_ROW",
                        e);
        }
    }

    /**
     * Gets the attribute (an object) for the specified column name.
     */
    @Override
    public Object getObject(QName columnName) {
        // Returns null both for a column this row never set and for one stored with a null value.
        return mAttributes.get(columnName);
    }

    @Override
    public Iterator<QName> getColumns() {
        return LiveSearchJcrRow.COLUMNS.iterator();
    }

    @Override
    public String toString() {
        StringBuilder sbuf = new StringBuilder();
        // Prints every supported column, one per line as name=value, with null where this row has
        // no value.
        for (QName currAttQname : COLUMNS) {
            sbuf.append(currAttQname.toString());
            sbuf.append("=");
            sbuf.append(getObject(currAttQname));
            sbuf.append("\n");
        }
        return sbuf.toString();
    }
}
