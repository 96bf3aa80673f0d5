/*
 * Catalog entry for a single pagelet. Outside SRM it behaves like its base class. In SRM the
 * constructor fills the extra attributes SRM expects, including a title built from connection,
 * library and pagelet names and capped at SRM_TITLE_MAX_LEN, plus creator and modifier identities
 * taken from the pagelet info. getTransferable hands out a PageletTransferableDTRT that turns the
 * entry into a pagelet task flow, and isFilterMatch drives catalog search over names,
 * descriptions, parameters, modifier and modification date.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsemblePageletInfo;
import com.oracle.ensemble.interop.rest.PageletParameterInfo;

import java.awt.datatransfer.Transferable;
import java.text.DateFormat;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;
import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.pageletproducer.srm.PageletSrmUtils;

public class PageletResourceDTRT extends PageletResource
  {
    public static final String SRM_CONSTANTS_LOCKEDBY = "lockedBy";
    public static final String SRM_CONSTANTS_LOCKEDDATE = "lockedDate";
    /**
     * Cap on the SRM title length; trimFieldForSrm derives its per-field limit from it.
     */
    public static final int SRM_TITLE_MAX_LEN = 78;
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletResourceDTRT.class);

  public PageletResourceDTRT(Hashtable<?, ?> env, EnsemblePageletInfo pageletInfo)
                      throws NamingException {
    super(env, pageletInfo);
    
    // The SRM test uses the same environment the base class was built with, so non-SRM resources
    // keep only the attributes the base constructor sets.
    if (!PageletSrmUtils.isSrmEnvironment(env)) {
      return;
    }

    //set up other required attributes for SRM
    m_attributes.put("scopeGUID", 
      "s8bba98ff_4cbb_40b8_beee_296c916a23ed");

    // no locale strings or resource bundle for title and desc
    m_attributes.put("dispNameKey",
                   null);
    m_attributes.put("descKey",
                     null);
    m_attributes.put("resourceBundle",
                   null);
    
    m_attributes.put("excludeFrom", "");
    m_attributes.put("usesCustomSecurity", false);
    // Visibility follows the pagelet's availability flag as reported by the producer.
    m_attributes.put("visible", pageletInfo.isAvailable());
    m_attributes.put("seeded", false);

    // set the customizedAtScopeLevel attribute only if SiteResource
    // supports it, checked using reflection
    try {
      // The outcome depends on what reflection finds. If both SiteResource and its
      // isCustomizedAtScopeLayer method exist, the attribute is Boolean false. If only the class
      // exists, it is the string false. If the class is missing, the attribute is not set.
      Class siteResCls = Class.forName("oracle.webcenter.portalframework.srm.SiteResource");
      // A null parameter-type array looks up the no-argument method.
      siteResCls.getDeclaredMethod("isCustomizedAtScopeLayer", (Class<?>[])null);
      m_attributes.put("customizedAtScopeLevel", false);
    } catch (ClassNotFoundException e) {
      LOGGER.warning("Could not load SiteResource via reflection", e);
    } catch (NoSuchMethodException e) {
      LOGGER.info("SiteResource.isCustomizedAtScopeLayer not implemented", e);
      m_attributes.put("customizedAtScopeLevel", "false");
    }
    
    m_attributes.put("version", "12.2.1.0");
    
    m_attributes.put(SRM_CONSTANTS_LOCKEDBY, null);
    m_attributes.put(SRM_CONSTANTS_LOCKEDDATE, null);

    // shorten up long title for SRM
    CatalogReference catalogRef = (CatalogReference)env.get("oracle.adf.rc.catalogReference");
    // The catalog reference must be present in env; PageletLibraryContextDTRT puts a per-pagelet
    // reference there before building each resource.
    Name name = catalogRef.getNameInCatalog();
    String qualName = trimNameForSrm(name);
    m_attributes.put("Title", qualName);
    
    String modifier = pageletInfo.getLastModifiedBy();
    // Only a non-empty modifier is mapped to the user's unique identifier. Null or empty values
    // are stored unchanged, and the same value serves as both Creator and Modifier.
    if ((modifier != null) && !modifier.isEmpty()) {
      modifier = Utility.getUserUniqueIdentifier(modifier);
    }
    m_attributes.put("Creator", modifier);
    m_attributes.put("Created", pageletInfo.getCreated());
    
    m_attributes.put("Modifier", modifier);
    m_attributes.put("Modified", pageletInfo.getLastModified());
  }

