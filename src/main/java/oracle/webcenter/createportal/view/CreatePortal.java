/*
 * Drives the create-portal page through a CreatePortalBean that must be injected with
 * setCreatePortalBean before any listener runs, since every handler dereferences it. createPortal
 * records which optional stages apply and submits the creation work to a background executor.
 * onPoll is then called repeatedly from the page: it reads the creation status and space metadata
 * from the bean, sets progress flags, error and warning strings, starts addPages once, and
 * switches the new portal to edit mode when all work is finished. The remaining listeners derive
 * the portal name, maintain keywords and the page filter, and validate page-name input, including
 * advanced arrow and rename syntax.
 */
package oracle.webcenter.createportal.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.webcenter.concurrent.ExecutorService;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.spaces.SpaceCreationStatus;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;

public class CreatePortal {
    /**
     * Ref object to the CreatePortalBean, which has all the business logic
     */
    private CreatePortalBean createPortalBean;
    
    private static final ADFLogger LOG = ADFLogger.createADFLogger(CreatePortal.class.getPackage());

    /**
     * Guards onPoll so that addPages is started at most once per instance; it is set after the
     * first call and is not reset anywhere in this class.
     */
    private boolean runAddPages = false;

    /**
     * Resource bundle from which showValidationException looks up its message keys.
     */
    private static final String _ERROR_BUNDLE_NAME = "oracle.webcenter.createportal.view.resource.CreatePortalValidationBundle";

    public void createPortal(ActionEvent event) {
        // These flags are set before the task is submitted because onPoll reads isEditCust and
        // isAddExtraPages to decide which completion flag ends the flow.
        if(createPortalBean.isWithCustomAttributes())
                    createPortalBean.setEditCust(true);       
        
        String morePages = createPortalBean.getMorePages();
        if((morePages != null) && (!morePages.isEmpty()))
                    createPortalBean.setAddExtraPages(true);    
        
        // Runs on the request thread, before the background task starts.
        createPortalBean.setCreationStatus();   
        
        try {
            // submit the task
            Task<Object> task = new Task<Object>(getClass().getName()) {
                @Override
                public Object call() {
                    createPortalBean.createCommunity();
                    createPortalBean.editCustomAttributes();
                    createPortalBean.setCanCreatePages(true);
                    return null;
                }
            };
            
            // Create the ExecutorService using the WebCenterExecutor class
            ExecutorService executor = WebCenterExecutor.get();
            // Only an exception thrown while building or submitting the task reaches the catch,
            // and it is just logged at fine level. Exceptions inside call() are raised on the
            // executor thread, not here.
            executor.submit(task);       
            
        } catch (Exception e) {
            //ignore any exceptions 
            if(LOG.isFine())
                LOG.fine(e);
        }
    }

    /**
     * Event occurs when the title has changed. This listener sets the portal name to the new title
     * with all non-word characters filtered out.
     * @param event
     */
    public void titleChanged(ValueChangeEvent event) {
        // "\\W" removes every character other than letters, digits and underscore, so "My
        // Portal-2" becomes the name "MyPortal2". A null new value leaves the name unchanged.
        String value1 = (String) event.getNewValue();

        if (value1 != null) {
            // replace all non-word characters with ""
            value1 = value1.replaceAll("\\W", "");
            createPortalBean.setName(value1);
        }
    }
    
    /**
     * Event occurs when url has changed. This listener sets the portal name to the new url
     * with all non-word characters filtered out.
     * @param event
     */
    public void UrlChanged(ValueChangeEvent event) {
        // Derives the name the same way as titleChanged, so whichever of the two listeners fires
        // last decides the portal name.
        String value1 = (String) event.getNewValue();

        if (value1 != null) {
            // replace all non-word characters with ""
            value1 = value1.replaceAll("\\W", "");
            createPortalBean.setName(value1);
        }
    }

    /**
     * Event occurs when the Keywords for the portal has changed or a keyword is added.
     * This will add or delete the keywords and display it to users as space-separated and as distinct links.
     * @param event
     */
    public void newKeywordsChanged(ValueChangeEvent event) {
        RichInputText input = (RichInputText)event.getComponent();
        String newEntryKeyword = (String)event.getNewValue();
        String keyword = createPortalBean.getDisplayKeywords();
        // Splits on single spaces only, so "a  b" yields the tokens "a", "", "b", all passed to
        // generateKeyword together with the keywords already displayed.
        String[] newTagList = newEntryKeyword.split(" ");        
        createPortalBean.setDisplayKeywords(RuntimeToolsUtils.generateKeyword(newTagList, keyword));
        // Clearing the input after merging leaves the field empty for the next entry, and the
        // partial target re-renders it.
        input.resetValue();    
        RequestContext.getCurrentInstance().addPartialTarget(input);
    }
    
