/*
 * Supplies the MDS "customer" customization layer. MDS reads its name and cache hint and calls
 * getValue to learn which layer values apply. The values are looked up once through
 * MdsUtils.getCustomizationLayerValues with the layer name. They are then kept in a static field
 * shared by every instance and every session, which matches the ALL_USERS cache hint. The Oracle
 * and WCC classes follow the same pattern, each with its own layer name and its own static cache.
 */
package oracle.wcc.adf.mds;

import java.util.logging.Level;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.wcc.adf.mds.util.MdsUtils;

/**
 * Customer customization class implementation.
 * 
 * This class is part of the MDS customization class implementation. It must also
 * be listed in the MDS configuration file such that it is getting loaded by
 * MDS at runtime.
 * 
 * This class is a minimal implementation of a {@link CustomizationClass} class.
 * It may be extended in order to enable a customer specific customization layer
 * based on other contexts, for example user, browser or login context.
 */
public class CustomerCustomizationClass extends CustomizationClass {
  
  /**
   * Customer customization layer name.
   * 
   * This identifier must correspond with the customization class value
   * encoded in the respective customization path.
   */
  private static final String MDS_CUSTOMIZATION_LAYER_CUSTOMER = "customer";
  
  /**
   * Customization class values (cached).
   * 
   * Never reset once set.
   */
  private static volatile String[] s_CustomizationLayerValues = null;
  

  /**
   * Creates a new CustomerCustomizationClass object.
   */
  public CustomerCustomizationClass()
  {
    super();
    // Logs every instantiation at FINE level, so the message appears only when that level is
    // enabled for the MdsUtils logger.
    MdsUtils.log(Level.FINE, "constructor");
  }


  /**
   * Retrieves the cache hint to be used for this customization class.
   * @return {@link CacheHint#ALL_USERS}
   */
  public CacheHint getCacheHint()
  {
    // ALL_USERS agrees with getValue: the answer depends on neither session nor metadata object,
    // so one result can serve every user.
    return CacheHint.ALL_USERS;
  }


  /**
   * Retrieves the customization class name.
   * 
   * @return customer customization layer name
   */
  public String getName()
  {
    // The returned name is also the key passed to MdsUtils when the values are loaded, so both
    // must stay "customer".
    return MDS_CUSTOMIZATION_LAYER_CUSTOMER;
  }


  /**
   * Retrieves the customization class values for the ${customer} customization layer.
   * 
   * The first time this method is called the requested customization layer
   * values will be determined by the {@link MdsUtils#getCustomizationLayerValues}
   * method. Consecutive calls will always return the same values (hence cache
   * hint {@link CacheHint#ALL_USERS}).
   * 
   * This implementation only returns the customer customization layer values as defined 
   * by configuration parameter customerCustomizationLayerValues. Extending this customization 
   * class allows for adapting the customer layer specific customization based on
   * different contexts. It might therefore be necessary to alter the cache hint
   * accordingly.
   * 
   * @param session restricted session
   * @param mo metadata object
   * @return cached customization values
   */
  public String[] getValue(RestrictedSession session, MetadataObject mo)
  {
    // The session and metadata object are ignored, so the first lookup's result holds for all
    // later calls. If MdsUtils returns null, this check stays true and the lookup is repeated on
    // the next call.
    if (s_CustomizationLayerValues == null)
    {
      s_CustomizationLayerValues = MdsUtils.getCustomizationLayerValues(MDS_CUSTOMIZATION_LAYER_CUSTOMER);
    }
    
    // Every caller receives the same array instance held in the static field, not a per-call
    // result.
    return s_CustomizationLayerValues;
  }

}
