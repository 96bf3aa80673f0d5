/*
 * Backs the page-service view components by resolving a scope name once at construction. From it,
 * one PageServiceConfig builds the page service, its implementation and a page security helper,
 * which then answer expression-language getters. Template getters turn TemplateDef lists into
 * PageTemplate objects, mark one as selected from page flow scope, drop hidden ones and can split
 * the result into two display rows. Site-template getters query generic site resources of type
 * siteTemplate and cache them once the resource file exists. Every permission getter checks an
 * action against the page path derived from the current view, which is cached in mPagePath after a
 * successful lookup.
 */
package oracle.webcenter.page.internal.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.SchemeDef;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * <p>
 * This class is the controller for the webcenter:pageService components
 * 
 * <p>
 * This provides java utilities that simplify interaction, from the view, to the Page Service API. 
 * */
public final class PageServiceBean {

	private static final String SOURCE_CLASS = PageServiceBean.class.getName();
	private static final ADFLogger sLog = ADFLogger.createADFLogger(PageServiceBean.class);
	private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();
	/**
	 * Row split thresholds used by getTemplatesRow: more than TEMPLATE_MAX_COLS templates are
	 * divided across TEMPLATE_MAX_ROWS rows, otherwise all of them stay in row one.
	 */
	private static final int TEMPLATE_MAX_COLS = 4;
	private static final int TEMPLATE_MAX_ROWS = 2;
	/**
	 * Page flow scope key under which getTemplatesFromPageFlow caches the visible page-style list,
	 * so later row getters in the same flow reuse it.
	 */
	private static final String PAGE_FLOW_SCOPE_PAGE_STYLES_NAME="pscreatepage_pagestyles";
	
    private PageService mPageService;
    private PageServiceImpl mPageServiceImpl;
    /**
     * Overwritten by getPages and getDisplayPages on every call; it holds the last full list
     * fetched, hidden pages included.
     */
    private List<PageDef> mPages; 
    /**
     * Set once in setup from the current view's physical URI; null when that could not be
     * determined.
     */
    private String mDisplayPageName; 
    private PageSecurity mPageSecurity;
    /**
     * Stays null until a lookup finds the site resource file; see getSiteTemplateSiteResources.
     */
    private List<GenericSiteResource> siteTemplateResources = null;
    /**
     * Cached page path; once non-empty, getPagePathFromURL returns it without looking again, so
     * one bean instance answers for a single page.
     */
    private String mPagePath = null;
    
    /**
    * Default constructor
    */
    public PageServiceBean() {
    	// Passing null makes setup use the scope of the current service context.
    	setup(null);
    }//contructor PageServiceBean
    
    /**
     * Constructor using given scope
     */
    public PageServiceBean(Scope scope) {
    	// A null scope behaves exactly like the default constructor.
    	if (scope != null) {
    		setup(scope.getName());
    	}
    	else {
    		setup( null);
    	}
    }//End of PageServiceBean overloaded constructor
    
