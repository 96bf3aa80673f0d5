/*
 * Wraps a TemplateDef for display, fixing at construction an image path derived from the scheme
 * and template names, plus a selected flag. In right-to-left layouts the narrow-left and
 * narrow-right variants swap title keys and images. The title key change is made on the passed
 * TemplateDef itself. Selecting through setSelected also records the template's name and type in
 * page flow scope, where PageServiceBean reads the name back to preselect it in later listings.
 */
package oracle.webcenter.page.internal.view;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.page.model.TemplateDef;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This class encapsulates a single Page Template
 */
public final class PageTemplate implements Serializable {

	private static final String SOURCE_CLASS = PageTemplate.class.getName();
	private static final ADFLogger sLog =  ADFLogger.createADFLogger(PageTemplate.class);
	/**
	 * Derived images take the form IMAGE_DIR + scheme + "_" + template + IMAGE_TYPE, with both
	 * name parts lowercased.
	 */
	private static final String IMAGE_DIR = "/adf/oracle/webcenter/page/images/";
	private static final String IMAGE_TYPE =".png";
    /**
     * Prefixes removed from template names before building the image name; Template is tested
     * first, then GroupSpaceTemplate.
     */
    private static final String TEMPLATE_PREFIX="Template";
    private static final String GROUP_TEMPLATE_PREFIX="GroupSpaceTemplate";
    private static final String TEMPLATE_NARROW_LEFT = "TemplateNarrowLeft.jspx";
    private static final String GROUPSPACE_TEMPLATE_NARROW_LEFT = "GroupSpaceTemplateNarrowLeft.jspx";
    private static final String TEMPLATE_NARROW_LEFT_TITLE = "TEMPLATETITLE_NARROWLEFT";
    private static final String TEMPLATE_NARROW_RIGHT = "TemplateNarrowRight.jspx";
    private static final String GROUPSPACE_TEMPLATE_NARROW_RIGHT = "GroupSpaceTemplateNarrowRight.jspx";
    private static final String TEMPLATE_NARROW_RIGHT_TITLE = "TEMPLATETITLE_NARROWRIGHT";	
    
    private TemplateDef mTemplate;
    private String mImage;
    /**
     * Whether this is the selected page style; set in the constructor or through setSelected.
     */
    private boolean mSelected = false;

