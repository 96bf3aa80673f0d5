/*
 * Edits the text, destination, target window and rendered flag of a go link by reading and writing
 * view properties through the current PropertyManager. The getters always read back from
 * PropertyManager, never from local fields. setGoLink strips the application context root so
 * stored destinations are relative, then refreshes the selected component. selectPageClicked fills
 * in the text and destination from a single row chosen in a page table.
 */
package oracle.webcenter.page.internal.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.panel.PropertyManager;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.bean.SelectionManagerBean;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.view.resource.PGUIBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 *  GoLinkBean is the backing bean for GoLink view component
 */
public class GoLinkBean 
{
    private static final String SOURCE_CLASS = GoLinkBean.class.getName();
    private static final ADFLogger sLog = 
            ADFLogger.createADFLogger(GoLinkBean.class);
    private static final String VIEW_BUNDLE_CLASS =
            PGUIBundle.class.getName();
    private static final String RENDERED_PROPERTY = "rendered";
	
    /**
     * Last values written or read; no getter returns these fields.
     */
    private String mText = null;
    private String mGoLink = null;
    private String mUseWindow = null;

    public void setText(String text)
    {
        final String METHOD_NAME = "setText";
        
        mText = text;
        if ( sLog.isFine() )
        {
            sLog.fine(SOURCE_CLASS, "setText", 
                PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SET_CURRENT_INSTANCE_ACTION",
                            new Object[] { mText }));             
        }
        PropertyManager.getCurrentInstance().setViewProperty("text", mText);
    }

    public String getText()
    {
        String goText =
            PropertyManager.getCurrentInstance().getViewProperty("text", true);
        
        return goText;
    }
	
    public void setGoLink(String goLink)
    {
        final String METHOD_NAME = "setGoLink";
        
        mGoLink = goLink;

		// Only the last segment of the absolute context root is kept, so a root ending in "/app"
		// becomes "/app", and "/app/faces/home.jspx" is then stored as "/faces/home.jspx".
		// Destinations outside the root are stored unchanged.
		String contextRoot = ResourceUri.getAbsoluteContextRoot();
		if (contextRoot != null && contextRoot.indexOf("/") > 0) contextRoot=contextRoot.substring(contextRoot.lastIndexOf("/"));
        if (contextRoot != null && mGoLink.startsWith(contextRoot+"/")) mGoLink = mGoLink.substring(contextRoot.length());
			
        if ( sLog.isFine() )
        {
            sLog.fine(SOURCE_CLASS, "setGoLink", 
                PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SET_CURRENT_INSTANCE_ACTION",
                            new Object[] { mGoLink }));             
        }
        PropertyManager.getCurrentInstance().setViewProperty("destination", mGoLink);	

		// refresh the GO link in case the URL has been changed
		SelectionManagerBean selMBean = SelectionManagerBean.getCurrentInstance();
		// Without a current selection manager the destination is still stored, but no partial
		// refresh is queued.
		if (selMBean != null) {
			UIComponent comp = selMBean.getSelectedComponent();
			
			if ( sLog.isFine() )
			{
				sLog.fine(SOURCE_CLASS, "setGoLink", 
					PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "REFRESH_SELECTED_COMPONENT",
								new Object[] { comp }));             
			}
			RequestContext.getCurrentInstance().addPartialTarget(comp);
		}	
	}
	
    public String getGoLink()
    {
        String goLink =
            PropertyManager.getCurrentInstance().getViewProperty("destination", true);
        
        return goLink;
    }	

    /**
     * True only when the trimmed targetFrame property equals "_blank"; any other value, including
     * "_self", gives false.
     */
    public boolean getUseWindow()
    {
		mUseWindow = PropertyManager.getCurrentInstance().getViewProperty("targetFrame", true);
		
		if (mUseWindow != null && mUseWindow.trim().compareTo("_blank") == 0)
			return true;					
		else 
			return false;
    }	

	public void setUseWindow(boolean useWindow)
    {
        final String METHOD_NAME = "setGoLink";
        
    	// Maps the flag to a target frame, true to "_blank" and false to "_self", so getUseWindow
    	// reads back the same boolean.
    	if (useWindow)
			mUseWindow = "_blank";
		else
			mUseWindow = "_self";
				
        if ( sLog.isFine() )
        {
            sLog.fine(SOURCE_CLASS, "setGoLink", 
                PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SET_CURRENT_INSTANCE_ACTION",
                            new Object[] { mUseWindow }));             
        }
        PropertyManager.getCurrentInstance().setViewProperty("targetFrame", mUseWindow);
    }

    public boolean getRendered()
    {
        String rendered =
            PropertyManager.getCurrentInstance().getViewProperty(RENDERED_PROPERTY, true);
			
		// Only the exact string "true" counts as rendered; a missing or differently cased value
		// gives false.
		return "true".equals(rendered);
    }

    public void setRendered(boolean rendered)
    {
        final String METHOD_NAME = "setRendered";
        
        String isRendered= rendered ? "true" : "false";
        if ( sLog.isFine() )
        {
            sLog.fine(SOURCE_CLASS, "setRendered", 
                PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SET_CURRENT_INSTANCE_ACTION",
                            new Object[] { isRendered }));             
        }
        PropertyManager.getCurrentInstance().setViewProperty(RENDERED_PROPERTY, isRendered);
    }       

   public void selectPageClicked(DialogEvent de)    {
       
           UIXTable comp=null;
           // The selected rows of the dialog's "pTable" are read by moving the table's current row
           // to each key and taking its PageData.
           comp = (RichTable)de.getComponent().findComponent("pTable");               
           List<PageData> selectedPage = new ArrayList<PageData>();
 			
           if (comp != null) {
                   for (Object rowKey : comp.getSelectedRowKeys()) {
                       comp.setRowKey(rowKey);
                       PageData data = (PageData)comp.getRowData();
                       selectedPage.add(data);
                   }
               }            
       
           // Only a single selected row fills the link; no rows or several rows leave the text and
           // destination unchanged. The destination "/faces" plus a content reference such as
           // "/pages/Home.jspx" then passes through setGoLink's root stripping and refresh.
           if (selectedPage.size() == 1) {
				setText(selectedPage.get(0).getTitle());
				setGoLink("/faces"+selectedPage.get(0).getContentMRef());
           }
   }	
}
