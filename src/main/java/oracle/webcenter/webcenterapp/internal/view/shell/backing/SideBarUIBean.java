/*
 * Base of the sidebar beans: reads the sidebar's items from the sidebar document of the metadata
 * store, and tells each bean (by the id it registered) whether that document changed since the
 * bean last loaded it.
 */
package oracle.webcenter.webcenterapp.internal.view.shell.backing;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Model class backing the sidebar ui component. The sidebar document lists its items as
 * {@code <item webcenterId="..." level="user|space|all" hidden="true|false"/>}.
 */
public class SideBarUIBean implements Serializable
{
    /** The sidebar document in the metadata store. */
    public static final String SIDEBAR_DOCUMENT = "/oracle/webcenter/webcenterapp/metadata/sidebar.xml";

    /**
     * Records that the bean of this id has (or is about to have) the sidebar's current items.
     */
    protected void appendSession(int id)
    {
        sLoadedAt.put(id, System.currentTimeMillis());
    }

    /** Forgets the bean of this id. */
    protected void removeSession(int id)
    {
        sLoadedAt.remove(id);
    }

    /**
     * Whether the bean of this id must read the sidebar's items again: it is not registered, or
     * the sidebar document was saved after it registered.
     */
    protected boolean forceRefresh(int id)
    {
        Long loadedAt = sLoadedAt.get(id);
        if (loadedAt == null)
            return true;
        try
        {
            MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
            return session != null
                && session.getMetadataObject(SIDEBAR_DOCUMENT).lastModified() > loadedAt;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * The item tags of the sidebar document, in document order: those for user level pages (level
     * user or all) or for space pages (level space or all), hidden ones only when asked for; null
     * when there is no sidebar document.
     */
    protected NodeList getItemTags(MDSSession session, boolean userLevel, boolean includeHidden)
        throws WebCenterException
    {
        MetadataObject mo;
        try
        {
            mo = session.getMetadataObject(SIDEBAR_DOCUMENT);
        }
        catch (MetadataNotFoundException e)
        {
            return null;
        }
        catch (Exception e)
        {
            throw new WebCenterException(WebCenterErrorBundle.class.getName(),
                                         "COULD_NOT_RETRIEVE_SIDEBAR_ITEMS", null, e);
        }
        NodeList all = mo.getDocument().getElementsByTagName(ITEM_TAG);
        final List<Node> items = new ArrayList<Node>();
        for (int i = 0; i < all.getLength(); i++)
        {
            Element item = (Element) all.item(i);
            String level = item.getAttribute("level");
            boolean forLevel = level.isEmpty() || "all".equals(level)
                || (userLevel ? "user" : "space").equals(level);
            if (forLevel && (includeHidden || !"true".equals(item.getAttribute("hidden"))))
                items.add(item);
        }
        return new NodeList()
        {
            public Node item(int index)
            {
                return index >= 0 && index < items.size() ? items.get(index) : null;
            }

            public int getLength()
            {
                return items.size();
            }
        };
    }

    private static final String ITEM_TAG = "item";
    private static final Map<Integer, Long> sLoadedAt = new ConcurrentHashMap<Integer, Long>();
    private static final long serialVersionUID = 1L;
}
