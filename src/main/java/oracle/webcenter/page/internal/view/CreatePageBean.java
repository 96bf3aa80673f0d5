/*
 * Collects a title, scheme, background and template for a new page or taskflow, and creates it
 * through a PageService bound to a scope when the dialog is confirmed. The constructor and
 * setPageScheme publish the scheme, template and template type under page flow scope keys. create
 * reads the template and type back from those keys, not from the fields, so whatever last wrote
 * the keys decides what is created. getPageService resolves the scope on every call, preferring a
 * scope named in the page flow scope. After creating the item, create may grant the current user a
 * policy on it, invoke a configured outcome method by reflection, and reset the fields to their
 * defaults.
 */
package oracle.webcenter.page.internal.view;

import java.awt.Color;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.PageServiceScopeAPI;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for creating a page or taskflow. The chosen scheme and
 * template are published in the page flow scope.
 */
public final class CreatePageBean implements Serializable {
	private static final String SOURCE_CLASS = CreatePageBean.class.getName();
	private static final ADFLogger sLog = ADFLogger.createADFLogger(CreatePageBean.class);	
	/**
	 * Bundle class names passed to PageUtils.getMessageB to look up view and model messages by
	 * key.
	 */
	private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();		
	private static final String MODEL_BUNDLE_CLASS = PageBundle.class.getName();
	
    private String mPageTitle;
    private String mPageScheme;
    private String mSiteTemplate;
    private String mPageTemplate;    
    private String mPageTemplateType;        
    private String mSchemeBGImage;
    private String mSchemeBGColor;
    private boolean mRenderSchemeBGImage;	
    /**
     * Directory part of a templates file path taken from the page flow scope; it stays null when
     * no such file is given or its only slash is at index 0.
     */
    private String mTemplateLocation = null;
    /**
     * True only when the templates file came from the page flow scope; create then skips the
     * page-style availability check.
     */
    private boolean mCustomPageStyles;
	
    /**
     * Starts from the same defaults that create restores after a successful run, then replaces the
     * template and its type with the first entry of the templates file, if the file lists any.
     */
    public CreatePageBean() {
        mPageTitle = null;
        mPageScheme = "WCSchemeNone";
        mSiteTemplate = null;
        mPageTemplate = "TemplateBlank.jspx";
        mPageTemplateType = "taskflow";		
        mSchemeBGImage = null;
        mSchemeBGColor = null;
        mRenderSchemeBGImage = false;
        mCustomPageStyles = false;  
		
        String mTemplatesFile = null;
		// Any exception while reading the page flow scope is swallowed and leaves the name null,
		// which selects the default templates file below.
		try {
	        mTemplatesFile=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("createpage_templatefile");	
		}
		catch (Exception e) {}

		if (mTemplatesFile != null && mTemplatesFile.length() >0) {
			// For "/custom/styles/templates.xml" the location becomes "/custom/styles"; for
			// "/templates.xml" lastIndexOf returns 0, so the location stays null but custom styles
			// are still switched on.
			if (mTemplatesFile.lastIndexOf("/") > 0)mTemplateLocation=mTemplatesFile.substring(0,mTemplatesFile.lastIndexOf("/"));
			mCustomPageStyles = true;
		}
		else mTemplatesFile=PageUtils.getPSTemplateFile();
		
        PageService pageService = getPageService();
        List<TemplateDef> templates = pageService.getTemplates(mTemplatesFile);		
        // An empty list keeps "TemplateBlank.jspx" with type "taskflow".
        if (templates.size() > 0) {
            mPageTemplate = templates.get(0).getName();
			mPageTemplateType = templates.get(0).getType();
		}
		if (sLog.isFine()) sLog.fine("CreatePageBean: scope = " + pageService.getScope() + " default Template="+mPageTemplate+" Type="+mPageTemplateType);          
     
        // create reads these keys back, so an unchanged dialog creates with the defaults chosen
        // above; exceptions are swallowed so construction still completes without a page flow
        // scope.
        try {
	    	RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagescheme", mPageScheme);
        	RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate", mPageTemplate);
	    	RequestContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplatetype", mPageTemplateType);			
        }	
        catch (Exception e) {}
        
    }

