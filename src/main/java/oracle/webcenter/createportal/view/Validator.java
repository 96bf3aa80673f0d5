/*
 * Provides JSF validator methods for the create-portal form fields (name, title, description and
 * keywords), plus static helpers that check whether a portal name or display name is already
 * taken. The name and title validators first run format checks through PortalHelper, then look up
 * duplicates through checkNameExists and checkTitleExists. Those two both funnel into
 * checkIfGSNameOrDispNameExists, which queries PortalAPIUtils. If a lookup itself fails, the value
 * is treated as taken and the error is shown through WCApplicationContext. An InvalidNameException
 * raised during name or title validation is turned into a ValidatorException carrying an
 * error-severity FacesMessage.
 */
package oracle.webcenter.createportal.view;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.webcenter.createportal.view.resource.CreatePortalValidationBundle;
import oracle.webcenter.portal.api.InvalidNameException;
import oracle.webcenter.portal.api.impl.PortalHelper;
import oracle.webcenter.runtimetools.utils.model.PortalAPIUtils;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Holds no instance state, so the validator methods can be bound on any instance; all shared state
 * is static.
 */
public final class Validator {
    private static final String _ERROR_BUNDLE_NAME = "oracle.webcenter.createportal.view.resource.CreatePortalValidationBundle";
    /**
     * Matches one or more Unicode letters, decimal digits or underscores, so a space or hyphen
     * fails but a non-ASCII letter such as é passes.
     */
    private static final String ALPHANUMERIC_AND_UNDERSCORE_MATCHER = "[\\p{L}\\_\\p{Nd}]+";
    private static final String ALPHANUMERIC_MATCHER = "[\\p{L}\\p{Nd}]+";
    /**
     * Non-ASCII letters pass the pattern above, which is why this separate check exists.
     */
    private static final String ASCII_MATCHER = "[\\p{ASCII}]+";
  /**
   * Created once when the class loads, for the persistence unit "SpacesReposPUnit", and shared by
   * every call to getEntityManager.
   */
  private static EntityManagerFactory sEntityMgrFactory = Persistence.createEntityManagerFactory("SpacesReposPUnit");

    public void portalTitleValidator( FacesContext facesContext,
                                      UIComponent uiComponent,
                                      Object title) throws SpacesException {
        try {
           // The untrimmed title is checked for format and for a duplicate title first; the
           // trimmed title is then checked against existing portal names, so a title may not reuse
           // another portal's URL name.
           _portalTitleValidator(facesContext, uiComponent, title);
            String titleStr = (String)title;
            titleStr = titleStr!= null?titleStr.trim():titleStr;
            boolean communityExists = checkNameExists(titleStr);
            if (communityExists) {

                PortalHelper.showValidationException("CREATE_PORTAL_DUPLICATE_NAME",titleStr);
            }
        } catch (InvalidNameException e) {
   // Converts the helper's InvalidNameException into the ValidatorException type that JSF expects
   // from a validator method, keeping the exception text as the message detail.
   FacesMessage message = new FacesMessage();       
 message.setDetail(e.getMessage());   
 message.setSeverity(FacesMessage.SEVERITY_ERROR);


            throw new ValidatorException(message);

        }     
    }
     
    
    public void portalNameValidator(FacesContext facesContext,
                                      UIComponent uiComponent,
                                      Object name) throws SpacesException {
        try {
            // The order is format checks, then the name-duplicate check, then the title-duplicate
            // check, all on the same trimmed value, so a name that equals another portal's title
            // is also rejected.
            checkGenericGSNameValidate(name);
            boolean communityExists = false;
            String grpName = (String)name;
            grpName = grpName!= null?grpName.trim():grpName;
            communityExists = checkNameExists(grpName);
            if (communityExists) {             
                PortalHelper.showValidationException("CREATE_PORTAL_DUPLICATE_NAME",grpName);
            }
            
            boolean displayNameExists = checkTitleExists(grpName);
            if (displayNameExists) {
                PortalHelper.showValidationException("CREATE_PORTAL_DUPLICATE_TITLE",grpName);
            }
            
        } catch (InvalidNameException e) {
   FacesMessage message = new FacesMessage();       
 message.setDetail(e.getMessage());     
 message.setSeverity(FacesMessage.SEVERITY_ERROR); 
            throw new ValidatorException(message);


        }     
    }

