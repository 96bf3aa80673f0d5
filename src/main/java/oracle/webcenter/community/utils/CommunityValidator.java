/*
 * Validates user input for communities (spaces) and portal templates: names, display names,
 * keywords and descriptions. Each public validator has the JSF validator signature. It first runs
 * the private format checks, then asks the space or template repository whether the value is
 * already taken. Every failure goes through showValidationException, which throws a
 * ValidatorException carrying a translated message, so the first failing check ends validation.
 * Rename and edit variants exclude the object being edited by comparing against the current space,
 * the #{row.name}/#{row.displayName} EL values or page-flow-scope entries. The template validators
 * also read, and sometimes write, page-flow-scope state.
 */
package oracle.webcenter.community.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.PortalTemplatePropertyBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.internal.repository.SpaceRepositoryUtils;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Validator for Community.
 *
 */
public final class CommunityValidator {

  /**
   * Rename path: the original name comes from #{row.name} and must resolve to a non-null string,
   * because equals is called on it. When the submitted name equals the original, no checks run at
   * all.
   */
  public void communityRenameValidator(FacesContext facesContext,
                                       UIComponent uiComponent, Object communityName)
                              throws SpacesException {
    final String methodName = "communityRenameValidator()";
    LOG.entering(CLASS_NAME, methodName, communityName);
    boolean communityExists;
    boolean displayNameExists;
    String grpSpaceName = (String)communityName;
    String origName = (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.name}", String.class);
    // The comparison is case-sensitive, so "Sales" renamed to "sales" still goes through every
    // check. The duplicate lookups then pass, because they exclude the current scope by comparing
    // case-insensitively.
    if (!origName.equals(grpSpaceName)) {
      // Format rules run before any repository lookup, so a malformed name is rejected without
      // querying for duplicates. True selects the rename wording of the character-rule message.
      checkGenericGSNameValidate(communityName, true);

      communityExists = false;
      // check if this is not same as the current scope
      communityExists = checkCommunityExists(grpSpaceName, true);
      
      // showValidationException always throws, so the display-name lookup below only runs once the
      // name is known to be free.
      if (communityExists)
        showValidationException("COMMUNITY_RENAME_DUPLICATE_NAME", grpSpaceName);
      // check if this is not same as the current scope
      displayNameExists = checkCommunityDisplayNameExists(facesContext, grpSpaceName, true);
      // The same string is checked against display names too. A new name that equals another
      // community's display name is rejected even if no community has that internal name.
      if (displayNameExists)
        showValidationException("COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME", grpSpaceName);

    }

    // Only reached when every check passed, since each failure throws.
    LOG.exiting(CLASS_NAME, methodName);
  }

