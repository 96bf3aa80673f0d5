/*
 * Stand-in for the application framework's design-time context over MDS
 * (oracle.adfdt.mds.MDSDesignTimeContext, outside code): the page of a path edited at run time in
 * an MDS session, its view document that of the rich components' design-time page.
 */
package oracle.adfdt.mds;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

public class MDSDesignTimeContext implements ADFDesignTimeContext {
    private final MDSSession mSession;
    private final BindingContext mBindingContext;
    private final String mPagePath;

    public MDSDesignTimeContext(MDSSession session, BindingContext bindingContext, String pagePath) {
        mSession = session;
        mBindingContext = bindingContext;
        mPagePath = pagePath;
    }

    /** The page definition beside the page (/a/Page1.jspx: /a/Page1PageDef.xml) in the session, or null. */
    public PageDefinition findPageDefinition() {
        String name = mPagePath.substring(mPagePath.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String path = mPagePath.substring(0, mPagePath.lastIndexOf('/') + 1) + (dot > 0 ? name.substring(0, dot) : name)
            + "PageDef.xml";
        String text = mSession == null ? null : mSession.readDocument(path);
        return text == null ? null : new PageDefinition(oracle.mds.core.MDSInstance.parse(text));
    }

    public Document getViewDocument() {
        return Page.getInstance(mBindingContext, mPagePath).getViewDocument();
    }
}