    public void descriptionValidator(FacesContext facesContext,
                                   UIComponent uiComponent,
                                   Object description) throws SpacesException {
        String spacesDescription = (String) description;
    
        // The value is trimmed before the 4000 limit is applied, so surrounding whitespace does
        // not count. A null value throws NullPointerException at trim.
        if (PortalHelper.hasMaximumLengthExceeded(spacesDescription.trim(), 4000)) {
            PortalHelper.showValidationException("CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",null);
        }
    }

    public void keywordsValidator(FacesContext facesContext,
                                   UIComponent uiComponent,
                                   Object keywords) throws SpacesException {
        String spacesKeywords = (String) keywords;
    
        // Uses the same trim-then-limit rule and 4000 limit as descriptionValidator.
        if (PortalHelper.hasMaximumLengthExceeded(spacesKeywords.trim(), 4000)) {
            PortalHelper.showValidationException("CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",null);
        }
    }
    
    /**
     * Asks PortalAPIUtils about the display name when isTitle is true, and about the portal name
     * otherwise, and returns that call's result unchanged. isTemplate does not affect the result.
     */
    public static boolean checkIfGSNameOrDispNameExists(String spaceName, boolean isTemplate,
                                                        boolean isTitle) throws SpacesException {
        boolean gsExists = false;
        EntityManager em = null;
        try {
            //Replace _ with a space before the lookup
           String trimmedDisplayName = spaceName.replace("_", " ");
            if (isTitle) {

                gsExists = PortalAPIUtils.isPortalDisplayNameUnique(trimmedDisplayName);

            } else {


                gsExists = PortalAPIUtils.isPortalNameUnique(trimmedDisplayName);

            }
        } catch (Exception e) {
            // SpacesException passes through as is, WebCenterException is wrapped with no bundle
            // key, and any other failure is wrapped with the
            // CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES key, so callers only ever see
            // SpacesException.
            if (e instanceof SpacesException){
                throw (SpacesException) e;
            } else if  (e instanceof WebCenterException) {
                throw new SpacesException(null, null, null, e, null);
            } else {
                //Or some other generic runtime exception
                throw new SpacesException("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                              "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
                              new String[0], e, null);
            }
            
        } finally {
          
            if (em != null && em.isOpen())
                em.close();

        }
        return gsExists;
    }
   
    private void _portalTitleValidator(FacesContext facesContext, UIComponent uiComponent,
            Object title){
                boolean titleExists = false;
                PortalHelper.validateDisplayName((String)title);
                String grpSpaceDisplayName = (String)title;
                titleExists = checkTitleExists(grpSpaceDisplayName);
                if (titleExists) {
                    PortalHelper.showValidationException("CREATE_PORTAL_DUPLICATE_TITLE",grpSpaceDisplayName);
                }
            }
            
    /**
     * Any failure is also reported to the user through displayError, reusing the
     * WebCenterException as is or wrapping any other exception with
     * CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME from CreatePortalValidationBundle.
     */
    private boolean checkTitleExists(String title){
                boolean titleExists = false;
                try {
                    titleExists = checkIfGSNameOrDispNameExists(title, false, true) ;
                } catch (Exception e) {
                //Treat the title as existing if the check fails.
                    titleExists = true;
                    WebCenterException ex=null;
                    if (e instanceof WebCenterException){
                        ex = (WebCenterException)e;
                    } else {
                        ex = new WebCenterException(CreatePortalValidationBundle.class.getName(),"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",null,e);
                    }
                    WCApplicationContext.getCurrentInstance().displayError(ex);
                }
                return titleExists;
            }

