/*
 * Root catalog folder that lists every Pagelet Producer connection; EnsembleContextFactoryDTRT
 * creates it when no repository reference is given. It inherits from PageletCatalogContextDTRT but
 * replaces loadCache. The connection manager is found in the environment or through the RCSession,
 * and each context it returns for the Ensemble connection type is cached under its key. Labels and
 * attributes come from the strings bundle resolved for the current JSF view locale, using the same
 * keys EnsembleContentProvider sets on the custom folder.
 */
package com.oracle.ensemble.interop.adf;

import java.util.Hashtable;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionType;
import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.logging.ADFLogger;

/**
 * RegisteredEnsembleServersContext represents the folder of all
 * Pagelet Producer connections in the catalog.  Its children are the
 * connection contexts obtained from the connection manager.
 */
public class RegisteredEnsembleServersContext extends PageletCatalogContextDTRT
{
  protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(RegisteredEnsembleServersContext.class);
  
  public RegisteredEnsembleServersContext(RepositoryReference reposRef, 
    CatalogReference catalogReference, Hashtable env)
    throws NamingException
  {
    // The parent context is null, which makes this the top of the Pagelet Producer tree.
    super(null, catalogReference, env);
    LOGGER.fine("Instantiating RegisteredEnsembleServersContext");
  }

  //
  // loads cache with pagelet producer folders for all configured
  // pagelet producers.
  //
  @Override
  protected void loadCache() throws NamingException
  {
    // The environment is read in place rather than copied, and the connection manager is looked up
    // in it before falling back to the session.
    Hashtable env = getEnvInternal();

    // we have to extract the connection manager from the environment

    RCSession rcSession = (RCSession)env.get("oracle.adf.rc.session.env");

    ConnectionManager connMgr =
      (ConnectionManager)env.get("oracle.adf.rc.connectionManager");

    // An explicit manager entry wins, and the RCSession is consulted only when that entry is
    // absent. If neither yields a manager, a warning is logged and the folder stays empty.
    if (connMgr == null) {
      if (rcSession == null) {
        LOGGER.warning("Didn't find RCSession in environment. Cannot obtain Connection Manager.");
        return;
      }

      connMgr = rcSession.getConnectionManager();
      if (connMgr == null) {
        LOGGER.warning("Could not obtain Connection Manager from RCSession.");
        return;
      }
    }

    Catalog catalog =
      (Catalog)env.get("oracle.adf.rc.catalogDefinition");
    
    CatalogReference baseCatalogRef = getCatalogReference();
    new Hashtable(env);

    // The manager returns one catalog context per connection of the Ensemble type, placed under
    // this folder's catalog reference. For connections named a and b, the folder gets children a
    // and b.
    Map<String, CatalogContext> producerMap =
      connMgr.getConnectionContexts(
        new EnsembleConnectionType(),
        catalog,
        baseCatalogRef,
        env);

    // add connection folders for any we found
    Set<String> keys = producerMap.keySet();
    for (String key : keys)
    {
      CatalogContext ctx = producerMap.get(key);
      cacheObject(key, ctx, null);
    }
  }

  public String getShortLabel()
  {
    // Both labels use the same bundle key, and a missing bundle gives a null label instead of an
    // exception.
    ResourceBundle resourceBundle = getResourceBundle();
    // bail if something is horribly wrong
    if (resourceBundle == null)
      return null;

    return resourceBundle.getString("ENSEMBLE_SERVER_CONNECTIONS");
  }

  public String getLongLabel()
  {
    ResourceBundle resourceBundle = getResourceBundle();
    // bail if something is horribly wrong
    if (resourceBundle == null)
      return null;

    return resourceBundle.getString("ENSEMBLE_SERVER_CONNECTIONS");
  }

  /**
   * 
   * @return Attributes localized 
   * @throws NamingException
   */
  protected Attributes generateAttributes() throws NamingException  {

    // Returns null when the bundle cannot be loaded, so in that case no Title, Description or icon
    // attributes are produced.
    ResourceBundle resourceBundle = getResourceBundle();
    // bail if something is horribly wrong
    if (resourceBundle == null) return null;

    BasicAttributes attributes = new BasicAttributes();

    attributes.put("Title", resourceBundle.getString("ENSEMBLE_SERVER_CONNECTIONS"));
    attributes.put("Description", resourceBundle.getString("ENSEMBLE_PAGELETS"));
    
    // string constants we use below
    
    final String COMPONENTS_RESOURCES_URL = 
      "/adf/webcenter/folderportlet_qualifier.png";
    final String LARGE_COMPONENTS_RESOURCES_URL = 
      "/adf/webcenter/folderportlet_lg_qualifier.png";

    // The icon paths are fixed and not localized, unlike Title and Description.
    attributes.put("IconURI", COMPONENTS_RESOURCES_URL);
    attributes.put("LargeIconURI", LARGE_COMPONENTS_RESOURCES_URL);
    
    return attributes;
  }

  public ResourceBundle getResourceBundle()
  {
    try {
      // The bundle is looked up on every call with the current view's locale, so a FacesContext
      // with a view root must be active. A missing bundle is logged and returned as null to the
      // callers above.
      return ResourceBundle.getBundle(
        "com.oracle.ensemble.interop.i18n.strings",
        (FacesContext.getCurrentInstance().getViewRoot().getLocale()));
    }
    catch (MissingResourceException e) {
      LOGGER.warning("Could not read Pagelet Producer Runtime resource bundle", e);
      return null;
    }
  }

}
