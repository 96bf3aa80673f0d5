/*
 * Builds, at construction, the list of pages a user can pick from. It loads every page of the
 * current scope through a page service, drops pages flagged as excluded and the page currently
 * displayed, and inserts the rest in title order. The list is computed once per bean instance and
 * returned as is, so page changes made later are not seen until a new bean is created.
 */
package oracle.webcenter.page.internal.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.view.resource.PGUIBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PagePickerBean {

    /**
     * Constructor for PagePickerBean
     */
    public PagePickerBean() {
        // With no current scope, pages are read from defaultScope.
        String scopeName = "defaultScope";
        ServiceContext ctx = ServiceContext.getContext();
        Scope scope = ctx.getScope();
        if (scope != null) {
           scopeName = scope.getName();
        }        
        // Obtain the PageService
        MDSSession mdsSess = (MDSSession) (ADFContext.getCurrent().getMDSSessionAsObject()) ;
        PageServiceConfig config = new PageServiceConfig(mdsSess,scopeName);
        PageService pageService = PageServiceFactory.createInstance(config);
        List<PageDef> allPages = pageService.getAllPages();

      
        if(sLog.isFine()) {
            sLog.fine(SOURCE_CLASS, SOURCE_CLASS, PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "AVAILABLE_PAGES_NUM", new Object[] {allPages.size()}));
        }

        // Exclude pages that are excluded from the pageService query and that match the displayed page's URL
        String displayPageViewID = null;
        String displayPagePath = null;
        // Resolves the current view to its physical path so the page being shown can be left out;
        // any failure is swallowed and leaves displayPagePath null, so the comparison below is
        // then made against null.
        try {
            displayPageViewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            RequestContext afrReqCtx = RequestContext.getCurrentInstance();
            displayPagePath = afrReqCtx.getPageResolver().getPhysicalURI(displayPageViewID);
        } catch (Exception ignored) {}

        for (PageDef p : allPages) {
            if (p.isExcluded()==false && PageUtils.stringEquals(p.getContentMRef(),displayPagePath)==false) {
                addToList(new PageData(p.getTitle(), p.getContentMRef(),p.getName()));
            }
        }
    }
    
    /**
     * Adds pages into the _values list in order of title.
     * @param newPage new iteration of a page def metadata
     */    
     private void addToList(PageData newPage) {
        // Insertion by String.compareTo, which is case-sensitive: a titled page goes before the
        // first entry whose title is null or not less than its own, so null-titled pages collect
        // at the end and equal titles put the newest first. With "About", "Home", null present,
        // "Contact" passes "About" and lands at index 1.
        if ((newPage.getTitle() != null) && (_values.size() != 0)) {
            int idx = 0;
            boolean added = false;
            for (PageData p : _values) {
               if (p.getTitle() == null) {
                  // The loop breaks right after inserting, since continuing to iterate a list
                  // changed mid-loop would throw ConcurrentModificationException.
                  _values.add(idx, newPage);
                  added = true;
                  break;
               }
               else if (newPage.getTitle().compareTo(p.getTitle()) <= 0) {
                 _values.add(idx, newPage);
                 added = true;
                 break;
               }
               idx++;
            }
            if (added == false) {
               _values.add(newPage);
            }
        } else {
           _values.add(newPage);
        }
    }

    /**
     * Gets available item list
     *
     * @return List that contains the available Pages
     *
     */
    public List<PageData> getAvailablePages() {
        return _values;
    }
    
    private static final String SOURCE_CLASS = PagePickerBean.class.getName();
    private static final ADFLogger sLog  = ADFLogger.createADFLogger(PagePickerBean.class);
    private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();
    
    /**
     * Initialized at declaration so it already exists when the constructor calls addToList.
     */
    List<PageData> _values = new ArrayList<PageData>();
} // PagePickerBean
