/*
 * Supplies the MDS "wcc" customization layer. MDS asks it for the layer name, the cache hint, and
 * the current layer values. getValue resolves those values once through
 * MdsUtils.getCustomizationLayerValues("wcc") and keeps them in a static field separate from the
 * other layer classes. After that, every call returns that array regardless of session or metadata
 * object.
 */
package oracle.wcc.adf.mds;

import java.util.logging.Level;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.wcc.adf.mds.util.MdsUtils;

/**
 * WCC customization class implementation.
 * 
 * This class is part of the MDS customization class implementation. It must also
 * be listed in the MDS configuration file such that it is getting loaded by
 * MDS at runtime.
 * 
 * This class is a minimal implementation of a {@link CustomizationClass} class.
 * It may be extended in order to take other contexts (i.e. user, browser,
 * WCC repository, etc.) into account.
 */
public class WccCustomizationClass extends CustomizationClass {
  
  /**
   * WCC customization layer name.
   * 
   * This identifier must correspond with the customization class value
   * encoded in the respective customization path.
   */
  private static final String MDS_CUSTOMIZATION_LAYER_WCC = "wcc";
  
  /**
   * Customization class values (cached).
   * 
   * Never reset once set.
   */
  private static volatile String[] s_CustomizationLayerValues = null; 
  

  /**
   * Creates a new WccCustomizationClass object.
   */
  public WccCustomizationClass()
  {
    super();
    // Only records the construction at FINE level.
    MdsUtils.log(Level.FINE, "constructor");
  }


  /**
   * Retrieves the cache hint to be used for this customization class.
   * 
   * @return {@link CacheHint#ALL_USERS}
   */
  public CacheHint getCacheHint()
  {
    // ALL_USERS is consistent with values that never vary per user or per request, as getValue
    // shows.
    return CacheHint.ALL_USERS;
  }


  /**
   * Retrieves the customization class name.
   * 
   * @return wcc customization layer name
   */
  public String getName()
  {
    // Keep this name in step with the "wcc" key used to load the values; both come from the same
    // constant.
    return MDS_CUSTOMIZATION_LAYER_WCC;
  }


  /**
   * Retrieves the customization class values for the ${wcc} customization layer.
   * 
   * The first time this method is called the requested customization layer
   * values will be determined by the {@link MdsUtils#getCustomizationLayerValues}
   * method. Consecutive calls will always return the same values.
   * 
   * This implementation only returns the WCC customization layer values as defined by
   * configuration parameter wccCustomizationLayerValues. Extending this customization
   * class allows for adapting the WCC layer specific customization based on different
   * contexts. It might therefore be necessary to alter the cache hint accordingly.
   * 
   * @param session restricted session
   * @param mo metadata object
   * @return cached customization values   
   */
  public String[] getValue(RestrictedSession session, MetadataObject mo)
  {
    // The session and metadata object arguments are unused. The first non-null value loaded here
    // is kept for the life of the class, while a null result causes the next call to load again.
    if (s_CustomizationLayerValues == null)
    {
      s_CustomizationLayerValues = MdsUtils.getCustomizationLayerValues(MDS_CUSTOMIZATION_LAYER_WCC);
    }

    // The returned array is the one shared instance held in the static field.
    return s_CustomizationLayerValues;
  }


}
