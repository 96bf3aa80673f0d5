/*
 * Shows one tagged resource as a search row. The constructor copies the resource's name, service
 * id, id, a localized count message and, when present, the scope GUID into a map keyed by search
 * attribute names. getObject and getColumns then read that map.
 */
package oracle.webcenter.tagging.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.model.Resource;

/**
 * Implements Row interface. The class is wrapper for {@link Resource}
 * exposing attributes as Row.
 */
final class ResourceRow implements Row
{
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ResourceRow.class);

    private Map<QName, Object> m_row;

    /**
     * Single argument constructor initializing a Row
     * with Resource attributes
     *
     * @param resource - resource to be expressed as a row
     */
    protected ResourceRow(Resource resource)
    {
        // The map holds at most five entries: four always and the scope GUID only when present.
        m_row = new HashMap<QName, Object>(6);
        m_row.put(AttributeConstants.DCMI_TITLE, resource.getName());
        m_row.put(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID, resource.getServiceId());
        m_row.put(AttributeConstants.DCMI_IDENTIFIER, resource.getId());

        // The extent column holds a localized "TAGGED_BY_OTHERS" message built from the resource's
        // scalar value, not the raw number.
        m_row.put(AttributeConstants.DCMI_EXTENT,
                  ResourceUtils.getModelMessage("TAGGED_BY_OTHERS",
                                                Integer.valueOf(resource.getScalarValue())));

        String scopeGuid = resource.getScope();
        // When the resource has no scope, no scope-GUID column is added, so getObject returns null
        // for it and getColumns lists four columns.
        if (scopeGuid != null)
        {
            ms_logger.fine("Setting scope guid {0}", scopeGuid);
            m_row.put(AttributeConstants.WPSAPI_SCOPE_GUID, scopeGuid);
        }
        else
            ms_logger.fine("No scope guid");
    }

    public Object getObject(QName qName)
    {
        return m_row.get(qName);
    }

    public Iterator<QName> getColumns()
    {
        // Columns come out in HashMap order, which is not the order in which they were put.
        return m_row.keySet().iterator();
    }
}
