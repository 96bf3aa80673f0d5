package oracle.webcenter.framework.service;

import java.util.Map;

/**
 * Represents runtime metadata associated with a Scope. This metadata
 * includes data that describes the Scope such as its logo.
 *
 * This interface is different than the Scope class because Scope is
 * a lightweight implementation that is used as a means to identify a
 * Scope.
 */
public interface ScopeMetadata
{
  /**
   * The app.logo metadata attribute key name.
   */
  static public final String ATTRIBUTE_LOGO = "app.logo";

  /**
   * The app.icon metadata attribute key name.
   */
  static public final String ATTRIBUTE_ICON = "app.icon";

  /**
   * The app.url metadata attribute key name.
   */
  static public final String ATTRIBUTE_URL = "app.url";

  /**
   * The app.mailing.list metadata attribute key name.
   */
  static public final String ATTRIBUTE_MAILING_LIST = "app.mailing.list";

  /**
   * The app.state metadata attribute string value key name.
   */
  static public final String ATTRIBUTE_STATE = "app.state";

  /**
   * The app.rss.enabled boolean metadata attribute key name.
   */
  static public final String ATTRIBUTE_RSS_ENABLED = "app.rss.enabled";


  /**
   * Return the non localized name of the Scope.
   *
   * @return The non localized name of the Scope.
   */
  public String getName ();
  
  /**
   * Return the GUID that identifies this Scope.
   *
   * @return The GUID that identifies this Scope.
   */
  public String getGUID ();

  /**
   * Return the localized display name of the Scope. 
   *
   * @return the localized display name of the Scope. 
   */
  public String getDisplayName ();  
  
  /**
   * Return the Scope logo.
   * 
   * @return The Scope logo.
   */
  public String getLogo ();

  /**
   * Return the Scope icon.
   * 
   * @return The Scope icon.
   */
  public String getIcon ();
  
  /**
   * Return the Scope state.
   * 
   * @return The Scope state.
   */
  public String getState ()  ;

  /**
   * Returns TRUE if RSS has been enabled for this Scope.
   *
   * @return TRUE if RSS has been enabled for this Scope.
   */
  public boolean isRSSEnabled ();
  
  /**
   * Return the mailing list associated with the Scope.
   * 
   * @return The mailing list associated with the Scope.
   */
  public String getMailingList ()   ;
  
    /**
   * Return the Metadata attributes as a Map.
   * 
   * @return The Metadata attributes as a Map.
   */
  public Map getAttributesMap ();
  
}
