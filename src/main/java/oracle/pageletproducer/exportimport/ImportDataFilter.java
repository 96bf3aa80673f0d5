/*
 * Parses the import filter XML into a map from object keys to actions, which ImportData queries
 * for each producer, resource and pagelet it meets. Each child element of the root named producer,
 * resource or pagelet adds one entry: its name attribute, plus type or library, forms the key
 * through the BaseFilter key helpers, and its text is the action.
 */
package oracle.pageletproducer.exportimport;

import com.plumtree.runner.i18n.strings.ProxyStrings;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Filter class that is used to parse the filter data
 */
public class ImportDataFilter extends BaseFilter
{
    /**
     * Filled only by init; a later entry with the same key replaces an earlier one.
     */
    private Map<String, String> keys;   // filter keys <key, action>

    public ImportDataFilter(String filterXml) throws ExportImportException
    {
        super(filterXml);
    }

    /*
     * Gets filter action for a resource
     */
    public String getActionForResource(String name)
    {
        // Returns null when the filter has no entry, which ImportData treats as skip.
        return keys.get(getResourceKey(name));
    }

    /*
     * Gets filter action for a producer
     */
    public String getActionForProducer(String type, String name)
    {
        // ImportData passes the upper-cased type, such as WSRP, so the filter's type attribute
        // must yield the same producer key.
        return keys.get(getProducerKey(type, name));
    }

    /*
     * Gets filter action for a pagelet
     */
    public String getActionForPagelet(String library, String name)
    {
        return keys.get(getPageletKey(library, name));
    }

    /*
     * Parses import filter XML data
     */
    @Override
    protected void init(String filterXml) throws ExportImportException
    {
        keys = new HashMap<String, String>();

        try
        {
            Document filterDoc = getDocument(filterXml);
            Node root = getRoot(filterDoc);
            NodeList resources = root.getChildNodes();
            for (int i=0; i<resources.getLength(); i++)
            {
                Node resource = resources.item(i);
                if (resource == null || resource.getNodeType() != Node.ELEMENT_NODE)
                    continue;

                // Example: <resource name="news">overwrite</resource> stores overwrite under the
                // resource key for news. An element with no content, no name attribute, or a
                // missing type or library is ignored.
                Node text = resource.getFirstChild();
                if (text == null)
                    continue;
                Node name = resource.getAttributes().getNamedItem("name");
                if (name == null)
                    continue;
                // Elements with any other name are ignored.
                if (resource.getNodeName().equals("producer"))
                {
                    Node type = resource.getAttributes().getNamedItem("type");
                    if (type == null)
                        continue;
                    keys.put(getProducerKey(type.getNodeValue(), name.getNodeValue()), 
                            text.getNodeValue());
                }
                else if (resource.getNodeName().equals("resource"))
                {
                    keys.put(getResourceKey(name.getNodeValue()), text.getNodeValue());
                }
                else if (resource.getNodeName().equals("pagelet"))
                {
                    Node library = resource.getAttributes().getNamedItem("library");
                    if (library == null)
                        continue;
                    keys.put(getPageletKey(library.getNodeValue(), name.getNodeValue()), 
                            text.getNodeValue());
                }
            }
        } catch (Exception e)
        {
            // Any failure while reading the document, including in getDocument or getRoot, is
            // reported as malformed filter XML.
            throw new ExportImportException(ProxyStrings.EI_ERROR_MALFORMED_FILTER_XML, e);
        }
    }
}