    /** 
     * Method will remove the keyword from the list once the Delete link is clicked.
     * @param actionEvent
     * @throws ObjectChangedException
     * @throws InvalidNameException
     * @throws LockUnavailableException
     */
    public void deleteTag(ActionEvent actionEvent) throws 
                             ObjectChangedException, InvalidNameException, LockUnavailableException {
              UIComponent deleteLink = (UIComponent) actionEvent.getComponent();
              // The delete link carries the tag it removes in its "deleteTag" attribute.
              String deleteTag = (String)deleteLink.getAttributes().get("deleteTag");        
              String[] tagList = createPortalBean.getKeywordsTag();
              createPortalBean.setDisplayKeywords(RuntimeToolsUtils.deleteKeywords(tagList, deleteTag));        
              // The partial target is the component three parents above the link, so the whole
              // container around the keyword links is re-rendered, not only the link.
              RequestContext.getCurrentInstance().addPartialTarget(deleteLink.getParent().getParent().getParent());
              
          }
    
    /**
     * Method responsible for filtering the available pages list.
     * @param event
     */
    public void filterChanged(ValueChangeEvent event) {
        RichInputText input = (RichInputText)event.getComponent();
        String newFilter = (String)event.getNewValue();
        // The filter key is stored before removeFilteredList runs, so that call sees the new key.
        createPortalBean.setFilterKey(newFilter);
        createPortalBean.removeFilteredList();
        RequestContext.getCurrentInstance().addPartialTarget(input);
    }
    
