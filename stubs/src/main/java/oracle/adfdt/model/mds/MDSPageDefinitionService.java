/*
 * Stand-in for the application framework's design-time page definition lookup over the metadata
 * store (outside code): a page definition named in dotted form ("pageDefs.home.HomePageDef") is
 * the document /pageDefs/home/HomePageDef.xml of the current metadata session.
 */
package oracle.adfdt.model.mds;

import oracle.adf.share.ADFContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

public class MDSPageDefinitionService {

    public MDSPageDefinitionService(MDSModelDesignTimeContext context) {
    }

    /** The page definition of the dotted name; null when the store holds none. */
    public PageDefinition findPageDefinition(String name) {
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        String text = session == null ? null : session.readDocument("/" + name.replace('.', '/') + ".xml");
        Document doc = text == null ? null : MDSInstance.parse(text);
        return doc == null ? null : new PageDefinition(doc);
    }
}
