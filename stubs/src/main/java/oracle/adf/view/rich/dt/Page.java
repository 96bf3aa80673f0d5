/*
 * Stand-in for the rich component set's design-time view of a page edited at run time
 * (oracle.adf.view.rich.dt.Page, outside code): the page's view document and its design-time page
 * definition, read from the MDS session of the current ADF context (the page definition of
 * /a/b.jsff at /a/bPageDef.xml, made empty when missing), kept per page path; the widgets
 * offered for a data control element; the run-time binding container of a page.
 */
package oracle.adf.view.rich.dt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetCatalog;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Page {
    private static final Map<String, Page> sPages = new ConcurrentHashMap<String, Page>();

    private final String mPath;
    private final BindingContext mBindingContext;
    private final DtAtRtContext mContext = new DtAtRtContext();
    private XMLDocument mViewDocument;
    private PageDefinition mPageDefinition;

    private Page(BindingContext bindingContext, String path) {
        mBindingContext = bindingContext;
        mPath = path;
    }

    /** The page of the path (one per path; the binding context of its first lookup). */
    public static Page getInstance(BindingContext bindingContext, String cpxName, String pagePath) {
        return sPages.computeIfAbsent(pagePath, p -> new Page(bindingContext, p));
    }

    /** The page of the path, as getInstance(bindingContext, null, pagePath). */
    public static Page getInstance(BindingContext bindingContext, String pagePath) {
        return getInstance(bindingContext, null, pagePath);
    }

    /** The page of the current view. */
    public static Page getCurrentInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return getInstance(BindingContext.getCurrent(), null, fc.getViewRoot().getViewId());
    }

    /** Forgets the page of the path, so that it is read again. */
    public static void release(String pagePath) {
        sPages.remove(pagePath);
    }

    public String getPagePath() {
        return mPath;
    }

    public DtAtRtContext getContext() {
        return mContext;
    }

    /** The page's view document (its elements XMLElements). */
    public synchronized Document getViewDocument() {
        if (mViewDocument == null) {
            Document source = read(mPath);
            if (source == null)
                throw new IllegalStateException("No page at " + mPath);
            mViewDocument = new XMLDocument();
            mViewDocument.appendChild(mViewDocument.importNode(source.getDocumentElement(), true));
        }
        return mViewDocument;
    }

    public synchronized PageDefinition getDesignTimePageDefinition() {
        if (mPageDefinition == null) {
            String path = getPageDefinitionPath(mPath);
            Document doc = read(path);
            if (doc == null) {
                String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".xml".length());
                mPageDefinition = PageDefinition.create(name);
                try {
                    session().createMetadataObject(path, mPageDefinition.getDocument());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            } else {
                mPageDefinition = new PageDefinition(doc);
            }
        }
        return mPageDefinition;
    }

    /** /a/b.jsff gives /a/bPageDef.xml. */
    public static String getPageDefinitionPath(String pagePath) {
        int dot = pagePath.lastIndexOf('.');
        return (dot > pagePath.lastIndexOf('/') ? pagePath.substring(0, dot) : pagePath) + "PageDef.xml";
    }

    /** The widgets for the element of the data control, bound into the context's page definition. */
    public Map<String, Widget> getAvailableWidgets(DataControl dataControl, Object definition) {
        PageDefinition pageDef = mContext.getPageDefinition() != null ? mContext.getPageDefinition() :
            getDesignTimePageDefinition();
        return WidgetCatalog.widgets(pageDef, dataControl, definition);
    }

    /** Takes the element out of the view document. */
    public void safeDelete(Element element) {
        if (element != null && element.getParentNode() != null)
            element.getParentNode().removeChild(element);
    }

    public DCBindingContainer getRunTimeBindingContainer(String pagePath) {
        BindingContext bc = mBindingContext != null ? mBindingContext : BindingContext.getCurrent();
        return bc == null ? null : bc.findBindingContainerByPath(pagePath);
    }

    private static MDSSession session() {
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }

    private static Document read(String path) {
        try {
            MetadataObject mo = session().getMetadataObject(path);
            return mo == null ? null : mo.getDocument();
        } catch (Exception e) {
            return null;
        }
    }
}
