/*
 * Supplies the MDS "oracle" customization layer: a fixed name, an ALL_USERS cache hint, and layer
 * values that getValue fetches once through MdsUtils and then keeps in a static field. That cache
 * belongs to this class alone and does not depend on the session or metadata object MDS passes in.
 * As a result, every request in the JVM sees the same oracle layer values.
 */
package oracle.wcc.adf.mds;

import java.util.logging.Level;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.wcc.adf.mds.util.MdsUtils;

/**
 * ORACLE customization class implementation.
 * 
 * This class is part of the MDS customization class implementation. It must also
 * be listed in the MDS configuration file such that it is getting loaded by
 * MDS at runtime.
 * 
 * This class is a minimal implementation of a {@link CustomizationClass} class.
 * It may be extended in order to take other contexts into account, for example
 * user context or function.
 */
public class OracleCustomizationClass extends CustomizationClass {
  
  /**
   * ORACLE customization layer name.
   * 
   * This identifier must correspond with the customization class value
   * encoded in the respective customization path.
   */
  private static final String MDS_CUSTOMIZATION_LAYER_ORACLE = "oracle";
  
  /**
   * Customization class values (cached).
   * 
   * Never reset once set.
   */
  private static volatile String[] s_CustomizationLayerValues = null; 
  

  /**
   * Creates a new OracleCustomizationClass object.
   */
  public OracleCustomizationClass()
  {
    super();
    // FINE-level trace of each instance MDS creates; nothing else happens in the constructor.
    MdsUtils.log(Level.FINE, "constructor");
  }


  /**
   * Retrieves the cache hint to be used for this customization class.
   * @return {@link CacheHint#ALL_USERS}
   */
  public CacheHint getCacheHint()
  {
    // Matches the static, context-free cache in getValue; changing how values are chosen per user
    // would also require changing this hint.
    return CacheHint.ALL_USERS;
  }


  /**
   * Retrieves the customization class name.
   * 
   * @return oracle customization layer name
   */
  public String getName()
  {
    // Same string that getValue hands to MdsUtils.getCustomizationLayerValues as the layer key.
    return MDS_CUSTOMIZATION_LAYER_ORACLE;
  }


  /**
   * Retrieves the customization class values for the ${oracle} customization layer.
   * 
   * The first time this method is called the requested customization layer
   * values will be determined by the {@link MdsUtils#getCustomizationLayerValues}
   * method. Consecutive calls will always return the same values.
   * 
   * This implementation only returns the oracle customization layer values as defined 
   * by configuration parameter oracleCustomizationLayerValues. Extending this 
   * customization class allows for adapting the oracle layer specific customization
   * based on different contexts. It might therefore be necessary to alter the 
   * cache hint accordingly.
   * 
   * @param session restricted session
   * @param mo metadata object
   * @return cached customization values
   */
  public String[] getValue(RestrictedSession session, MetadataObject mo)
  {
    // The lookup runs only while the static field is still null. A null result from MdsUtils
    // therefore leaves the cache empty, and the lookup runs again on the next call.
    if (s_CustomizationLayerValues == null)
    {
      s_CustomizationLayerValues = MdsUtils.getCustomizationLayerValues(MDS_CUSTOMIZATION_LAYER_ORACLE);
    }

    // The shared cached array is returned directly to every caller.
    return s_CustomizationLayerValues;
  }

}