//**********************************************************************
//* overrides
//**********************************************************************
  public Transferable getTransferable() throws CatalogException {
    LOGGER.fine("returning new EnsemblePageletTransferable");
    // A new transferable wrapping this resource is built on every call.
    return new PageletTransferableDTRT(this);
  }

  /* 
   * Returns a title built from connection name, library name and pagelet name
   * to be used by SRM, in the form "<connName>: <libname>/<pageletName>".
   * If that is longer than SRM_TITLE_MAX_LEN, each of the three fields is
   * trimmed to fit a third of it.
   */
  private String trimNameForSrm(Name fullName) {         
    // Example: "MyConnection: myLibrary/myPagelet"
    String qualName = fullName.get(0) + ": " + fullName.getSuffix(1); 
    
    // limit the title to 78 characters
    if (qualName.length() > SRM_TITLE_MAX_LEN) {
      // Over the limit, each of the three components is trimmed separately, so the name must then
      // have at least three components because indexes 0 to 2 are read.
      String connName = trimFieldForSrm(fullName.get(0)); 
      String libName = trimFieldForSrm(fullName.get(1));           
      String pageletName = trimFieldForSrm(fullName.get(2));    
      qualName = connName + ": " + libName + "/" + pageletName;
    }
       
    return qualName; 
  }
  
  private String trimFieldForSrm(String field) {
    // None of the following are hardcoded but rather a function of one another
    final int SEPARATOR_LEN = 3;           // ": ", "/"  
    final int NUM_FIELDS = 3;              // Number of fields in pagelet name
    // (78 - 3) / 3 gives 25 characters per field; SEPARATOR_LEN counts the two characters of the
    // colon separator plus the slash.
    final int MAX_FIELD_LEN = (SRM_TITLE_MAX_LEN - SEPARATOR_LEN)/NUM_FIELDS;
    
    String newField = field; 
    
    // if the field is longer than (78 - separator len)/3 then truncate it and add ellipses
    if (field.length() > MAX_FIELD_LEN) {        
      // A 30-character field becomes its first 24 characters plus the ellipsis, 25 in all. Three
      // trimmed fields plus the 3 separator characters total exactly 78, and fields of 25
      // characters or fewer are kept whole.
      newField = field.substring(0, MAX_FIELD_LEN-1) + '\u2026';  // 'u2026' = '…'
    }
    
    return newField; 
  }
  
  public boolean isFilterMatch(String filter) {
    if ((filter == null) || filter.isEmpty())
      return true;

    filter = filter.toLowerCase();

    // Past the empty-filter check, the tests return at the first hit. They run from the pagelet
    // name and description, through each parameter's name and description, to the modifier and the
    // date.
    EnsemblePageletInfo pageletInfo = getPageletInfo();
    // see if the pagelet name or desc matches 
    if (pageletInfo.getName().toLowerCase().contains(filter))         
      return true;
    
    if (pageletInfo.getDescription().toLowerCase().contains(filter))
      return true;
    
    // see if the pagelet parameters match
    List<PageletParameterInfo> params = pageletInfo.getParams();
    for (PageletParameterInfo param : params) {
      if (param.getName().toLowerCase().contains(filter))
        return true;

      if (param.getDescription().toLowerCase().contains(filter))
        return true;
    }

    // see if the pagelet metadata matches
    if ((pageletInfo.getLastModifiedBy() != null) && pageletInfo.getLastModifiedBy().toLowerCase().contains(filter))
      return true;
    
    // try to match against formatted date strings
    FacesContext fc = FacesContext.getCurrentInstance();
    // The date is formatted in the FULL style of the current view's locale, so a month or weekday
    // name as shown to the user can match. A FacesContext must be active when this runs.
    Locale locale = fc.getViewRoot().getLocale();
    DateFormat df = DateFormat.getDateInstance(DateFormat.FULL, locale);
    if (df.format(pageletInfo.getLastModified()).toLowerCase().contains(filter))
      return true;
    
    return false;
  }
  
}