    /**
     * Builds a new PageService on every call, bound to the scope as it resolves at that moment;
     * create relies on this to get a fresh service after provisioning a scope.
     */
    private PageService getPageService() {

		Scope scope=null;        
		String scopeName=null;        
		try {
	        scopeName=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("createpage_scopename");	
		}
		catch (Exception e) {}
		
		// A named scope that findScope rejects with an exception is logged and treated as absent;
		// a null result is treated the same way, and both fall back to the context's current
		// scope.
		if (scopeName != null) {
			try {		
				scope=ServiceContext.getContext().findScope(scopeName);	
			}
			catch (Exception ee) {
				if (sLog.isFine()) sLog.fine("CreatePageBean: user-defined scope "+scopeName+" does not exist");					
			}
		}
		if (scope == null)
			scope=ServiceContext.getContext().getScope();		
		
		// When no scope resolves at all, the literal name "defaultScope" goes into the
		// configuration.
		if (scope != null)
			scopeName=scope.getName();
		else scopeName= "defaultScope";		

        MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        PageServiceConfig config = new PageServiceConfig(mdsSess, scopeName);
        return PageServiceFactory.createInstance(config);
    }

    public void setPageTitle(String title) {
        mPageTitle = title;
    }

    /**
     * A null or blank title is replaced by the localized PAGE.NEWPAGE message and stored in the
     * field, so create later sees that value.
     */
    public String getPageTitle() {
        if (mPageTitle == null || mPageTitle.trim().length() == 0) {
            mPageTitle =
                    PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE.NEWPAGE", new Object[0]);
        }
        return mPageTitle;
    }

    /**
     * Also writes the scheme to the page flow scope so it stays in step with the key the
     * constructor set; unlike in the constructor, an exception here propagates to the caller.
     */
    public void setPageScheme(String scheme) {
        mPageScheme = scheme;
        RequestContext.getCurrentInstance().getPageFlowScope().
                put("pageservice_pagescheme", mPageScheme);
    }

    public void setSiteTemplate(String siteTemplate) {
        mSiteTemplate = siteTemplate;
    }
	
    public String getPageScheme() {
        return mPageScheme;
    }

    public String getSiteTemplate() {
        return mSiteTemplate;
    }

    public String getPageTemplate() {
        return mPageTemplate;
    }

    public String getSchemeBGImage() {
        return mSchemeBGImage;
    }

    public void setSchemeBGImage(String bgimage) {
        mSchemeBGImage = bgimage;
    }

	/**
	 * The color is held as a string and converted by PageUtils in both directions, so the field
	 * stays a String while the UI binds to a Color.
	 */
	public Color getSchemeBGColor() {
		return PageUtils.stringToColor(mSchemeBGColor);
	}
	
	public void setSchemeBGColor(Color bgcolor) {
		mSchemeBGColor = PageUtils.colorToString(bgcolor);
	}
    /**
     * Recomputed on every call: true whenever the scheme name contains "Custom" anywhere, as in
     * "WCSchemeCustom"; false for "WCSchemeNone" or null.
     */
    public boolean getRenderSchemeBGImage() {
        final String CUSTOM_SCHEME = "Custom";
        mRenderSchemeBGImage = 
                ((mPageScheme != null) && 
                 (mPageScheme.indexOf(CUSTOM_SCHEME) >= 0)) ? true : false;
        return mRenderSchemeBGImage;
    }
    