    /**
     * Method called on every poll event to check on the status of the portal creation
     * @param event
     */
    public void onPoll(PollEvent event) {
        // Each plugin stage counts as done only when its status equals "completed". A null or
        // different value leaves the flag as it is, so a flag once set stays set across polls.
        SpaceCreationStatus createGSStatus = createPortalBean.getCreationStatus();
        if(createGSStatus != null) {
            if("completed".equals(createGSStatus.getSecurityHandlerPlugin())) {
                createPortalBean.setDoneWithBasic(true);
            }
            if("completed".equals(createGSStatus.getMandatoryServiceHandlerPlugin())) {
                createPortalBean.setDoneWithTemplatePages(true);
            }
            if("completed".equals(createGSStatus.getOptionalServiceHandlerPlugin())) {
                createPortalBean.setDoneWithProvision(true);
            }
            if("completed".equals(createGSStatus.getSecurityRoleMappingServiceHandlerPlugin())) {
                createPortalBean.setDoneWithSecurity(true);
            }
            // A completed-with-errors status ends this poll: the first error string is kept if one
            // is already set, the progress bar is hidden, and no metadata check, addPages or
            // navigation happens.
            if(createGSStatus.getCreateSpaceCompletedWithErrors() != null) {
                String errorString=createPortalBean.getErrorString();
                if((errorString == null) || (errorString.isEmpty()))
                    createPortalBean.setErrorString(createGSStatus.getCreateSpaceCompletedWithErrors());
                createPortalBean.hideProgressBar();            
                return;
            }
            // Warnings are only recorded and do not stop the rest of the poll.
            if(createGSStatus.getCreateSpaceCompletedWithWarnings() != null) {
                createPortalBean.setWarningString(createGSStatus.getCreateSpaceCompletedWithWarnings());
            }
        }
        
        SpaceMetadata mdata=createPortalBean.getSpaceMetadata();
        
        // Everything below needs space metadata; while it is null, a poll only updates the status
        // flags above.
        if(mdata != null) {
                // Metadata status text is checked only for templates that are not portal-API
                // templates. "Completed with errors" stops the poll just like a status error.
                if(!createPortalBean.isPortalAPITemplate()) {
                    String metadataCreateStatus = mdata.getSpaceCreationStatus();

                    if(metadataCreateStatus.contains("Completed with errors")) {
                        createPortalBean.setErrorString(metadataCreateStatus);
                        createPortalBean.hideProgressBar();
                        return;
                    }            

                    if(metadataCreateStatus.contains("Completed with warnings")) {
                        createPortalBean.setWarningString(metadataCreateStatus);
                    }
                }    
        
                // Below progress value 4, the poll returns before the completion checks, so
                // addPages cannot start yet either.
                if(createPortalBean.getProgressValue() < 4) {
                    return;               
                }
                
                if(LOG.isFine())
                {
                    LOG.fine("onPoll: isAddExtraPages=" + createPortalBean.isAddExtraPages() + 
                                      " isDoneWithExtraPages=" + createPortalBean.isDoneWithExtraPages() +
                                      " canCreatePages=" + createPortalBean.canCreatePages() +
                                      " runAddPages=" + runAddPages );
                }                  
                
                // Which flag counts as finished follows a fixed priority: extra pages first, then
                // custom attributes, then canCreatePages only when progress is exactly 4. For
                // example, with extra pages and custom attributes both requested, only
                // isDoneWithExtraPages decides; at progress 5 with neither requested, allFinished
                // stays false.
                boolean allFinished = false;
                if(createPortalBean.isAddExtraPages()) {
                    allFinished = createPortalBean.isDoneWithExtraPages();
                } else if(createPortalBean.isEditCust()) {
                    allFinished = createPortalBean.isDoneWithCust();
                } else if(createPortalBean.getProgressValue() == 4){
                    allFinished = createPortalBean.canCreatePages();
                }
                // Non-API templates also need the metadata status to contain "Completed" before
                // the flow counts as finished.
                if(allFinished && !createPortalBean.isPortalAPITemplate()) {
                    if(!mdata.getSpaceCreationStatus().contains("Completed")){
                        allFinished = false;
                    }
                }
                if(allFinished) {
                    createPortalBean.hideProgressBar();
                }
                
                // addPages is started on the first poll that gets this far with extra pages
                // pending. runAddPages stops later polls from starting it again while
                // isDoneWithExtraPages is still false.
                if(createPortalBean.isAddExtraPages() &&
                    !createPortalBean.isDoneWithExtraPages() &&
                    !runAddPages) {
                    LOG.fine("onPoll: calling addPages()");
                    createPortalBean.addPages();
                    runAddPages = true;
                }
                
                // Navigation happens only when no error or warning is rendered, so the user can
                // still read a warning on the creation page.
                if(allFinished && !createPortalBean.isRenderError() &&
                    !createPortalBean.isRenderWarning()) {
                    createPortalBean.isPortalAPITemplate();
                    mdata.getSpaceCreationStatus();
                    switchToEditMode();
                }
            }        
    }

    
    /**
     * Does nothing when the portal name is null. Otherwise it puts the toolbar into edit mode and
     * opens the first accessible page. With publishing disabled it navigates through the
     * application context in DERIVED mode; otherwise it navigates through the toolbar. When no
     * accessible page is found, a warning string is shown instead.
     */
    public void switchToEditMode() {
        String portalName = createPortalBean.getName();
        if(portalName != null) {
            PortalToolbar portalToolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(portalName);
            portalToolbar.setEditMode();                         
            String pageViewId = RuntimeToolsUtils.getFirstAccessiblePage(portalName);
            if(pageViewId != null) {
                if(LOG.isFine())
                    LOG.fine("Navigating to page in edit mode"  + pageViewId);
                portalToolbar.setPageViewId(pageViewId);
                if(!RuntimeToolsUtils.isPublishEnabled()) {
                    WebCenterApplicationContext.getCurrentInstance().navigateToURI(pageViewId, WebCenterApplicationContext.Mode.DERIVED, null, null, null);     
                }
                else {
                    portalToolbar.navigateToPage(pageViewId);
                }
            }
            else {
               if(LOG.isWarning())
                   LOG.warning("Failed to get the first accessible page in the portal, name=" + portalName); 
                createPortalBean.setWarningString("Unable to display the new portal");                
            }
        }        
    }
    
    public void setCreatePortalBean(CreatePortalBean createPortalBean) {
        this.createPortalBean = createPortalBean;
    }

    public CreatePortalBean getCreatePortalBean() {
        return createPortalBean;
    }
    /**
     * Value change listener for the custom attribute inputs
     * @param ve
     */
    public void processCustValueChange(ValueChangeEvent ve) {
        //Get the changed component and fetch its current value
        UIComponent comp = ve.getComponent();
        String newCustValue = (String)ve.getNewValue();
        // The component's "label" attribute serves as the custom attribute name passed to the
        // bean.
        String custName = (String)comp.getAttributes().get("label");

        createPortalBean.processCustValueChange(custName, newCustValue);
    }    
	
    /**
     * Validator for the custom template selection names
     * @param facesContext
     * @param uiComponent
     * @param input
     */
    public void pageNamesValidator(FacesContext facesContext, UIComponent uiComponent, Object input){
        String pageNameInput = (String) input;
        
        if(pageNameInput.contains("file:///") || 
                pageNameInput.contains("http://")||
                pageNameInput.contains("ftp://")){
        pageNameInput = CreatePortalBean.getFileContent(CreatePortalBean.processPageName(pageNameInput));
            if(pageNameInput==null || pageNameInput.isEmpty())
            showValidationException("CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", null);
        }
        
        // Advanced syntax is checked only when a new template is being built.
        if(createPortalBean.isNewTemplate())
            validateAdvancedSyntax(pageNameInput);                       
    }    
    
