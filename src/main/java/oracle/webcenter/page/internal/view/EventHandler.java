/*
 * Handles page editor save events in one of two ways. On a commit it records an edit-page activity
 * for the current page in the scope's activity stream, skipping scopes that PageUtils reports as
 * having the portal in the database. On any other save it has the current PageDocumentBean and
 * DocSecurityBean persist page properties and page security.
 */
package oracle.webcenter.page.internal.view;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageActivityStream;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;

/**
 * Save listener that records an edit page activity when changes are
 * committed, and otherwise persists the page properties and page security
 * of the current document.
 */
public class EventHandler implements SaveListener
{
	private static final String SOURCE_CLASS = EventHandler.class.getName();
	private static final ADFLogger sLog = ADFLogger.createADFLogger(EventHandler.class);	

	public void processSave(SaveEvent saveEvent)
	{
		final String SOURCE_METHOD = "processSave";
		if(saveEvent.isCommit())
		{
			Scope scope = ServiceContext.getContext().getScope();
			if (scope != null && !PageUtils.isPortalInDatabase(scope)) {
				// A new PageDocumentBean is made here, whereas the other branch uses
				// getCurrentInstance; no activity is recorded when it yields no PageDef.
				PageDocumentBean pageDocBean = new PageDocumentBean();		
				PageDef page=pageDocBean.getPageDef();
				if (page != null) {
					PageActivityStream editActivity = new PageActivityStream(scope);                                                           
					editActivity.addEditPageActivity(page);
				}
			}	
		}
		else 
		{
			// Properties and security are saved in separate try blocks, so a failure in one is
			// logged at info and does not stop the other.
			try {
				PageDocumentBean docBean = PageDocumentBean.getCurrentInstance();
				if (docBean != null) {
					if (sLog.isFine())sLog.fine(SOURCE_CLASS,SOURCE_METHOD,"persist page properties for " + docBean.getPagePath());
					docBean.save(FacesContext.getCurrentInstance());
				}
			}
			catch (Exception ee) {sLog.info(ee);}

			try {
				DocSecurityBean secBean = DocSecurityBean.getCurrentInstance();
				if (secBean != null) {
					if (sLog.isFine())sLog.fine(SOURCE_CLASS,SOURCE_METHOD,"persist page security for " + secBean.getPageName());
					secBean.save(FacesContext.getCurrentInstance());
				}
				else if (sLog.isFine()) sLog.fine(SOURCE_CLASS,SOURCE_METHOD,"could not load docSecurityBean");
			}
			catch (Exception ee) {sLog.info(ee);}
		}	
	}
}