	/**
	 * Constructor
	 * 
	 * @param	templateDef - Template Def
	 * @param	scheme - The scheme. Could be null, in which case "None" is used for the image file name.
	 * @param   selected - Whether this is the current/selected PageStyle
	 */
	PageTemplate(TemplateDef templateDef, String scheme, boolean selected) {
    	mTemplate = templateDef;  
    	
    	boolean isRTL = false;
    	// Without a request context the layout is treated as left-to-right.
    	try {
		    isRTL = RequestContext.getCurrentInstance().isRightToLeft();
		} catch (Exception ignored) {}
    	if (isRTL) {
			// in right-to-left the narrow left and narrow right titles are swapped
			if (TEMPLATE_NARROW_LEFT.equals(mTemplate.getName()) || GROUPSPACE_TEMPLATE_NARROW_LEFT.equals(mTemplate.getName())) {	        
				// This sets the title key on the shared TemplateDef, so every holder of that
				// definition sees the swapped title.
				mTemplate.setTitleKey(TEMPLATE_NARROW_RIGHT_TITLE);	
			} else if (TEMPLATE_NARROW_RIGHT.equals(mTemplate.getName()) || GROUPSPACE_TEMPLATE_NARROW_RIGHT.equals(mTemplate.getName())) {
				mTemplate.setTitleKey(TEMPLATE_NARROW_LEFT_TITLE);
			}
		}
    	
    	// An empty icon string counts as unset.
    	if (mTemplate.getIcon() != null && mTemplate.getIcon().length() > 0) {
    		//use the explicitly set icon
    		mImage = mTemplate.getIcon();
    	}
    	else {
    		//derive the image from the scheme and template names,
    		//swapping narrow left and narrow right in right-to-left
			String templateName = null;
	        String schemeName = null;

	        templateName = mTemplate.getName();
    		
    		if (isRTL) {
				if (TEMPLATE_NARROW_LEFT.equals(mTemplate.getName()) || GROUPSPACE_TEMPLATE_NARROW_LEFT.equals(mTemplate.getName())) {
					// Group space variants map to the plain names; after prefix stripping both
					// yield the same image part.
					templateName = TEMPLATE_NARROW_RIGHT;

				} else if (TEMPLATE_NARROW_RIGHT
						.equals(mTemplate.getName())
						|| GROUPSPACE_TEMPLATE_NARROW_RIGHT.equals(mTemplate.getName())) {
					templateName = TEMPLATE_NARROW_LEFT;
				}
			}
    		
    		// For TemplateNarrowLeft.jspx with scheme /css/WCSchemeBlue.css: the path is cut to
    		// its last segment, the Template prefix and the extension are removed to give
    		// NarrowLeft, the scheme becomes Blue, and the image is
    		// /adf/oracle/webcenter/page/images/blue_narrowleft.png.
    		if (templateName.indexOf("/") >= 0 ) {
                templateName=templateName.substring(templateName.lastIndexOf("/")+1);
            }
    		if (templateName.startsWith(TEMPLATE_PREFIX)) {
    			templateName=templateName.substring(TEMPLATE_PREFIX.length());
    		} else if (templateName.startsWith(GROUP_TEMPLATE_PREFIX)) {
    			templateName=templateName.substring(GROUP_TEMPLATE_PREFIX.length());
    		}
    		// Only text before the first dot is kept; a name that starts with a dot is left whole.
    		if (templateName.indexOf(".") > 0) {
                templateName=templateName.substring(0,templateName.indexOf("."));
            }
    		if (scheme != null) {
    			schemeName=scheme;
    			//should be the full name minus css
    			if (schemeName.lastIndexOf("/") > 0) {
    				schemeName=schemeName.substring(schemeName.lastIndexOf("/")+1);
    			}
    			if (schemeName.startsWith("WCScheme")) {
    				// 8 is the length of WCScheme, just as 4 below is the length of .css.
    				schemeName=schemeName.substring(8);
    			}
    			if (schemeName.endsWith(".css")) {
    				schemeName=schemeName.substring(0,schemeName.length()-4);
    			}
    		}
    		else {
    			// A null scheme gives images prefixed none_.
    			schemeName="None";
    		}
    		
    		mImage=IMAGE_DIR + schemeName.toLowerCase() + "_" + templateName.toLowerCase() + IMAGE_TYPE;
    	}
    	
    	// Passing true here does not write page flow scope; only setSelected does.
    	mSelected = selected;
    }
    
	 /**
    * Get the title
    */
    public String getTitle() {
    	return mTemplate.getTitle();
    }
   
    /**
     * Get the description
     */
    public String getDescription() {
    	return mTemplate.getDescription();
    }

    /**
     * Get the template name
     */
    public String getName() {
    	return mTemplate.getName();
    }
    
    /**
     * Get hidden flag
     * @return hidden which is true if hidden flagged
     */
    public Boolean isHidden() {
    	return mTemplate.isHidden();
    }
																																				
	  /**
	   * Get Edit after creation flag 
	   * @return true if edit after creation flagged
	   */
    public Boolean isEditAfterCreation() {
    	return mTemplate.isEditAfterCreation();
    }
    
    /**
     * Get the image
     */
    public String getImage() {
    	return mImage;
    }

    /**
     * Determine whether this is the current/selected page style
     */
    public boolean getSelected() {
    	return mSelected;
    }
    
    /**
     * Set whether this is the current/selected PageStyle. When selected, the
     * template name and type are put in pageflowscope.
     * 
     * @param	selected - Whether this is the current/selected PageStyle
     */
    public void setSelected(boolean selected) {
    	//put in pageflowscope current template and type
    	if (selected) {
    		try {
				// PageServiceBean.getTemplatesWithList reads the template name back, so the next
				// listing preselects this template; failures such as a missing ADF Faces context
				// are ignored.
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplate",mTemplate.getName());
				AdfFacesContext.getCurrentInstance().getPageFlowScope().put("pageservice_pagetemplatetype",mTemplate.getType());
				if (sLog.isFiner()) {
		    		sLog.finer("set pageservice_pagetemplate=" + mTemplate.getName() +
		    				" type=" +mTemplate.getType());
		    	}
			} catch (Exception ignored) {}
    	}
    	// Passing false only clears the flag; values stored in page flow scope by an earlier
    	// selection stay.
    	mSelected = selected;
    }

}
