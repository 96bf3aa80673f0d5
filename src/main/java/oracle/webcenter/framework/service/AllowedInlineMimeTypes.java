/*
 * Reads the MIME types allowed inline from an MDS metadata document and returns them as strings.
 * The public fetch method delegates to a private loader. The loader takes the document from the
 * current ADF context's MDS session and casts its bean to the policy type. Any exception thrown
 * while loading is logged as a warning, and the method then returns an empty list.
 */
package oracle.webcenter.framework.service;

import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypePolicy;
import oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypeType;

/**
 * <p>Allowed inline <code>mime</code> types.</p>
 * <p>Fetch the list of allowed inline <code>mime</code> types defined in 
 *    <code>/oracle/webcenter/webcenterapp/metadata/allow-inline-mime-types.xml</code></p>
 *
 */
public final class AllowedInlineMimeTypes {
  
  private static final String CLASS_NAME = AllowedInlineMimeTypes.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
  private static final String ALLOWED_INLINE_MIME_TYPE = 
    "/oracle/webcenter/webcenterapp/metadata/allow-inline-mime-types.xml";

  public static List<String> fetchAllowedInlineMimeTypes() {

    final String METHOD_NAME = "fetchAllowedInlineMimeTypes"; 
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // This immutable empty list is returned when loading fails before the assignment below.
    List<String> allowedMimeTypes = Collections.emptyList();
    try {
  
      AllowedMimetypePolicy policyMetadata = getMimeTypePolicyMetadata();
      AllowedMimetypeType allowedMimetypeType = policyMetadata.getAllowedInlineMimetypes();
      // A null policy or a null inline element throws here, and the catch below handles it.
      allowedMimeTypes = allowedMimetypeType.getMimetype();
    } catch (Exception e) {
      LOGGER.log(Level.WARNING, "Error in fetching allowed inline mime types. " + METHOD_NAME, e);
    }
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME, String.join(", ", allowedMimeTypes));
    return allowedMimeTypes;
  }
  

  /**
   * <p>Get object bean of allowed inline <code>mime</code> types.</p>
   * @return the allowed mime type policy bean
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   */
  private static AllowedMimetypePolicy getMimeTypePolicyMetadata() 
                                           throws MetadataNotFoundException,  ReferenceException {

    final String METHOD_NAME = "getMimeTypePolicyMetadata"; 
    LOGGER.entering(CLASS_NAME, METHOD_NAME, ALLOWED_INLINE_MIME_TYPE);
    
    // An ADF context must be current on this thread, and its MDS session arrives as a plain object
    // that has to be cast.
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    MetadataObject metadata = session.getMetadataObject(ALLOWED_INLINE_MIME_TYPE);
    // If the document's bean is not an AllowedMimetypePolicy, the ClassCastException reaches the
    // caller's catch.
    AllowedMimetypePolicy mimeTypePolicy = (AllowedMimetypePolicy) metadata.getBean();
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    return mimeTypePolicy;
  }
}