    /**
     * Method validates the template specification for advanced creation syntax.
     * The Arrow Syntax is validated against system page names and the Rename Syntax against
     * the template page titles; an exception is thrown if the syntax is invalid.
     * @param input
     */
    public void validateAdvancedSyntax(String input) {
        
        // A null or empty page-name list passes validation. Otherwise the first invalid line
        // throws a ValidatorException, so later lines go unchecked.
        ArrayList<String>pageNames = createPortalBean.getPageNames(input);
        if(null == pageNames || pageNames.size() == 0)
            return;
        
        String[] args = new String[2];
        String targetPageName = null;        

        for (String pn : pageNames) {

            //check for Arrow Syntax
            int index = 0;
            
            // The arrow check applies only to lines with "->" and at least one bracket. index > 0
            // requires text before the arrow, and the target is the text after the two-character
            // arrow. For "Home->[Search]", index is 4, the target is "[Search]", and after the
            // brackets are stripped, "Search" must be one of the valid system page titles.
            if(pn.contains(CreatePortalConstants.ARROW) && 
                    (pn.contains(CreatePortalConstants.LBRANCKET) || pn.contains(CreatePortalConstants.RBRANCKET))){
                targetPageName = null;
                index = pn.indexOf(CreatePortalConstants.ARROW);
                if(index > 0) {
                    if(index < pn.length() - 2)
                        targetPageName = pn.substring(index+2);

                    if(targetPageName != null && !targetPageName.isEmpty())
                        targetPageName = CreatePortalBean.processPageName(targetPageName);
                    if(targetPageName != null && !targetPageName.isEmpty() && 
                            (targetPageName.startsWith(CreatePortalConstants.LBRANCKET) || targetPageName.endsWith(CreatePortalConstants.RBRANCKET))){
                        args[0] = pn;
                        // When either bracket is present, both are required: "Home->[Search" fails
                        // with the missing-right-bracket message, and "Home->Search]" fails with
                        // the missing-left-bracket one.
                        if(!targetPageName.startsWith(CreatePortalConstants.LBRANCKET)){
                            showValidationException("CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", args);
                            return;
                        }
                        
                        if(!targetPageName.endsWith(CreatePortalConstants.RBRANCKET)){
                            showValidationException("CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", args);
                            return;
                        }
                        
                        targetPageName = CreatePortalBean.processPageName(targetPageName.substring(1,targetPageName.length()-1));
                        
                        Set<String> validSysPageTitles = createPortalBean.getValidSysPageTitles();
                        args[0] = targetPageName;
                        
                        if(validSysPageTitles == null || validSysPageTitles.isEmpty()){
                            showValidationException("CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", args);
                            return;
                        }
  
                        if(!validSysPageTitles.contains(targetPageName)){
                               showValidationException("CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", args);
                               return;
                           }
                    }                    
                }
            }
            
            //check for Rename Syntax
            if(pn.contains(CreatePortalConstants.EQUALS)){
                // For "Home=Welcome", index is 4 and the target "Welcome" must be an existing
                // template page title; the message receives both the whole line and the target. A
                // line with both "->" and "=" goes through both checks.
                targetPageName = null;
                index = pn.indexOf(CreatePortalConstants.EQUALS);
                if(index > 0) {
                    if(index < pn.length()-1)
                        targetPageName = pn.substring(index+1);
                    
                    if(targetPageName != null && !targetPageName.isEmpty())
                        targetPageName = CreatePortalBean.processPageName(targetPageName);
                    if(targetPageName != null && !targetPageName.isEmpty()){
                        List<String>existingPageTitles = createPortalBean.getTemplatePageTitles();
                        args[0] = pn;
                        args[1] = targetPageName;
                        if(existingPageTitles == null || existingPageTitles.isEmpty()) {
                            showValidationException("CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", args);
                            return;
                        }
  
                        if(!existingPageTitles.contains(targetPageName)){
                               showValidationException("CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", args);
                               return;
                           }
                    }    
                }               
            }
        }
    }
    
    /**
     * Always throws. The translated, error-severity message is attached to the ValidatorException,
     * which JSF reports against the component being validated.
     */
    private void showValidationException(String key, String[] args) throws ValidatorException {
        String errorMessage = 
            WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, key, 
                                                args);
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        throw new ValidatorException(message);
    }
}
