/*
 * Shows one tag as a search row: its name as title and tag words, and a localized count of the
 * items it stands on as extent.
 */
package oracle.webcenter.tagging.model.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.model.Tag;

/**
 * Implements Row interface. The class is wrapper for {@link Tag}
 * exposing attributes as Row.
 */
final class TagRow implements Row
{
    private Map<QName, Object> m_row;

    protected TagRow(Tag tag)
    {
        m_row = new HashMap<QName, Object>(4);
        m_row.put(AttributeConstants.DCMI_TITLE, tag.getName());
        m_row.put(AttributeConstants.WPSAPI_TAG_WORDS, tag.getName());
        m_row.put(AttributeConstants.DCMI_EXTENT,
                  ResourceUtils.getModelMessage("TAG_TIMES_USED",
                                                Integer.valueOf(tag.getResourceCount())));
    }

    public Object getObject(QName qName)
    {
        return m_row.get(qName);
    }

    public Iterator<QName> getColumns()
    {
        return m_row.keySet().iterator();
    }
}