    public void create(DialogEvent ae) {
        final String SOURCE_METHOD = "create";
	
        // A missing key yields null here; the blank template is used only if reading the scope
        // throws.
        try {
        	mPageTemplate=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("pageservice_pagetemplate");
		}
		catch (Exception ee){
        	mPageTemplate = "TemplateBlank.jspx";		
		}
		String pageTemplateType = null;
        try {
	  		pageTemplateType =(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("pageservice_pagetemplatetype");	
		}
		catch (Exception e) {}	
  		// Without a published type the item is created as a page rather than a taskflow.
  		if (pageTemplateType == null) pageTemplateType="page";
		
		String ADFTemplateViewId = null;
        try {
	    	// Optional site template view id, used only when no site template was set on the bean.
	    	ADFTemplateViewId=(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("createpage_adftemplate");
		}
		catch (Exception e) {}	
				
        if (sLog.isFine()) sLog.fine("Creating page with scheme=" + mPageScheme + " template="+mPageTemplate+ " type="+pageTemplateType);
        PageService pageService = getPageService();		

		// On first use the scope is provisioned for the page service, the change is saved, and the
		// service is rebuilt so later calls see the provisioned scope. Any failure is logged at
		// info, and creation carries on with the current service.
		try {
	        Scope scope = ServiceContext.getContext().findScope(pageService.getScope());
			PageServiceScopeAPI pageServiceScopeAPI=new PageServiceScopeAPI();
			if (!pageServiceScopeAPI.isProvisioned(scope)) {
				if (sLog.isFine()) sLog.fine("Scope has not provisioned, creating now....");
				pageServiceScopeAPI.provision(scope,pageService.getScope()); 
				pageService.saveChanges();				
				pageService = getPageService();	
			} 
		} 
		catch (Exception ee)	{
			sLog.info(ee);			
		}

        // A duplicate title stops creation with an error message on the Faces context and leaves
        // the fields untouched for another attempt.
        if (!pageService.isPageNameUnique(pageService.getScope(), mPageTitle))        {
			String warningMsg = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_DUPLICATE_NAME_ERROR", new Object[] {mPageTitle});
			FacesContext facesCtx = FacesContext.getCurrentInstance();
			facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, warningMsg, null));
			return;
		}
		else if (!mCustomPageStyles && !pageService.isPageStyleAvailable(mPageTemplate)) {
			String warningMsg = PageUtils.getMessageB(MODEL_BUNDLE_CLASS, "PAGE_STYLE_NOT_AVAILABLE_ERROR", new Object[] {null});
			FacesContext facesCtx = FacesContext.getCurrentInstance();
			facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, warningMsg, null));
			return;					
		}
        // Name format passed to both create calls and also used in the DuplicateNameException
        // wrapper below.
        String pageNameFormat = "Page{0}.jspx"; 
        try {
			String pageTemplateLocation=null;
			// A template value that carries its own path is split: "/styles/TwoColumn.jspx" gives
			// location "/styles" and template "TwoColumn.jspx". Otherwise the constructor's
			// location is used, and failing that the default template directory.
			if (mPageTemplate.lastIndexOf("/") > 0) {
				pageTemplateLocation=mPageTemplate.substring(0,mPageTemplate.lastIndexOf("/"));
				mPageTemplate=mPageTemplate.substring(mPageTemplate.lastIndexOf("/")+1);
			}
			else pageTemplateLocation=mTemplateLocation;		

			if (pageTemplateLocation == null) pageTemplateLocation=PageUtils.getPSTemplateDir();
			if (sLog.isFine())sLog.fine("pageTemplateLocation="+pageTemplateLocation);  
			
			PageDef page=null;
			String siteTemplate=null;
			if (mSiteTemplate != null) siteTemplate=mSiteTemplate;
			else siteTemplate=ADFTemplateViewId;

			// A "taskflow" type creates a taskflow, and any other type creates a page. Both calls
			// pass mPageScheme, along with the background image and color.
			if (pageTemplateType.equals("taskflow")) {
				page=pageService.createTaskflow(pageNameFormat, mPageTitle, mPageTemplate, pageTemplateLocation, siteTemplate, mPageScheme, mSchemeBGImage, mSchemeBGColor);								
				if (sLog.isFine())sLog.fine("New Taskflow '"+page.getContentMRef()+"' has been created");
			}
			else {
				page=pageService.createPage("personaluserpage", pageNameFormat, mPageTitle, mPageTemplate, pageTemplateLocation, siteTemplate, mPageScheme, mSchemeBGImage, mSchemeBGColor);			
				if (sLog.isFine())sLog.fine("New page '"+page.getContentMRef()+"' has been created");				
			} 
		
			pageService.invalidateScopeCache();

			// With ADF security on, the creating user gets a policy on the new item's security
			// target; a failure here is logged and does not undo the creation.
			if (PageUtils.isADFSecurityEnabled()) {
				try {	
					PageDef newpage=pageService.getPageDefAttributes(page.getContentMRef());
					String pageSecurityTarget=newpage.getSecurityTarget();
					if (sLog.isFine()) sLog.fine("The page security target = " + pageSecurityTarget);
					
					String permissionClassName = null;
					List actions = new ArrayList();
					
					// Taskflows get view, customize, grant and personalize under the taskflow
					// permission class. Pages get either the single manage action or five finer
					// actions, with a null permission class.
					if (PageUtils.stringEquals("taskflow", pageTemplateType)) {
						actions.add("view");
						actions.add("customize");
						actions.add("grant");   
						actions.add("personalize");                          											
						permissionClassName = "oracle.adf.controller.security.TaskFlowPermission";
					}
					else {
						if (PageUtils.usePagePermission())
							actions.add("manage");
						else {
							actions.add("grant");                                                                
							actions.add("edit");     
							actions.add("customize");                                                                                                                         
							actions.add("personalize");    
							actions.add("view");     						
						}	
					}	
					// The policy names the current user principal as a USER identity.
					Principal userPrincipal = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();        
					IdentityWrapper iw = new IdentityWrapper();
					iw.setPrincipal(userPrincipal);
					iw.setTypeOfPrincipal(PrincipalType.USER);
					
					PagePolicy newPolicy = new PagePolicy();
					newPolicy.setIdentityWrapper(iw); 
					newPolicy.setPageAction(actions); 
					
					PageSecurityManager pageSecurityManager = new PageSecurityManager();
					pageSecurityManager.savePolicy(pageSecurityTarget, newPolicy, permissionClassName);  
					
					// The logged action list matches the branch taken when the actions were built.
					if (PageUtils.usePagePermission()) {
						if (sLog.isFine())sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
								"PAGE_POLICY_SAVED", 
								new Object[]{"manage",userPrincipal.getName()}));
					}
					else
						if (sLog.isFine())sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
								"PAGE_POLICY_SAVED", 
								new Object[]{"grant,edit,customize,personalize,view",userPrincipal.getName()}));					
				}
				catch (Exception ee) {
					sLog.info(ee);
				}
			}

			// An optional outcome of the form "package.Class.method" names a method to run after
			// creation.
			String outcome = null;
			try {
				outcome =(String)AdfFacesContext.getCurrentInstance().getPageFlowScope ().get("createpage_outcome");	
			}
			catch (Exception e) {}					
			if (outcome != null)    {
				try {
					// The split happens at the last dot: "pkg.Nav.open" gives class "pkg.Nav" and
					// method "open". A value with no dot makes substring throw, which the catch
					// below logs.
					String className=outcome.substring(0,outcome.lastIndexOf("."));
					String methodName=outcome.substring(outcome.lastIndexOf(".")+1);
					if (sLog.isFine())sLog.fine("className="+className+" methodName="+methodName);  
					Class outcomeClass = Class.forName(className);
					// find out whether this class defines a method with the same name
					if (outcomeClass != null) {
						Method outcomeMethodWithParam = null;
						try {
							// When both exist, the overload taking one String is preferred over
							// the no-argument one.
							outcomeMethodWithParam = outcomeClass.getMethod( methodName, new Class[] {String.class} );
						}
						catch (NoSuchMethodException nsme) {}
						Method outcomeMethod = null;
						try {
							outcomeMethod = outcomeClass.getMethod( methodName, new Class[] {} );
						}
						catch (NoSuchMethodException nsme) {}
						// call the corresponding method, if it exists	
						if (outcomeMethodWithParam==null && outcomeMethod==null) { 
							sLog.warning(SOURCE_CLASS,SOURCE_METHOD,
							PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "FAIL_LOAD_METHOD", new Object[]{methodName}));                                   
						} 
						else {
							// Each call gets a fresh instance made through the class's no-argument
							// constructor.
							Object callingObj = outcomeClass.newInstance();
							if (outcomeMethodWithParam != null) {
								if (sLog.isFine())sLog.fine("Calling the method with param...");
								// The method receives the new item's content reference, or, for a
								// taskflow, the definition file name that PageUtils derives from
								// that reference.
								String returnVal=page.getContentMRef();
								if ("taskflow".equals(page.getType()))
									returnVal = PageUtils.getTaskflowDefFileName(returnVal);
								outcomeMethodWithParam.invoke( callingObj, new Object[] { new String(returnVal) } );
							}	
							else {
								if (sLog.isFine())sLog.fine("Calling the method without param...");
								outcomeMethod.invoke( callingObj, new Object[] {} );								
							}	 
						}
					}
					else
						sLog.warning(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
							"FAIL_FIND_CLASS", new Object[]{className}));  
				}
			
				catch (Exception ee) {
					// Any reflection failure is only logged; the item already exists and the reset
					// below still runs.
					sLog.warning(SOURCE_CLASS,SOURCE_METHOD, 
					PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "FAIL_HANDLE_OUTCOME", new Object[]{outcome}));
					sLog.info(ee);					
				}
            }        

            // Restores the constructor defaults for the next creation; mTemplateLocation and
            // mCustomPageStyles keep their values.
            mPageTitle = null;
            mPageScheme = "WCSchemeNone";
            mSiteTemplate = null;
            mPageTemplate = "TemplateBlank.jspx";
            mPageTemplateType = "taskflow";		
            mSchemeBGImage = null;
            mSchemeBGColor = null;
            mRenderSchemeBGImage = false;
        }
        catch (DuplicateNameException de) 
        {
            // A duplicate name is wrapped with the model bundle and name format, logged at FINER
            // and reported as an error message, without resetting the fields.
            DuplicateNameException ce =  new DuplicateNameException(de, MODEL_BUNDLE_CLASS, pageNameFormat);
             sLog.throwing( Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce ); 
            String warningMsg = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_DUPLICATE_NAME_ERROR", new Object[] {mPageTitle});
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, warningMsg, null));
        }
        catch (Exception ee)
        {
            // Every other failure is rethrown unchecked as PageServiceRuntimeException.
            ee.printStackTrace();
            PageServiceRuntimeException re = 
            new PageServiceRuntimeException(ee);
            throw re;
		}	
    }
    
}
