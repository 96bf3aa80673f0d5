/*
 * Backing bean that lists the portal's business objects and tracks the selected one and the view
 * its region shows. getList loads the list once per bean and keeps it until a request-scope flag
 * asks for a reload. processResourceSelection maps a table selection back to an entry of that list
 * to set boName. getView and doAction share the view field with the request-scope viewType, which
 * overrides the field when present, and doAction re-renders the enclosing region after it switches
 * the view.
 */
package oracle.webcenter.datapresenter.internal.view.businessobject;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.fragment.UIXRegion;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.webcenter.datapresenter.internal.businessobject.BusinessObjectManager;
import oracle.webcenter.datapresenter.internal.businessobject.DefinitionFactory;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.view.JSFUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class BusinessObjectsListBean implements Serializable {

    /**
     * Cached list returned by getList; it stays null until the first load.
     */
    private List<BusinessObject> boList;
    private String boName;
    private static final String BO_INLINE_CREATE_VIEW = "resourceInlineCreate";
    
    public void setBoName(String boName) {
        this.boName = boName;
        
    }
    
    public String getBoName() {
        return boName;
    }
    
    
    public void setList(List<BusinessObject> boList) {
        this.boList = boList;
    }

    public List<BusinessObject> getList() throws Exception  {
        // examine request scope to see if we need to refresh
        boolean refreshBO = false;
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // The flag is removed once it is read, so it forces a reload for one getList call only;
        // later calls get the cached list again.
        if (requestScope.containsKey(BusinessObjectConstants.REFRESH_BO_REQ_SCOPE_ATTR)) {
          refreshBO = (Boolean)requestScope.get(BusinessObjectConstants.REFRESH_BO_REQ_SCOPE_ATTR);
          requestScope.remove(BusinessObjectConstants.REFRESH_BO_REQ_SCOPE_ATTR);
        }
        
        if (boList != null && !refreshBO) {
            return boList;
        }
        
        try {
            String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
            boList = BusinessObjectManager.getAllBusinessObjects(portalId);
        } catch (Exception e) {
            String msg = MessageFormat.format(DataPresenterViewUtil.getTranslatedString("EXC_BO_LISTING"),
                                              e.getMessage());
            sLogger.warning(msg);
            throw e;
        }

        return boList;
    }
    
    public void processResourceSelection(SelectionEvent selectionEvent) throws DataPresenterException {
        BusinessObject tempBO =
                (BusinessObject)DefinitionFactory.createDefinition(DEFINITION_TYPE.BUSINESS_OBJECT);

        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // Expects a table under this request-scope key whose value is a list of BusinessObject in
        // row order.
        RichTable table = (RichTable)requestScope.get("o_w_srm_boTable");
        ArrayList model = null;
        model = (ArrayList)table.getValue();
        
        // Only the first added row key is used, taken as an Integer index into the model, so key 2
        // picks model.get(2); with no added row, boName keeps its old value.
        Iterator selectedRowIterator = selectionEvent.getAddedSet().iterator();
        
        if (model != null  && selectedRowIterator != null && selectedRowIterator.hasNext() ) {
            Object rowKey = selectedRowIterator.next();
            if (rowKey != null) {
                int selectedIndex = (Integer)rowKey;
                tempBO = (BusinessObject)model.get(selectedIndex);
            
                setBoName(tempBO.getName());
            }
        }
    }
        
    public void doAction(ActionEvent ae) {
        String viewType =(String)ADFContext.getCurrent().getRequestScope().get(BusinessObjectConstants.VIEW_TYPE);
        // Removed before setView so that a later getView in this request returns the inline create
        // view instead of the request value.
        if(viewType != null && !viewType.isEmpty())
            ADFContext.getCurrent().getRequestScope().remove(BusinessObjectConstants.VIEW_TYPE);        
        setView(BO_INLINE_CREATE_VIEW);
        refreshContaningRegionUI(ae.getComponent().getParent());        
    }    
    
    public void setView(String view) {
        this.view = view;
    }

    public String getView() {
        // A non-empty request value is copied into the field, so it stays in effect on later calls
        // after the request ends; for example, viewType "edit" makes view "edit" until something
        // sets it again.
        String viewType =(String)ADFContext.getCurrent().getRequestScope().get(BusinessObjectConstants.VIEW_TYPE);
        if(viewType != null && !viewType.isEmpty())
            view = viewType;        
        return view;
    }
    
    public void refreshContaningRegionUI(UIComponent currComponent) {
           // Only the UIXRegion container around the component is re-rendered, through a partial
           // target, rather than the whole page.
           UIComponent ancestor = JSFUtils.getContainer(currComponent, UIXRegion.class);
           if (ancestor != null) {
               RequestContext.getCurrentInstance().addPartialTarget(ancestor);
           }
    }
    
    private String view = "table";
    
    /**
     * Static, so it is not part of the bean's serialized state.
     */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(BusinessObjectBean.class);
    
}