    /**
     * Runs the checks in a fixed order: empty, length (200 after trimming), reserved word, allowed
     * characters, at least one letter or digit, ASCII only. Each failure passes its own bundle key
     * to PortalHelper.showValidationException.
     */
    private void checkGenericGSNameValidate(Object name) {
        String grpSpaceName = (String)name;
        if (grpSpaceName == null || grpSpaceName.length() == 0) {
                PortalHelper.showValidationException("CREATE_PORTAL_NAME_NULL", null);
        }
        if (PortalHelper.hasMaximumLengthExceeded(grpSpaceName.trim(), 200)) {
                PortalHelper.showValidationException("CREATE_PORTAL_NAME_LENGTH_EXCEEDED" ,null);
        }
        if (PortalHelper.isReserved(grpSpaceName.trim())) {
                PortalHelper.showValidationException("CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",null);
        }
        if (!hasValidGSNameChars(grpSpaceName)) {
                PortalHelper.showValidationException("CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",null);
        }
        if ((grpSpaceName.trim() != null) && !PortalHelper.hasAlphaNumericChar(grpSpaceName)) {
                PortalHelper.showValidationException("CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",null);
        }
        
        if (!hasOnlyAsciiChar(grpSpaceName)) {
                PortalHelper.showValidationException("CREATE_PORTAL_ASCII_NAME", grpSpaceName);
        }
    }

    /**
     * Mirrors checkTitleExists but looks the value up as a portal name, with the same
     * fail-as-taken handling and error display.
     */
    private boolean checkNameExists(String name) {
        String internalSpaceName = name;
        boolean communityExists = false;
        try {

            communityExists = checkIfGSNameOrDispNameExists(internalSpaceName, false , false);


        } catch (Exception e) {
        //Treat the name as existing if the check fails.
            communityExists = true;
            WebCenterException ex=null;
            if (e instanceof WebCenterException){
                ex = (WebCenterException)e;
            } else {
                ex = new WebCenterException(CreatePortalValidationBundle.class.getName(),"CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",null,e);
            }
            WCApplicationContext.getCurrentInstance().displayError(ex);
        }
        return communityExists;
    }
    
    

    /**
     * Validate the given string for containing only ASCII characters.
     * @param s Validate the given string for containing only ASCII characters.
     * @return Whether the passed in string contains only ASCII characters.
     */
    private boolean hasOnlyAsciiChar(String s) {
        // "a b" is trimmed and becomes "a_b", which matches. A value that is blank after trimming
        // becomes the empty string, which fails, because the pattern needs at least one character.
        boolean hasOnlyAsciiChar = true;
        // Trim before testing
        s = s.trim();
        // Spaces are swapped for underscores before matching.
        s = s.replace(" ", "_");


        Pattern pattern = Pattern.compile(ASCII_MATCHER);
 Matcher matcher = pattern.matcher(s);

        hasOnlyAsciiChar = matcher.matches();

        return hasOnlyAsciiChar;
    }
    
    
    /**
     * Returns false on null. Otherwise it trims and requires the whole string to match letters,
     * digits and underscores: "portal_1" passes, and "my portal" fails on the inner space.
     */
    private boolean hasValidGSNameChars(String s) {
        if (s == null) {
            return false;
        }
        // Trim before testing
        s = s.trim();
        Pattern pattern = Pattern.compile(ALPHANUMERIC_AND_UNDERSCORE_MATCHER);
 Matcher matcher = pattern.matcher(s);
        return matcher.matches();
    }

  /**
   * Each call opens a new EntityManager from the shared factory, and the caller owns closing it.
   */
  private static EntityManager getEntityManager() {
        return sEntityMgrFactory.createEntityManager();
    }
    /**
     * Delegates to PortalHelper so view code can read the reserved set through this class.
     */
    public static Set<String> getReservedKeywords(){
        return PortalHelper.getReservedKeywords();

    }
}