    /*
     * Initialize the service bean with given scope name
     * @param scope which can be given scope
     */
	private void setup(String scope) {
		final String SOURCE_METHOD = "setup";
		
		String scopeName = scope;
   	
   	 	//without a given scope use the current one, falling back to the default scope
   	 	if (scopeName == null) {
   	 		// Any failure reading the context scope is logged at info level and treated as no
   	 		// scope, so a missing service context does not stop construction.
   	 		try {
   	 			scopeName = ServiceContext.getContext().getScope().getName();
   	 		}
   	 		catch (Exception ee) {
   	 			sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
   	 					"FAIL_GET_SCOPE", new Object[0]));
   	 			sLog.info(ee);
   	 		}
   	 		// Also reached when the context returned a scope whose name is null.
   	 		if (scopeName == null) {
   	 			scopeName = "defaultScope";
   	 		}
   	 	}
   	 	if (sLog.isFine()) {
   	 		sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS, 
   	 				"SCOPE_NAME", new Object[]{scopeName}));
   	 	}
   	 	// The collaborators below share one config built from the current MDS session and the
   	 	// resolved scope name, so they all work in the same scope.
   	 	MDSSession mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
   	 	 
   	 	PageServiceConfig config = new PageServiceConfig(mdsSess, scopeName);
   	 	mPageService = PageServiceFactory.createInstance(config);
   	 	mPageServiceImpl = new PageServiceImpl(config);
   	 	mPageSecurity = new PageSecurity();
        // Computed once here; getDisplayPageName returns this value and never recomputes it.
        mDisplayPageName = getPageNameFromURL();	
	}

	/*
	 * Get display page name
	 * @return current display page name
	 */
    public String getDisplayPageName() {
		return mDisplayPageName;
	}

    /*
     * Get all pages
     * @return list of all pages
     */
	public List<PageDef> getPages() {
        // Returns the full list, hidden pages included; getDisplayPages is the filtered variant.
        mPages = mPageService.getAllPages(); 
    
        return mPages;
    }
    
    /*
     * Get pages which do not include hidden pages
     * @return list of displayed pages
     */
    public List<PageDef> getDisplayPages() {
        mPages = mPageService.getAllPages(); 
        // A new list is built and the service's list is left untouched; for example pages A,
        // hidden B and C yield [A, C].
        List <PageDef> pages = new ArrayList<PageDef>();
        for (PageDef page : mPages) {
        	if (!page.isHidden()) {
        		pages.add(page);
        	}
        }
    
        return pages;
    }
    
    /**
     * Return the templates page style site resources and return them to an expression language
     * 
     *  @return list of page templates
     */
    public List<PageTemplate> getPageStyles() {
    	// Unlike getTemplates, this keeps hidden entries and never falls back to the template
    	// file.
    	return getPageStyleSiteResources();
    }
    
    /**
     * Return the templates and return them to an expression language
     * 
     *  @return list of page templates
     */
    public List<PageTemplate> getTemplates() {
    	// Page-style site resources win; only when none qualify does the template file from
    	// PageUtils supply the list.
    	List<PageTemplate> tempList =getPageStyleSiteResources();
    	if (tempList ==  null || tempList.size() == 0) {
    		tempList = getTemplatesWithFile(PageUtils.getTemplateFile());
    	}
    	// Hidden entries are removed after selection was decided, so if the selected template is
    	// hidden the returned list can have no entry marked selected.
    	List<PageTemplate> templates = new ArrayList<PageTemplate>();
        for (PageTemplate temp : tempList) {
        	if (!temp.isHidden()) {
        		templates.add(temp);
        	}
        	else {
        		sLog.finest("getTemplates: template " + temp.getTitle() + " is hidden");
        	}
        }
        return templates;
    }
    
    /**
     * Return either a list of templates obtained reading a file or, if there are none, the default templates
     * 
     * @param templateFile which is the given template file
     * @return the choosen list of templates
     */
    public List<PageTemplate> getTemplates(String templateFile) {
    	List<PageTemplate> tempList=null;
    	try {
    		 // Errors while reading the given file are only logged at fine level and lead to the
    		 // fallback below.
    		 tempList =getTemplatesWithFile(templateFile);
    	}
    	catch (Exception e) {
    		if (sLog.isFine()) {
    			sLog.fine(e);
    		}
    	}
    	
		// The fallback goes through getTemplates(), so the list may come from site resources or
		// the default template file; a non-empty list read from the given file is returned with
		// hidden entries kept.
		if (tempList ==  null || tempList.size() == 0) {
			tempList=getTemplates();
		}
		
		return tempList;
    }
    
    /**
     * Returns the templates from the page style template file
     * 
     * @return templates from the page style template file
     */
    public List<PageTemplate> getPSTemplates() {
    	// Reads the page-style template file through the same scope-dependent path as the other
    	// file readers; hidden entries are kept.
    	return getTemplatesWithFile(PageUtils.getPSTemplateFile());
    }
    
    /**
     * Look up and returns templates based on the configured file with template specification
     * 
     * @param  tempFile which is a configured file with template specification 
     * @return return with templates
     */
    private List<PageTemplate> getTemplatesWithFile(String tempFile) {
    	 //call model service
        List<TemplateDef> templateDefs = null;
        // The default scope reads plain templates; any other scope reads group space templates
        // from the same file.
        if ("defaultScope".equals(mPageService.getScope())) {
            templateDefs =  mPageService.getTemplates(tempFile);
        } else {
            templateDefs =  mPageService.getGroupSpaceTemplates(tempFile);
        }
      
        return getTemplatesWithList(templateDefs);
    }
    
    /**
     * Get templates with the passed list of TemplateDef
     * @param templateDefs which is a configured file with template specification
     * @return templates from the utilities functionalities offered under PageServiceBean
     */
    private List<PageTemplate> getTemplatesWithList(List<TemplateDef> templateDefs) {
        // An empty list, never null, is returned for missing input so callers can iterate without
        // checks.
        List<PageTemplate> templates = new ArrayList<PageTemplate>();
        //if empty template return
        if (templateDefs == null || templateDefs.size() == 0) {
    	   return templates;
        }

       //figure out which schemes and template to use
       String currScheme=null;
       try {
    	   // Page flow scope may hold the current scheme; any failure, such as no ADF Faces
    	   // context, leaves it null so derived images use the no-scheme name.
    	   currScheme = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
        		"pageservice_pagescheme");
       }
       catch (Exception ee) {
    	   currScheme=null;
       }
       String selectedTemplate=null;
       try {
    	   // The previously selected template name, written by PageTemplate.setSelected.
    	   selectedTemplate = (String) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(
        		"pageservice_pagetemplate");
       }
       catch (Exception ee) {
    	   selectedTemplate = null;
       }
       //filter out non-qualifying entries from the list of templates
       boolean selected=false;
       boolean foundSelected=false;
       // Only qualified definitions are kept, and at most one is built as selected: the first
       // whose name equals the stored selection. With stored name B and qualified A, B, B, only
       // the first B is selected.
       for (TemplateDef templateDef : templateDefs) { 
            if (templateDef.isQualified()) {
            	//if none is selected the first is the default
            	if (!foundSelected && selectedTemplate != null 
            			&& selectedTemplate.equals(templateDef.getName())) {
            		selected = true;
            		foundSelected=true;
            	}
                PageTemplate template = new PageTemplate(templateDef,currScheme, selected);
                templates.add(template);
                selected=false;
            }
        }
        // With no match the first kept template is selected through setSelected, which also stores
        // its name and type in page flow scope; a template built as selected inside the loop does
        // not write page flow scope.
        if (!foundSelected && templates.size() > 0) {
        	templates.get(0).setSelected(true);
        }
        return templates;
	}
	
	/**
	 * Construct a new array with first half of templates
	 * 
	 * @return a new array with first half of templates 
     */
	public List<PageTemplate> getTemplatesRow1() {
		// Reads the default template file directly, ignoring the createpage_templatefile override
		// that the PS row getters honour.
		return getTemplatesRow(1, PageUtils.getTemplateFile());
	}

	/**
	 * Construct a new array with second half of templates
	 * 
	 * @return construct a new array with second half of templates 
     */
	public List<PageTemplate> getTemplatesRow2() {
		return getTemplatesRow(2, PageUtils.getTemplateFile());
	}

	/**
	 * Get templatefile based on the setting from page flow scope
	 * 
	 * @param defaultFile which is the default file
	 * @return defaultFile template file to be used 
     */
	private String getTemplateFile(String defaultFile) {
		//get the template file
		String templateFile=null;
		//page bean (create page) sets this in page flow scope
		try {
			// Any failure reading page flow scope counts as no override.
			templateFile =(String) AdfFacesContext.getCurrentInstance().getPageFlowScope()
						.get("createpage_templatefile");
		}
		catch (Exception ee) {
			templateFile=null;
		}
		//if not found use whatever came
		if (templateFile == null || templateFile.length() == 0) {
			// An empty string is treated the same as a missing value.
			templateFile = defaultFile;
		}
		if (sLog.isFine()) {
			sLog.fine("templateFile=" + templateFile);
		}	
		return templateFile;
	}

	/*
	 * Returns pagestyle site resources
	 * @return list of page templates
	 */
	private List<PageTemplate> getPageStyleSiteResources() {	
		// Site resources pass through the same qualification and selection logic as templates read
		// from a file.
		return getTemplatesWithList(mPageService.getPageStyleSiteResources());
	}
	
	/**
	 * Get templates from pageflowscope
	 * @return templates from pageflowscope
	 */
	private List<PageTemplate> getTemplatesFromPageFlow() {
		
		List<PageTemplate> templates = null;

		try {
			// The cached list is reused for the whole page flow and rebuilt from site resources
			// only when it is missing or empty.
			templates  = (List<PageTemplate>) RequestContext.getCurrentInstance().getPageFlowScope().
							get(PAGE_FLOW_SCOPE_PAGE_STYLES_NAME);
			
			if (templates == null || templates.size() == 0) {
				templates = new ArrayList<PageTemplate>();
				
				// Hidden styles are dropped before caching, so both row getters split the same
				// visible list.
				List<PageTemplate> templates2 = getPageStyleSiteResources();
				for (PageTemplate p : templates2) {
					if (!p.isHidden()) {
						templates.add(p);
					}
				}
				
				// An empty result is not cached, so the lookup is retried on the next call.
				if (templates != null && templates.size() != 0) {
					RequestContext.getCurrentInstance().getPageFlowScope().
						put(PAGE_FLOW_SCOPE_PAGE_STYLES_NAME, templates);
				}				
			}
		}
		catch (Exception ignore) {
		}
		// Every failure is swallowed; the result is then null, for example when the stored value
		// has the wrong type, or an empty list when building from site resources failed.
		return templates;
	}
	
	/**
	 * Get the first half of templates from pageflowscope
	 * @return the first half of templates to return to row1 from pageflowscope
	 */
	public List<PageTemplate> getPSTemplatesRow1() {
		
		// Prefer the cached page-style list; otherwise split templates read from the page-style
		// file or its page flow override.
		List<PageTemplate> templates = getTemplatesFromPageFlow();
		if (templates != null && templates.size() > 0) {
			return getTemplatesRow(1, templates);			
		}

		return getTemplatesRow(1, getTemplateFile(PageUtils.getPSTemplateFile()));
	}

	/**
	 * Get the second half of templates from pageflowscope
	 * @return the second half of templates to return to row2 from pageflowscope
	 */
	public List<PageTemplate> getPSTemplatesRow2() {
		
		List<PageTemplate> templates = getTemplatesFromPageFlow();
		if (templates != null && templates.size() > 0) {
			return getTemplatesRow(2, templates);			
		}

		return getTemplatesRow(2, getTemplateFile(PageUtils.getPSTemplateFile()));
	}
	
	/**
	 * Gets specified row of templates (row is the subarray generated from
	 * main array based on the number of actual templates
	 * @param rowIndex which gets used to calculate the start and end index
     * @param tempFile which has the list of templates
	 * @return specified row of templates from calculated array based on main array 
     */
	private List<PageTemplate> getTemplatesRow(int rowIndex, String tempFile) {

		// The file is read again on every call, so row one and row two each cause a separate read.
		List<PageTemplate> templates = getTemplatesWithFile(tempFile);
		return getTemplatesRow(rowIndex, templates);
	}
	
	/**
	 * Gets specified row of templates (row is the subarray generated from
	 * main array based on the number of actual templates
	 * @param rowIndex row index
	 * @param templates list of template def given
	 * @return the array of templates for the given row
	 */
	private List<PageTemplate> getTemplatesRow(int rowIndex, List<PageTemplate> templates) {

		List<PageTemplate> row = new ArrayList<PageTemplate>();
       
		//if empty template return
		if (templates == null || templates.size() == 0) {
			return row;
		}
		//determine the rows and columns and which row is being asked
		int totalTemplates=templates.size();
		// Up to TEMPLATE_MAX_COLS templates fit in one row, leaving row two empty. Above that the
		// list is halved, rounding up so row one takes the extra item: 7 templates give (7+1)/2 =
		// 4 per row, row one covers indices 0 to 3 and row two 4 to 7, which yields the remaining
		// three.
		int templatePerRow = totalTemplates;
		if (totalTemplates > TEMPLATE_MAX_COLS) {
			if((totalTemplates % TEMPLATE_MAX_ROWS) == 0) {
				templatePerRow = totalTemplates/TEMPLATE_MAX_ROWS;
			}
			else {
				templatePerRow = (totalTemplates+1)/TEMPLATE_MAX_ROWS;
			}
		}
		// Any index other than 1 or 2 is treated as row one.
		if (rowIndex < 1 || rowIndex > 2) {
			rowIndex = 1;
		}
		int rowStart = (rowIndex - 1) * templatePerRow;
		int rowEnd=rowStart + templatePerRow - 1;
		int index=0;
		// Indices past the end are never reached, so the last row may be shorter than
		// templatePerRow.
		for (PageTemplate temp : templates) {
			if (index >= rowStart && index <=rowEnd) {
				row.add(temp);
			}
			index++;
		}
		    
        return row;
    }
    
	/**
	 * Get a list of page schemes and return them to an expression language
	 * return a list of scheme def
	 */
    public List<SchemeDef> getSchemes() {
        // Same source as getPSSchemes; both return the page-style schemes.
        return mPageService.getPSSchemes();
    }
    
	/**
	 * Get a list of page schemes and return them
	 */
    public List<SchemeDef> getPSSchemes() {
        return mPageService.getPSSchemes();
    }

    /*
     * Get the current site template.
     * If the current page has a site template that exists use it, otherwise use 
     * the default site template.
     * 
     * @return the page's site template or "/oracle/webcenter/page/pstemplates/defaultTemplate.jspx"
     */
    public String getCurrentSiteTemplate() {
    	final String defaultSiteTemplate = "/oracle/webcenter/page/pstemplates/defaultTemplate.jspx"; 
    	
    	// In edit mode the default template is always used, regardless of the page's own setting.
    	if (ModeContext.getCurrent().isInEditMode()) {
    		return defaultSiteTemplate; 
    	}
    	
    	//The page's site template wins if there is one and it exists, otherwise fall back to the default template
    	try {
    		// The page's site template is used only when it is set and its metadata object exists;
    		// any failure in PageDocumentBean also falls back to the default in the catch.
    		PageDocumentBean pageDocBean = new PageDocumentBean();
    		if (pageDocBean.getSiteTemplate() != null && 
    				mPageService.metadataObjectExists(pageDocBean.getSiteTemplate())) {
    			return pageDocBean.getSiteTemplate();
    		}
    		else {
    			return defaultSiteTemplate; 
    		}
    	}
    	catch (Exception ee) {
    		//Use a default if it can't be determined
   			sLog.fine(ee);
   			return defaultSiteTemplate;
    	}
	}

    /**
     * Check if site templates can be rendered
     *
     * @return true if site templates are not hidden by the page flow scope and some exist, false otherwise
     */
    public boolean getCanRenderSiteTemplates() {
    	// Under the page permission model site templates are never offered.
    	if (PageUtils.usePagePermission()) {
    		return false;
    	}
    	boolean result = true;
    	try {
    		// Only an explicit FALSE in page flow scope hides templates; a missing value or a
    		// failure reading the scope leaves rendering on.
    		Boolean showTemplate = (Boolean) AdfFacesContext.getCurrentInstance().getPageFlowScope()
    				.get("createpage_showtemplate");
    		if (showTemplate != null && Boolean.FALSE.equals(showTemplate)) {
    			result = false;
    		}
    	}
    	catch (Exception ee) {
    		result = true;
    	}
    	if (result) {
    		// Even when allowed, nothing renders if the scope has no site template resources,
    		// including when the site resource file does not exist.
    		List<GenericSiteResource> resources = getSiteTemplateSiteResources();
    		if (resources == null || resources.size() == 0) {
    			result = false;
    		}
    	}
    	return result;
    }

    /**
     * Get site template select items and return them to an expression language
     *
     * @return return site template select items to an expression language
     */
    public List<SelectItem> getSiteTemplateSelectItems() {
    	List<SelectItem> siteTemplates = new ArrayList<SelectItem>();
		if(PageUtils.usePagePermission()){
			return siteTemplates;
		}
    	List<GenericSiteResource> resources = getSiteTemplateSiteResources();     
    	// A null list means the resource file was not found, so an empty item list is returned.
    	if(resources == null) return siteTemplates;
    	
    	for (GenericSiteResource res : resources) {
    		// Resources without a jspx are skipped, since the jspx path becomes the item value and
    		// the display name its label.
    		if (res.getJspx() != null ) {
    			SelectItem siteTemplate = new SelectItem(res.getJspx(),res.getDisplayName());
    			siteTemplates.add(siteTemplate);
    		}
    	}    	    
		return siteTemplates;
    	
    }

	/**
	 * Get the site template site resources of the current scope
	 *
	 * @return the site template site resources, or null if none were found
	 */
    private List<GenericSiteResource> getSiteTemplateSiteResources() {
    	
    	// The cache test is by null only, so a found but empty list is cached too and never
    	// reloaded.
    	if (siteTemplateResources == null) {
        	List<GenericSiteResource> resources = new ArrayList<GenericSiteResource>();

        	try {
        		// The scope object looked up by the page service's scope name drives both the file
        		// check and the resource query.
        		Scope scope = ServiceContext.getContext().findScope(mPageService.getScope()); 
        		// Without the site resource file no query runs and the cache stays null, so the
        		// next call tries again.
        		if (mPageService.metadataObjectExists(PageUtils.getSiteResourceFile(scope))) {
        			GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
        	    	GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        	    	queryOptions.setResourceScope(scope);
        	    	queryOptions.setResourceType("siteTemplate");

        			resources = manager.getResources( (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject(),queryOptions);
        			for (GenericSiteResource res : resources) {
        				sLog.fine("Found site template: jspx=" + res.getJspx() + " pagedef=" + res.getPageDef());
        			} 			
        			siteTemplateResources = resources; //don't cache if not found in case it gets created
        		}
        	}
        	catch (Exception ee) {
        		sLog.fine("Could not page styles from generic-site-resources.xml, use templates.xml");
        		sLog.finest(ee);
			}

    		// This logs the local list, which is zero when the file was missing or the query
    		// failed.
    		sLog.fine("getSiteTemplateSiteResources: number = " + resources.size());
    	} 	
    	
    	// Null when nothing was cached, which callers treat as having no site templates.
    	return siteTemplateResources;
    }
    
	/**
	 * Check if a user can view this page
	 *
	 * @return true if this user can view this page, false otherwise
	 */
	public boolean getCanView() {
		// Each permission getter passes the current page path and an action code to PageSecurity;
		// a null path from getPagePathFromURL is passed through unchanged.
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 5);
	}
	
	/**
	 * Check if a user can create this page
	 *
	 * @return true if this user can create this page, false otherwise
	 */
	public boolean getCanCreate() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 1);
	}

	/**
	 * Check if a user can delete this page
	 *
	 * @return true if this user can delete this page, false otherwise
	 */
	public boolean getCanDelete() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 2);
	}	
	
	/**
	 * Check if a user can manage this page
	 *
	 * @return true if this user can manage this page, false otherwise
	 */
	public boolean getCanManage() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 0);
	}	

	/**
	 * Check if a user can update this page
	 *
	 * @return true if this user can update this page, false otherwise
	 */
	public boolean getCanUpdate() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 3);
	}

	/**
	 * Check if a user can personalize this page
	 *
	 * @return true if this user can personalize this page, false otherwise
	 */
	public boolean getCanPersonalize() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 4);
	}

	/**
	 * Check if a user can grant this page
	 *
	 * @return true if this user can grant this page, false otherwise
	 */
	public boolean getCanGrant() {
		return mPageSecurity.isActionAllowed(getPagePathFromURL(), 9);
	}	
	
	/**
	 * Check if a user can edit this page
	 *
	 * @return true if this user can edit this page, false otherwise
	 */
	public boolean getCanEdit() {
		boolean result = false;
		
		try{
			// The page definition is loaded by path so that its declared permission class decides
			// which check applies.
			PageDef pageDef = mPageService.getPageDefAttributes(getPagePathFromURL());
			PageSecurity pageSecurity = new PageSecurity();
		
			// Pages using the hierarchical resource permission are checked for update through
			// HierarchicalResourceSecurity; all others ask PageSecurity about action code 8.
			if(PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", pageDef.getPagePermission())){
				result = HierarchicalResourceSecurity.canUpdate(new PageResource(pageDef));
			}else{
				if(pageSecurity.isActionAllowed(pageDef, 8)){
					result = true;
				}
			}
		}catch (Exception ee) {
			// Any failure while loading the definition or checking leaves the result false.
			if(sLog.isFine()) {
				sLog.fine(ee);
			}
		}
		
		return result;
	}

	/**
	* Check if the page permission model is used instead of the oracle.webcenter.page authorization model
	* 
	* @return boolean true if the page permission model is used, otherwise false for the oracle.webcenter.page authorization model
	*/
	public boolean getUsePagePermission() {
		
		return PageUtils.usePagePermission();
	}
	
	/**
	 * Check if we are in EditMode
	 * @return true if in editMode, otherwise false
	 */
	public boolean getIsEditMode() {
		return ModeContext.getCurrent().isInEditMode();
	}

	/**
	 * Get scopepath and return it to an expression language
	 * @return scopepath
	 */
	public String getScopePath() {
		// Returns, as text, the MDS path built for the page service's scope.
		return PageUtils.constructScopedMDSPath(mPageService.getScope()).toString();
	}
    /****************************************************************************************************
     *  Utility functions
     ****************************************************************************************************/
    /**
     * Get the page file name from the physical URI of the current view
     * @return the page name or null for the current page 
     */
	private String getPageNameFromURL() {
	   	 try {
	   	    	String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
	   	        String pageURI = RequestContext.getCurrentInstance().
	   	    			getPageResolver().getPhysicalURI(viewID);
	   	    	// Only the last path segment is kept: a physical URI /a/b/home.jspx yields
	   	    	// home.jspx, and a URI without a slash is returned whole.
	   	    	String pageName=pageURI.substring(pageURI.lastIndexOf("/")+1);
	   	    	return pageName;
	   	    }
	   	    catch (Exception ee) {
	   	    	// Missing faces or request contexts, or an unresolved URI, give null.
	   	    	return null;
	   	    }
	 }
    
	/**
	 * Get the page path for the current page 
     * 
     * @return the page path for the current page 
     */
	private String getPagePathFromURL() {
		// A non-empty cached path always wins, so later changes to page flow scope or the view do
		// not affect this bean.
		if (mPagePath != null && !mPagePath.isEmpty())
			return mPagePath;

		try {
			String inputPagePath = (String) RequestContext
					.getCurrentInstance().getPageFlowScope().get("pagepath");
			// A path given in page flow scope is returned as is and is not cached.
			if (inputPagePath != null) {
				return inputPagePath;
			}

			String viewID = FacesContext.getCurrentInstance()
					.getViewRoot().getViewId();
			String pageURI = RequestContext
					.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
			// When the service knows a page at the physical URI, its content reference becomes the
			// path.
			PageDef page = mPageService.getPage(pageURI);

			if (page != null) {
				mPagePath = page.getContentMRef();
			} else {
				// In the default scope, a URI outside /oracle/webcenter/page is matched against
				// personal user pages; any other unknown URI is used as the path itself.
				if (!pageURI.startsWith("/oracle/webcenter/page")
						&& "defaultScope"
								.equals(mPageService.getScope())) {
					// Look for a personal user page whose id is part of the page URI
					String pagesPath = PageUtils
							.constructScopedMDSPath(
									mPageService.getScope(),
									"personaluserpage")
							.toString();
					List<PageDef> pages = mPageServiceImpl
							.getPagesListPages(pagesPath);
					// The first page whose id occurs anywhere in the URI wins, for example id abc
					// matches /x/page_abc.jspx. With no match mPagePath stays null and null is
					// returned, so the next call searches again.
					for (PageDef p : pages) {
						if (p.getId() != null
								&& pageURI.indexOf(p.getId()) >= 0) {
							if (sLog.isFine()) {
								sLog.fine("getPagePathFromURL: pageURI="
										+ pageURI + " pagesPath=" + pagesPath
										+ " found=" + p.getTitle());
							}
							mPagePath = p.getContentMRef();
							break;
						}
					}
				} else {
					mPagePath = pageURI;
				}
			}

			if (sLog.isFine()) {
				sLog.fine("getPagePathFromURL: pageURI=" + pageURI
						+ " mPagePath=" + mPagePath);
			}

			return mPagePath;
		} catch (Exception ee) {
			// Any failure returns null without caching, and the permission checks receive that
			// null as the path.
			return null;
		}
	}
}//endOfClass