    /**
     * Validator for community name
     */
    public void communityNameValidator(FacesContext facesContext,
                                         UIComponent uiComponent,Object communityName) 
                throws SpacesException {
    final String methodName = "communityNameValidator";
    LOG.entering(CLASS_NAME, methodName,communityName);
    boolean communityExists;
    boolean displayNameExists;
    // Create path: the same format rules as rename, but with the create wording for bad
    // characters.
    checkGenericGSNameValidate(communityName, false);

    communityExists = false;
    String grpSpaceName =  (String)communityName;
    // False disables current-scope exclusion, so any community whose name or display name matches
    // counts as a duplicate.
    communityExists = checkCommunityExists(grpSpaceName, false);

    if (communityExists)
      showValidationException("COMMUNITY_RENAME_DUPLICATE_NAME", grpSpaceName);
    // A failure in the lookup itself is reported through displayError and comes back as true, so
    // it also blocks the value here.
    displayNameExists = checkCommunityDisplayNameExists(facesContext, grpSpaceName, false);
    if (displayNameExists)
      showValidationException("COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME", grpSpaceName);

    LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Validator for community keywords
     * @param facesContext
     * @param uiComponent
     * @param keywords of community
     */
    public void keywordsValidator(FacesContext facesContext,
                                         UIComponent uiComponent,Object keywords) 
                throws SpacesException {
      final String methodName = "keywordsValidator";
      LOG.entering(CLASS_NAME, methodName, keywords);
      String spacesKeywords =  (String)keywords;
      // The value must be non-null because trim is called on it. Only the trimmed length counts:
      // 4001 characters with two trailing spaces measure 3999 and pass.
      if (hasMaximumLengthExceeded(spacesKeywords.trim(), 4000))
        showValidationException("SPACE_KEYWORDS_LENGTH_EXCEEDED", null);
      LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Validator for community description
     * @param facesContext
     * @param uiComponent
     * @param description of community
     */
    public void descriptionValidator(FacesContext facesContext,
                                         UIComponent uiComponent,Object description) 
                throws SpacesException {
      final String methodName = "descriptionValidator";
      LOG.entering(CLASS_NAME, methodName, description);
      String spacesDescription =  (String)description;
      // Same rule as keywords: non-null input, with a 4000-character limit on the trimmed text.
      if (hasMaximumLengthExceeded(spacesDescription.trim(), 4000))
        showValidationException("SPACE_DESCRIPTION_LENGTH_EXCEEDED", null);
      LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Check for Generic Group space name validations
     * These methods are common for create and rename space
     * @param communityName
     */
    private void checkGenericGSNameValidate(Object communityName, boolean isRename) {
      // The checks run in a fixed order, and the first failure throws. Later checks can therefore
      // assume the earlier ones held.
      String grpSpaceName =  (String) communityName; 
      // Emptiness is tested on the untrimmed value, so "   " passes here. The character check
      // below rejects it instead: trimmed to "", it cannot match a "+" pattern.
      if (grpSpaceName == null || grpSpaceName.length() == 0)
        showValidationException("GROUP_SPACE_NAME_NULL", null);
      // Validate Group space name length
      if (hasMaximumLengthExceeded(grpSpaceName.trim(), 200)) {
            showValidationException("SPACE_NAME_LENGTH_EXCEEDED", null);
          }
      // Reserved words are matched on the trimmed value, ignoring case.
      if (isReserved(grpSpaceName.trim()))
            showValidationException("GROUP_SPACE_NAME_USES_RESERVED_KEYWORDS", null);
      // Only letters, decimal digits and underscores may remain after trimming. Spaces are not
      // converted here, so "my space" fails while "my_space" passes.
      if (!hasValidGSNameChars(grpSpaceName)) {  
        // create and rename use different messages
        if (!isRename) {
          showValidationException("GS_PRETTY_URL_VALIDATE", null);
        } else {
          showValidationException("RENAME_GS_PRETTY_URL_VALIDATE", null);
        }
            }
      // After the character rule, the name can still consist only of underscores. This rejects
      // "___" and accepts "_a_".
      if (grpSpaceName.trim() != null && !hasAlphaNumericChar(grpSpaceName))
            showValidationException("GROUP_SPACE_NAME_NO_APLHA_NUMERIC_CHAR", null);
      // \p{L} above admits any Unicode letter, so "café" passes the character rule but fails here.
      // The name is passed as the message argument.
      if (!hasOnlyAsciiChar(grpSpaceName)) 
            showValidationException("COMMUNITY_ASCII_NAME", grpSpaceName);
    }
    
    /**
     * Check for Generic Group space Display name validations
     * This methods is common for create and rename space
     * @param communityName
     */
    private void checkGenericGSDisplayNameValidate(Object communityName) {
      // Display names have looser rules than names: there is no character-class or ASCII
      // restriction, so spaces and non-ASCII letters are allowed.
      String grpSpaceName =  (String)communityName; 
      if (grpSpaceName == null || grpSpaceName.length() == 0)
        showValidationException("GROUP_SPACE_DISPLAY_NAME_NULL", null);
      // Validate Group space Display name length
      if (hasMaximumLengthExceeded(grpSpaceName.trim(), 200)) {
            showValidationException("SPACE_DISPLAY_NAME_LENGTH_EXCEEDED", null);
          }
      // The reserved-word message receives the listed words as its argument text, so the user sees
      // which values are refused.
      if (isReserved(grpSpaceName.trim()))
            showValidationException("GROUP_SPACE_DISPLAY_NAME_USES_RESERVED_KEYWORDS",
                                    "admin, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces");
      // At least one letter or digit must appear anywhere: "--!" is rejected and "A-team" is
      // accepted.
      if (grpSpaceName.trim() != null && !hasAlphaNumericChar(grpSpaceName))
            showValidationException("GROUP_SPACE_DISPLAY_NAME_NO_APLHA_NUMERIC_CHAR", null);
      
    }

    /**
     * Check if another group space  name exists
     * @param grpSpaceName
     * @param checkAndExcludeCurrScope
     * @return true/false
     */
    public boolean checkCommunityExists(String grpSpaceName, boolean checkAndExcludeCurrScope) {

      // The MDS session is only used to read the current space's metadata when exclusion is on.
      MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();

      String internalSpaceName = grpSpaceName;
      String currSpaceName = null;
      String currDisplayName = null;
      boolean communityExists = false;
      
      try{
        // check if this is not same as the current scope
      if (checkAndExcludeCurrScope) {
        // The current space is taken from the request's space context when there is one. Otherwise
        // the name and display name come from the row being edited in a table.
        currSpaceName = SpacesUtils.getCurrentSpaceName();
        if (currSpaceName != null) {
          SpacesManagerFactory managerFactory =
          (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
          SpacesManager manager = managerFactory.getSpacesManager();
          Space currSpace = manager.getSpace(currSpaceName);
          // Reads the stored display name of the current space. It is compared below so that the
          // community being edited is not reported as its own duplicate.
          currDisplayName = currSpace.getMetadata(session, true).getDisplayName();
        }
        else {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            currSpaceName =
            (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.name}",
                                                                        String.class);
            currDisplayName =
            (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.displayName}",
                                                                        String.class);
          }
        // Returns "not a duplicate" when the candidate matches the current name or current display
        // name, ignoring case. Example: current space "sales" with display name "Sales Team", and
        // candidate "SALES", gives false. If any of the four values is null, the check falls
        // through to the repository lookup.
        if ((grpSpaceName != null) &&
          (currSpaceName != null) &&
          (internalSpaceName != null) &&
          (currDisplayName != null) &&
          (currSpaceName.equalsIgnoreCase(internalSpaceName) ||
                 currDisplayName.equalsIgnoreCase(grpSpaceName)))
          {
            return false;
          }
      }
        // One repository query covers both names and display names, using the candidate as
        // entered.
        communityExists = SpaceRepositoryUtils.checkIfGSNameOrDispNameExists(internalSpaceName, false);
      } catch(Exception e) {
          // Any failure is treated as "exists", so the caller blocks the input rather than
          // accepting a value it could not verify.
          communityExists = true;
          WebCenterException ex ;
          if (e instanceof WebCenterException) {
            ex = (WebCenterException)e;
          } else {
            // Exceptions that are not WebCenterExceptions are wrapped with a display-name
            // validation message so that displayError can show them.
            ex = new WebCenterException(SpacesErrorBundle.class.getName(), "ERROR_VALIDATING_DISP_NAME", null, e);
            
          }
          WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return communityExists;
    }


    /**
     * Validator for community display name
     */
    public void communityDisplayNameValidator(FacesContext facesContext,
                                         UIComponent uiComponent,Object communityDisplayName) 
                throws SpacesException {
      final String methodName = "communityDisplayNameValidator";
      // The value is wrapped in an array so the logger records it as one parameter.
      LOG.entering(CLASS_NAME, methodName, new Object[]{communityDisplayName});
      boolean communityExists;
      // Runs the display-name format rules and the display-name duplicate check first. Those throw
      // their own messages before the name check below.
      _communityDisplayNameValidator(facesContext, uiComponent, communityDisplayName, false);
      String displayNameStr = (String)communityDisplayName;
      // The display name is also checked as a possible internal name, so a display name equal to
      // another community's name is rejected.
      communityExists = checkCommunityExists(displayNameStr, false);
      if (communityExists)
        showValidationException("COMMUNITY_RENAME_DUPLICATE_NAME", displayNameStr);
      LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Edit variant of the display-name validator. Both lookups exclude the current scope, so
     * keeping the community's own display name, or using its own internal name, passes.
     */
    public void communityDisplayRenameValidator(FacesContext facesContext,
                                                UIComponent uiComponent, Object communityDisplayName)
            throws SpacesException {
        final String methodName = "communityDisplayRenameValidator";
        LOG.entering(CLASS_NAME, methodName, new Object[]{communityDisplayName});
        boolean communityExists;
        _communityDisplayNameValidator(facesContext, uiComponent, communityDisplayName, true);
        String displayNameStr = (String)communityDisplayName;
        communityExists = checkCommunityExists(displayNameStr, true);
        if (communityExists)
            showValidationException("COMMUNITY_RENAME_DUPLICATE_NAME", displayNameStr);
        LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Check for Generic Group space Display name validations
     * These methods are common for create and rename space
     * @param communityDisplayName
     */

    private void _communityDisplayNameValidator(FacesContext facesContext,
                                                UIComponent uiComponent, Object communityDisplayName,
                                                boolean checkAndExcludeCurrScope) {
        final String methodName = "_communityDisplayNameValidator";
        LOG.entering(CLASS_NAME, methodName,
                     new Object[]{communityDisplayName, Boolean.valueOf(checkAndExcludeCurrScope)});
        boolean displayNameExists = false;
        // Throws on the first format problem, so the lookup below only sees well-formed display
        // names.
        checkGenericGSDisplayNameValidate(communityDisplayName);
        String grpSpaceDisplayName = (String)communityDisplayName;
        // check if not same
        displayNameExists =
                checkCommunityDisplayNameExists(facesContext, grpSpaceDisplayName, checkAndExcludeCurrScope);
        if (displayNameExists)
            showValidationException("COMMUNITY_RENAME_DUPLICATE_DISPLAY_NAME", grpSpaceDisplayName);
        LOG.exiting(CLASS_NAME, methodName);

    }

    /**
     * Check if another group space Display name exists
     * @param currGrpSpaceDisName
     * @return boolean
     */
    private boolean checkCommunityDisplayNameExists(FacesContext facesContext, String currGrpSpaceDisName, boolean checkAndExcludeCurrScope) {
      String oldDisplayName = null;
      String currSpaceName = null;
      boolean displayNameExists = false;
      try {
        // The manager is obtained even when exclusion is off, so a factory failure there is also
        // caught and treated as "exists".
        MDSSession session = WCApplicationContext.getCurrentInstance().getMDSSession();
        SpacesManagerFactory managerFactory =
        (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager manager = managerFactory.getSpacesManager();
        // check if this is not same as the current scope
        if (checkAndExcludeCurrScope) {
          currSpaceName = SpacesUtils.getCurrentSpaceName();
          if (currSpaceName != null) {
            Space currSpace = manager.getSpace(currSpaceName);
            oldDisplayName = currSpace.getMetadata(session, true).getDisplayName();
          }
          else {
              // Without a current space, the old display name and name come from the table row
              // through EL.
              oldDisplayName =
              (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.displayName}",
                                                                          String.class);
              currSpaceName =
              (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.name}",
                                                                          String.class);
            }
          // The candidate is trimmed before comparing, ignoring case, with both the old display
          // name and the current name. Example: "  Sales Team" against old display name "sales
          // team" matches, and the method returns false.
          if ((oldDisplayName != null) &&
            (currGrpSpaceDisName != null) &&
            (currSpaceName != null) &&
            (currGrpSpaceDisName.trim().compareToIgnoreCase(oldDisplayName) == 0  ||
                currGrpSpaceDisName.trim().compareToIgnoreCase(currSpaceName) == 0))
            {
              return displayNameExists;
            }
        }
        
        // Query the repos for the Group space name
        displayNameExists = SpaceRepositoryUtils.checkIfGSNameOrDispNameExists(currGrpSpaceDisName, false);
          
      } catch(Exception e) {
          // A lookup failure is reported and counts as "exists", which makes the caller show the
          // duplicate message.
          displayNameExists = true;
        WebCenterException ex ;
        if (e instanceof WebCenterException) {
          ex = (WebCenterException)e;
        } else {
          ex = new WebCenterException(SpacesErrorBundle.class.getName(), "ERROR_VALIDATING_DISP_NAME", null, e);
        }
        WCApplicationContext.getCurrentInstance().displayError(ex);
         }
        return displayNameExists;
    }


  /**
     * Template create Name Validator
     * @param facesContext
     * @param uiComponent
     * @param inputName template Name
     */
    public void templateNameValidator(FacesContext facesContext,
                                         UIComponent uiComponent,Object inputName) 
                throws SpacesException {
    final String methodName = "templateNameValidator()";
    LOG.entering(CLASS_NAME, methodName, inputName);
    String templateName = (String)inputName;
    // Blank input is rejected here because the test uses the trimmed length, unlike the community
    // name check.
    if (templateName == null || templateName.trim().length() == 0)
      showValidationException("TEMPLATE_NAME_NULL", null);
    // Validate template name length
    if (hasMaximumLengthExceeded(templateName.trim(), 200)) {
          showValidationException("SPACE_TEMPLATE_NAME_LENGTH_EXCEEDED", null);
        }
    // Reserved-word and character checks use the trimmed value.
    if (isReserved(templateName.trim()))
      showValidationException("TEMPLATE_NAME_USES_RESERVED_KEYWORDS", null);
    // hasValidChars turns spaces into underscores first, so "My Template" is accepted and
    // "My-Template" is rejected.
    if (!hasValidChars(templateName.trim()))
      showValidationException("TEMPLATE_NAME_INVALID_CHARS", null);
    // Rejects names made only of underscores or spaces, such as "_ _".
    if (templateName.trim() != null && !hasAlphaNumericChar(templateName))
      showValidationException("TEMPLATE_NAME_NO_APLHA_NUMERIC_CHAR", null);
    // Non-ASCII letters accepted by \p{L} are rejected here, and the trimmed name is passed as the
    // message argument.
    if (!hasOnlyAsciiChar(templateName.trim()))
      showValidationException("SPACE_TEMPLATE_ASCII_CHAR", templateName.trim());

    
    // The template is looked up by the name exactly as typed, including surrounding spaces.
    PortalTemplate portal = (PortalTemplate) mRepos.findByName((Portal) null, "portalTemplate", templateName);

    // Second attempt with underscores turned back into spaces, so "my_template" also finds a
    // template stored as "my template".
    if (portal == null) {
      portal = (PortalTemplate) mRepos.findByName((Portal) null, "portalTemplate",
                                                  templateName.replace("_", " "));
    }
    // An existing template is only a duplicate when it is seeded, or when the user may not manage
    // it.
    if (portal != null) {
      boolean canManageSpaces;
      // The double cast goes through Object because the declared type of getProperties() is not
      // PortalTemplatePropertyBean.
      PortalTemplatePropertyBean pb = (PortalTemplatePropertyBean) (Object) portal.getProperties();
      if (!pb.getIsSeeded()) {
        canManageSpaces = SpacesSecurityUtils.canManageSpacesTemplate(pb.getName());
        if (canManageSpaces) {

          // Accepting a manageable, non-seeded template records in page flow scope that it is to
          // be overridden. scopeName keeps the existing template's name for later steps.
          RequestContext.getCurrentInstance().getPageFlowScope().put("overrideTemplateFlag",
                                                                    "true");
          RequestContext.getCurrentInstance().getPageFlowScope().put("scopeName",
                                                                    pb.getName());
          // Returns early, so the exit is not logged on this path.
          return;
        }
            }
      // Reached for seeded templates, and for templates the user cannot manage.
      showValidationException("TEMPLATE_RENAME_DUPLICATE_NAME", templateName);

    
    }
    LOG.exiting(CLASS_NAME, methodName);
    }
    

    /**
     * Check if another template exists
     * @param templateName
     * @param checkAndExcludeCurrScope
     * @return name of the found template, or null
     */
    public String checkTemplateExists(String templateName, boolean checkAndExcludeCurrScope) {
      // The session value is discarded.
      WCApplicationContext.getCurrentInstance().getMDSSession();
      String internalTemplateName = templateName;
      // the internal name uses underscores instead of spaces
      internalTemplateName = internalTemplateName.trim().replace(" ", "_");
      String scopeName = null;
      String currTemplDispName = null;
      String currTemplName = null;

      // check if this is not same as the current scope
      if (checkAndExcludeCurrScope) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        currTemplDispName =
          (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.displayName}",
                                                                      String.class);
        currTemplName = (String)facesContext.getApplication().evaluateExpressionGet(facesContext, "#{row.name}",
                                                                                    String.class);
        // Returns null, meaning "no duplicate", when the candidate matches the row's name or
        // display name ignoring case, and all four values are non-null.
        if ((templateName != null) &&
            (currTemplName != null) &&
            (internalTemplateName != null) &&
            (currTemplDispName != null) &&
            (currTemplName.equalsIgnoreCase(internalTemplateName) ||
               currTemplDispName.equalsIgnoreCase(templateName)))
          return scopeName;          }
      
      try{
        // The lookup uses the candidate in its internal-name form.
        PortalTemplate portal = (PortalTemplate) mRepos.findByName((Portal) null, "portalTemplate", internalTemplateName);
        if (portal!=null){
          // Callers treat any non-empty returned string as a duplicate.
          scopeName = internalTemplateName;
        }
      }catch(Exception e){
          // Unlike the community checks, a failure here yields null, so an error in the lookup
          // does not block validation.
          scopeName = null;
        WebCenterException ex ;
        if (e instanceof WebCenterException)
          {
            ex = (WebCenterException)e;
          }
        else
          {
            ex = new WebCenterException(SpacesErrorBundle.class.getName(), "ERROR_VALIDATING_TEMPL_DISP_NAME", new String[] { internalTemplateName }, e);
          }
        WCApplicationContext.getCurrentInstance().displayError(ex);
          }
      return scopeName;
        }
    
    
     /**
     * Template display Name Validator
     * @param facesContext
     * @param uiComponent
     * @param inputName template display name
     */
    public void templateDisplayNameValidator(FacesContext facesContext,
                                             UIComponent uiComponent, Object inputName)
            throws SpacesException {
        final String methodName = "templateDisplayNameValidator";
        LOG.entering(CLASS_NAME, methodName, inputName);
        String templateDisplayName = (String)inputName;
        // Blank input, including whitespace-only input, is rejected.
        if (templateDisplayName == null || templateDisplayName.trim().length() == 0)
            showValidationException("TEMPLATE_DISP_NAME_NULL", null);
        // Validate template display name length
        if (hasMaximumLengthExceeded(templateDisplayName.trim(), 200)) {
            showValidationException("SPACE_TEMPLATE_DISP_NAME_LENGTH_EXCEEDED", null);
        }
        // The reserved-word message lists the refused words as its argument.
        if (isReserved(templateDisplayName.trim()))
            showValidationException("TEMPLATE_DISP_NAME_USES_RESERVED_KEYWORDS",
                                    "admin, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces");
        // Only requires one letter or digit; spaces, punctuation and non-ASCII characters are
        // otherwise allowed in display names.
        if (!hasAlphaNumericChar(templateDisplayName.trim()))
            showValidationException("TEMPLATE_DISP_NAME_NO_APLHA_NUMERIC_CHAR", null);

        // The display-name duplicate check excludes the template being edited, using the
        // page-flow-scope "displayName" and "name" values.
        String scopeId = checkTemplateDisplayNameExists(facesContext, templateDisplayName, true);
        if ((scopeId != null) && (scopeId.length() > 0)) {
            showValidationException("TEMPLATE_DISP_NAME_EXISTS", templateDisplayName);
        }
        // check if new name exist
        String currentTemplateName =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("name");
        // Converts the display name into internal-name form so it can be compared with the stored
        // name. Example: " Sales Kit" gives "Sales_Kit". The page-flow-scope "name" must be
        // non-null, because equals is called on it.
        String internalDisplayName = templateDisplayName.trim().replace(" ", "_");
        if (!currentTemplateName.equals(internalDisplayName)) {
            // The name check only runs when the derived internal name differs from the current
            // template's name.
            String templateExists = checkTemplateExists(templateDisplayName, true);
            if ((templateExists != null) && (templateExists.length() > 0)) {
                showValidationException("TEMPLATE_RENAME_DUPLICATE_NAME", templateDisplayName);
            }
        }
        LOG.exiting(CLASS_NAME, methodName);
    }

    /**
     * Check if another display name exists
     * @param currTemplDisName
     * @return name of the found template, or null
     */

    private String checkTemplateDisplayNameExists(FacesContext facesContext, String currTemplDisName, boolean checkAndExcludeCurrScope) {
      // Returns the found display name, or null when no other template uses it.
      String oldDisplayName = null;
      String scopeName = null;
      try {
        WCApplicationContext.getCurrentInstance().getMDSSession();
        String currTemplName = null;
        if (checkAndExcludeCurrScope) {
          // Unlike checkTemplateExists, the current values come from page flow scope, not from the
          // table row.
          oldDisplayName =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("displayName");
          currTemplName =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("name");
          // A trimmed, case-insensitive match with the template's own display name or name means
          // "not a duplicate", and the method returns null.
          if ((oldDisplayName != null) &&
              (currTemplDisName != null) &&
              (currTemplName != null) &&
              (currTemplDisName.trim().compareToIgnoreCase(oldDisplayName) == 0  ||
                 currTemplDisName.trim().compareToIgnoreCase(currTemplName) == 0))
          return scopeName;          }
        // The lookup uses the candidate untrimmed. A match returns the candidate itself as the
        // non-empty result.
        PortalTemplate portal = (PortalTemplate) mRepos.findByName((Portal) null, "portalTemplate", currTemplDisName);
        if (portal!=null) {
          scopeName = currTemplDisName;
        }
      }  catch(Exception e) {
        // Failures yield null, so a lookup error is only reported and does not make the value
        // count as taken.
        scopeName = null;
        WebCenterException ex ;
        if (e instanceof WebCenterException)
        {
          ex = (WebCenterException)e;
        }
        else
        {
          ex = new WebCenterException(SpacesErrorBundle.class.getName(), "ERROR_VALIDATING_TEMPL_DISP_NAME", new String[] { currTemplDisName }, e);
        }
        WCApplicationContext.getCurrentInstance().displayError(ex);
         }
        return scopeName;
    }

    /**
     * Show validation exception
     * @param key Message key
     * @param arg Argument to place in message
     * @throws ValidatorException
     */
    private void showValidationException(String key, String arg) 
                    throws ValidatorException {
        // The argument is always wrapped in a one-element array, even when it is null. Only the
        // detail text is set.
        String errorMessage = WebCenterUtils.getTranslatedMessage(_ERROR_BUNDLE_NAME, key, new Object[] {arg});
        FacesMessage message = new FacesMessage();
        message.setDetail(errorMessage);
        message.setSeverity(FacesMessage.SEVERITY_ERROR);
        // Never returns normally, which is why callers follow it with no else branch. JSF marks
        // the component invalid and shows the message.
        throw new ValidatorException(message);
    }
    /**
     * Determines if the specified space name is reserved.
     * @param newGrpSpaceName name to validate
     * @return is reserved
     */
    private boolean isReserved(String newGrpSpaceName) {
        // Whole-value match ignoring case, not a substring test: if the list holds "home", "HOME"
        // is reserved but "homepage" is not.
        for (String curr : SpacesUtils.reservedKeywords) {
            if (curr.equalsIgnoreCase(newGrpSpaceName))
                return true;
        }
        return false;
    }
  
    /**
     * Determines if the specified space name uses any invalid characters.
     * @param grpSpaceName value to validate
     * @return   returns true if it has valid Chars
     */
    private boolean hasValidChars(String grpSpaceName) {
        // Null counts as invalid.
        if (grpSpaceName == null)
            return false;
        grpSpaceName = grpSpaceName.trim();
        // Internal spaces become underscores before matching, so spaces between words are
        // accepted. The pattern is compiled on every call.
        grpSpaceName = grpSpaceName.replace(" ", "_");
        Pattern pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
        Matcher matcher = pattern.matcher(grpSpaceName);
        return matcher.matches();
    }    

     /**
     * Determines if the specified group space name uses only valid characters.
     * @param grpSpaceName name of the space to validate
     * @return boolean whether grpSpaceName uses only valid characters
     */
    private boolean hasValidGSNameChars(String grpSpaceName) {
        // Same pattern as hasValidChars, but without converting spaces, so any internal space
        // makes the result false.
        if (grpSpaceName == null)
            return false;
        grpSpaceName = grpSpaceName.trim();
        Pattern pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
        Matcher matcher = pattern.matcher(grpSpaceName);
        return matcher.matches();
    }
  
  /**
   * Determines if the space name its containing alphanumeric or not
   * @param grpSpaceName
   * @return boolean true if it contains alphanumeric else false
   */
  private boolean hasAlphaNumericChar(String grpSpaceName) {
      boolean hasAlphaNumeric = false;
      // The value must be non-null, since it is trimmed. Replacing spaces does not change the
      // result, because neither spaces nor underscores are letters or digits.
      grpSpaceName = grpSpaceName.trim();
      grpSpaceName = grpSpaceName.replace(" ", "_");
      Pattern pattern = Pattern.compile(ALPHANUMERIC_MATCHER);
      Matcher matcher = pattern.matcher(grpSpaceName);
      // find() succeeds on any single letter or digit anywhere in the value: "_a_" gives true and
      // "___" gives false.
      hasAlphaNumeric = matcher.find();
      return hasAlphaNumeric;
  }
  
   /**
    * Determines if the length of the name exceeded the max limit
    * @param name string whose length is to be checked
    * @param maxLength maximum allowed length
    * @return boolean indicating whether the length of the name exceeded the max limit
    */
    private boolean hasMaximumLengthExceeded(String name, int maxLength) {
        boolean maximumLengthExceeded = false;
        // Strictly greater than the limit: with maxLength 200, length 200 passes and 201 exceeds.
        // The name must be non-null.
        if(name.length() > maxLength) {
            maximumLengthExceeded = true;
        }
        return maximumLengthExceeded;
    }
    
    /**
     * Checks if Space name contains non ASCII characters
     * ASCII characters are 0x00 to 0x7F
     * @param grpSpaceName 
     * @return boolean 
     */
    private boolean hasOnlyAsciiChar(String grpSpaceName){
      boolean hasOnlyAsciiChar = true;
      grpSpaceName = grpSpaceName.trim();
      grpSpaceName = grpSpaceName.replace(" ", "_");
      Pattern pattern = Pattern.compile(ASCII_MATCHER);
      Matcher matcher = pattern.matcher(grpSpaceName);
      // matches() requires every character to be ASCII and at least one character to be present.
      // An all-space value trims to "" and gives false, and "naïve" gives false.
      hasOnlyAsciiChar = matcher.matches();
      return hasOnlyAsciiChar;
    }

    /**
     * Looked up once per validator instance. It is used for the portal template lookups.
     */
    private PortalObjectRepository mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
    
    /**
     * \p{L} is any Unicode letter and \p{Nd} any decimal digit. The "+" requires at least one
     * character.
     */
    private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER = "[\\p{L}\\_\\p{Nd}]+";  
    /**
     * Used with find(), so one matching character is enough.
     */
    private static final String ALPHANUMERIC_MATCHER = "[\\p{L}\\p{Nd}]+";
    /**
     * \p{ASCII} covers code points 0x00 to 0x7F.
     */
    private static final String ASCII_MATCHER = "[\\p{ASCII}]+"; 
    /**
     * Resource bundle that showValidationException reads its message keys from.
     */
    private static final String _ERROR_BUNDLE_NAME ="oracle.webcenter.spaces.resource.SpacesErrorBundle";
    private static final ADFLogger LOG = ADFLogger.createADFLogger(CommunityValidator.class.getPackage());
  private static final String CLASS_NAME = CommunityValidator.class.getName();
}
