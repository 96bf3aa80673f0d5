/*
 * View-scoped JSF bean that builds the URLs, message and radio state for a popup offering links to
 * a document revision. The caller first sets the DID and dDocName, then calls setupLinks.
 * setupLinks fetches the revision by DID and the latest released revision by dDocName, picks one,
 * and fills the native-file, document-info and additional-link fields through setLinksPopupValues
 * and setAdditionalLinksPopupValues. Later radio changes go through
 * linkPoupRadioValChangeListener, which refetches the chosen revision and rewrites the same
 * fields. A fetch failure either becomes a faces error message, aimed at an id derived from the
 * calling component, or is logged at FINE.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.resource.DocInfoBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

@ManagedBean(name="wccDocumentLinksInfoBean")
@ViewScoped
public class DocumentLinksInfoBean implements Serializable
{
    private static final WccLogger s_Logger = WccLogger.getLogger();
   
	// This var stores the DID of the document
    private BigInteger m_DID;
   
    /**
     * Set to true at the start of setupLinks. It becomes false only when the latest released
     * revision fails with a user error and the specific revision is shown instead.
     */
    private boolean m_HasReleasedRevision = false;
   
	// This flag is used to enable/disable the links in the popup
	// based on the errors encountered while processing the docname and DID.
    private boolean m_CanDisplayLinks = true;

    // This string stores the DocName of the document
    private String m_DDocName;

    // The following strings store the urls offered by the links popup
    private String m_RevisionNativeFilePath = null;
    private String m_RevisionDocInfoPath = null;
    private String m_RevisionAdditionalUrlPath = null;
    
    private String m_RevisionAdditionalLinkLabel = null;

    // This string maintains the value of the selected radio choice
    private String m_LinksPopupRadioChoice = null;
    /**
     * Localized text chosen by setLinksPopupValues to match the current selection.
     */
    private String m_LinksPopupMessage = null;

    //Select Items for the select one radio menu of Document Links popup
    static final String OPTION_LATEST_RELEASED_REVISION = "1";
    static final String OPTION_SPECIFIC_REVISION = "2";

    private Revision m_Revision = null;
   
    private String m_ClientId = null;
       
    /**
     * Cleared on each call to getLatestReleasedRevision and set only when that fetch fails with a
     * user error; setupLinks reads it to tell a user error from other failures.
     */
    WccException m_FetchLatestRevisionError = null;
           
    
    // Constructor
    public DocumentLinksInfoBean()
    {
        s_Logger.log(Level.FINE, "constructor");
    }
    
    /**
     * Resolves the bean through EL by its managed name and throws NullPointerException rather than
     * return null.
     */
    public static DocumentLinksInfoBean getCurrentInstance()
    {
        final DocumentLinksInfoBean docLinksInfoBean =
            (DocumentLinksInfoBean) JsfUtils.resolveExpression("#{wccDocumentLinksInfoBean}");

        if (docLinksInfoBean == null)
            throw new NullPointerException("Could not find a DocumentLinksInfoBean");
         
        return docLinksInfoBean;
    }
   
    public void setDID(final BigInteger dID)
    {
        m_DID = dID;
    }
   
    public void setDDocName(final String dDocName)
    {
        m_DDocName = dDocName;
    }
   
    public String getNativeFileUrlForSelectedRevision()
    {
        return m_RevisionNativeFilePath;
    }
   
    public String getDocInfoPathForSelectedRevision()
    {
        return m_RevisionDocInfoPath;
    }
    
    public String getDocAdditionalLinkUrl()
    {
        return m_RevisionAdditionalUrlPath;
    }
    
    public String getDocAdditionalLinkLabel()
    {
        return m_RevisionAdditionalLinkLabel;
    }    
    
    public void setLinksPopupRadioChoice(String radioChoice)
    {
        m_LinksPopupRadioChoice = radioChoice;
    }
   
    public String getLinksPopupRadioChoice()
    {
        return m_LinksPopupRadioChoice;
    }
    
    public String getLinksPopupMessage()
    {
        return m_LinksPopupMessage;
    }

    public Revision getRevision()
    {
        return m_Revision;
    }
   
    public boolean isHavingReleasedRevision()
    {
        return m_HasReleasedRevision;
    }
   
    public boolean isCapableDisplayLinks()
    {
        return m_CanDisplayLinks;
    }
  
    /**
     * Both flags are reset first so an earlier call's outcome does not carry over. If the
     * parameters fail doValidateParams, nothing else changes and the previous URLs and revision
     * remain. Otherwise the revision fetched by DID acts as an existence check: when it exists,
     * the latest released revision is preferred; a user error on that fetch falls back to the DID
     * revision; any other failure adds an error message and hides the links.
     */
    public void setupLinks(UIComponent component)
    {
        m_CanDisplayLinks = true;       // initially we assume that we have a version
        m_HasReleasedRevision = true;
        assert m_DID != null && m_DDocName != null && component != null;
        if (doValidateParams(component))
        {
            m_LinksPopupRadioChoice = OPTION_LATEST_RELEASED_REVISION;
            m_Revision = null;
            // Has to run before getSpecificRevision, which reports its error against m_ClientId.
            setClientIdForErrorMessage(component);
            final Revision currRevision = getSpecificRevision();
            if (currRevision != null)
            { 
                m_Revision = getLatestReleasedRevision();
                if (m_Revision != null) 
                    setLinksPopupValues(m_Revision, UrlUtils.RevisionSelection.LATEST_RELEASED);                        
                else if (m_FetchLatestRevisionError != null)
                {
                    // if the latest released revision could not be fetched due to a user error
                    // we display the specific revision.
                    m_Revision = currRevision;
                    m_LinksPopupRadioChoice = OPTION_SPECIFIC_REVISION;
                    setLinksPopupValues(m_Revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION);
                    m_HasReleasedRevision = false;                    
                }
                else
                {   
                    // Reached when the latest released fetch returned null without a user error,
                    // for example after an exception that was only logged.
                    JsfUtils.addFacesErrorMessageForComponent(m_ClientId,DocInfoBundle.class,"ERROR_MESSAGE_INVALID_REVISION");
                    m_CanDisplayLinks = false;
                } 
            }
            else             
                m_CanDisplayLinks = false;            
        
            // Runs on every validated call, even when links are disabled, so the revision passed
            // here may be null.
            setAdditionalLinksPopupValues(m_Revision);
        }
    }
   
    // Whenever a new radio is selected, this listener is invoked
    // Sets the bean fields for the corresponding view option
    public void linkPoupRadioValChangeListener(final ValueChangeEvent valueChangeEvent)
    {
        // m_Revision is cleared first; if the new fetch fails it stays null, while the URL fields
        // keep the previous selection's values.
        final String newValue = (String) valueChangeEvent.getNewValue();
        m_Revision = null;
        if (OPTION_SPECIFIC_REVISION.equals(newValue))
        {
            m_Revision = getSpecificRevision();
            if (m_Revision != null)
                setLinksPopupValues(m_Revision, UrlUtils.RevisionSelection.SPECIFIC_REVISION);
        }
        else if (OPTION_LATEST_RELEASED_REVISION.equals(newValue))
        {
            m_Revision = getLatestReleasedRevision();
            if (m_Revision != null)
            setLinksPopupValues(m_Revision, UrlUtils.RevisionSelection.LATEST_RELEASED);
        }
        else
            throw new UnsupportedOperationException("Selected radio option not supported: " + newValue);
    }

    //sets values based on whether specific revision or latest released revision option is selected from popup.
    // based on this the corresponding url will be generated.
    private void setLinksPopupValues(final Revision revision, final UrlUtils.RevisionSelection option)
    {
        // A configured document page template replaces the default document-properties URL in both
        // cases; the native file URL always comes from ElFunctions.
        final String urlTemplate = TaskFlowBean.getDocumentPageUrlTemplate();
        
        switch (option) {
        case SPECIFIC_REVISION :
            m_RevisionNativeFilePath = ElFunctions.getRevisionNativeFileExternalUrl(revision);            
            m_RevisionDocInfoPath = 
                   urlTemplate == null ? ElFunctions.getDocumentPropertiesExternalUrl(revision) 
                                       : UrlUtils.getDocLinkURLfromTemplate(urlTemplate, revision, option);      
            m_LinksPopupMessage = LocalizationUtils.formatMessage(DocInfoBundle.class,"GET_LINKS_SPECIFIC_REVISION_MESSAGE");
            break;
            case LATEST_RELEASED :
            m_RevisionNativeFilePath = ElFunctions.getLatestReleasedNativeFileExternalUrl(revision);
            m_RevisionDocInfoPath = 
                   urlTemplate == null ? ElFunctions.getLatestReleasedDocumentPropertiesExternalUrl(revision) 
                                       : UrlUtils.getDocLinkURLfromTemplate(urlTemplate, revision, option);
            m_LinksPopupMessage = LocalizationUtils.formatMessage(DocInfoBundle.class,"GET_LINKS_LATEST_REVISION_MESSAGE");
            break;
        default:
            throw new UnsupportedOperationException("Selection method not supported: " + option);
        }
    }
    
    // This method gets the additional document url template; if it is null,
    // no additional link url is set, else the url pattern is used
    // to construct the additional link.
    private void setAdditionalLinksPopupValues(final Revision revision)
    {
        final String urlTemplate = TaskFlowBean.getAdditionalDocumentUrlTemplate();
        // Without a template the additional URL is null, and without a configured label the
        // localized default label is used.
        m_RevisionAdditionalUrlPath = urlTemplate == null ? null : UrlUtils.getDocAdditionalLinkURLfromTemplate(urlTemplate,revision);
        
        final String additionalLinkLabel = TaskFlowBean.getAdditionalDocumentLinkLabel();
        m_RevisionAdditionalLinkLabel =  additionalLinkLabel  == null 
                ? LocalizationUtils.formatMessage(DocInfoBundle.class, "GET_LINKS_ADDITIONAL_LINK" ) 
                        : additionalLinkLabel;
    }
      
    private Revision getLatestReleasedRevision()
    {
        Revision revision = null;
        // Cleared before the fetch so that setupLinks never sees an error left from an earlier
        // call.
        m_FetchLatestRevisionError = null;
        try
        {
            revision = DocumentManager.getInstance().findByDDocName(null, m_DDocName, true);
        }
        catch (final Exception e)
        {
            revision = null;
            // Only user errors are kept; anything else is logged at FINE and reaches the caller
            // only as a null revision.
            final WccException userError = WccExceptionHandler.getUserError(e);
            if (userError == null)
            {            
                s_Logger.log(Level.FINE, "Error fetching the latest revision", e, new Object[0]);               
            }
            else
            {
                m_FetchLatestRevisionError = userError;
            }
        }
   
        return revision;
    }

    private Revision getSpecificRevision()
    {
        Revision revision = null;
        try
        {
            revision = DocumentManager.getInstance().findByDID(null, m_DID);
        }
        catch (final Exception e)
        {
            // A user error adds the invalid-revision message for m_ClientId, and other errors are
            // only logged; either way null is returned, which setupLinks treats as no links.
            final WccException userError = WccExceptionHandler.getUserError(e);
            if (userError != null)
                JsfUtils.addFacesErrorMessageForComponent(m_ClientId,DocInfoBundle.class,"ERROR_MESSAGE_INVALID_REVISION");
            else
                s_Logger.log(Level.FINE, "Error fetching the specific revision with DID = " + m_DID, e, new Object[0]);
        }
   
        return revision;
    }
   
    private void setClientIdForErrorMessage(UIComponent component)
    {       
        if (component != null)
        {
            // Keeps the client id up to and including its last colon; for example, "r1:pt:btn"
            // gives the prefix "r1:pt:" and the target "r1:pt:DLSV:errmsg", and an id without a
            // colon gives "DLSV:errmsg".
            final int lastColonIndex = component.getClientId().lastIndexOf(':');
            final String callerSubViewPrefix = (lastColonIndex != -1)
            ? component.getClientId().substring(0, lastColonIndex + 1) : "";
            // the error message component id is hard coded relative to the caller's subview
            m_ClientId = callerSubViewPrefix + "DLSV:errmsg";
        }
    }
           
    private boolean doValidateParams(UIComponent component)
    {
        // intValue keeps only the low 32 bits, so the sign test applies to the narrowed value; the
        // dDocName must also be non-empty and the component present.
        return (m_DID != null && m_DID.intValue() >= 0 &&
                m_DDocName != null && !m_DDocName.isEmpty() && component != null);
    }
   
}
