/*
 * Offers the resource catalog a single custom folder for Pagelet Producer content, but only when
 * the session's connection context lists at least one connection of the Ensemble connection type.
 * Both getElements overloads follow the same path. hasEnsembleConnections takes the RCSession out
 * of the environment, hasConnectionsForType scans its connection entries, and on a hit
 * addEnsembleCustomFolder builds the folder. The folder names EnsembleContextFactoryDTRT as its
 * factory class, so opening it in the catalog is what later creates the Pagelet Producer contexts.
 * Any failure during the check counts as no connections and leaves the returned list empty.
 */
package com.oracle.ensemble.interop.adf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.Catalog;
import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CustomContent;
import oracle.adf.rc.catalog.CustomFolder;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.spi.plugin.catalog.CustomContentFactory;
import oracle.adf.rc.spi.plugin.catalog.CustomContentProviderV2;
import oracle.adf.rc.util.CatalogUtils;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;

public class EnsembleContentProvider
  implements CustomContentProviderV2
{
  protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(EnsembleContentProvider.class);
  private static final String SOURCE_CLASS = EnsembleContentProvider.class.getName();
  /** class name of our connection type */
  private static final String ENSEMBLE_CONNECTION_TYPE =
   "oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionType";

  /**
   * Passed to the custom folder as its factory class and also loaded up front in
   * addEnsembleCustomFolder, so it must name the InitialContextFactory in this package. If it
   * cannot be loaded, no folder is offered.
   */
  private static final String ENSEMBLE_CUSTOM_FOLDER_CLASS =
    "com.oracle.ensemble.interop.adf.EnsembleContextFactoryDTRT";

  public EnsembleContentProvider()
  {
    LOGGER.fine("EnsembleContentProvider instantiated");
  }

  /**
   * Returns the Pagelet Producer custom folder if any Pagelet Producer
   * connections exist.
   * 
   * @return list holding the custom folder, or an empty list
   */
  public Collection<CatalogElement> getElements(
    CustomContent customContent,
    Model model,
    Folder parentFolder,
    Hashtable env)
  {
    LOGGER.fine("Looking for Pagelet Producer connections...");

    // Sized for one element, because the single custom folder is the only thing ever added.
    List<CatalogElement> elements = new ArrayList<CatalogElement>(1);
    if (hasEnsembleConnections(env))
    {
      LOGGER.info("found Pagelet Producer connection(s)");
      addEnsembleCustomFolder(model, parentFolder, elements);
    }
    return elements;
  }

  /**
   * Returns the Pagelet Producer custom folder if any Pagelet Producer
   * connections exist.
   * 
   * @return list holding the custom folder, or an empty list
   */
  public Collection<CatalogElement> getElements(
    Catalog catalog,
    Folder parentFolder,
    Hashtable env)
  {
    LOGGER.fine("Looking for Pagelet Producer connections...");
    
    List<CatalogElement> elements = new ArrayList<CatalogElement>(1);
    if (hasEnsembleConnections(env))
    {
      LOGGER.info("found Pagelet Producer connection(s)");
      addEnsembleCustomFolder(catalog, parentFolder, elements);
    }
    return elements;
  }
  
  /**
   * Add the custom folder to the element list.  If the classes
   * we need are not found, just silently exit and do not add
   * anything to the element list.
   * 
   * @param model
   * @param parentFolder
   * @param elementList
   */
  private void addEnsembleCustomFolder(
      Model model,
      Folder parentFolder,
      List<CatalogElement> elementList)
  {
    // look up the custom folder class using the current
    // thread context class loader.
    try {
      ClassLoader ldr = Thread.currentThread().getContextClassLoader();
      // Only the load matters here. A ClassNotFoundException ends the method before anything is
      // added, so the catalog is not given a folder whose factory class cannot be found.
      ldr.loadClass(ENSEMBLE_CUSTOM_FOLDER_CLASS);
    } catch (ClassNotFoundException cnfe) {
      return;
    }

    ResourceBundle.getBundle( "com.oracle.ensemble.interop.i18n.strings",
        FacesContext.getCurrentInstance().getViewRoot().getLocale());
   
    // instantiate a custom folder using the CustomContentFactory class.
    CustomFolder cf =
        CustomContentFactory.newCustomFolder(
          model,
          parentFolder, 
          "allPagelets",
          ENSEMBLE_CUSTOM_FOLDER_CLASS,
          SOURCE_CLASS,
          "true",
          CustomContentFactory.newElementAttributes(),
          CustomContentFactory.newElementParameters());

    // Title and Description are stored as keys into the strings bundle named just above, the same
    // keys RegisteredEnsembleServersContext reads, so the labels follow the bundle rather than
    // fixed text.
    ElementAttributes childAttrs = cf.getLocalAttributes();
    childAttrs.setResourceBundleName("com.oracle.ensemble.interop.i18n.strings");
    childAttrs.put( "Title", "ENSEMBLE_SERVER_CONNECTIONS", true);
    childAttrs.put( "Description", "ENSEMBLE_PAGELETS", true);

    elementList.add(cf);
  }

  /**
   * Look up our Ensemble connection type in the environment
   * and if one is present return true - otherwise, return
   * false.
   * 
   * @param env
   * @return true if Pagelet Producer connection types are found in env
   */
  private boolean hasEnsembleConnections(Hashtable env)
  {
    boolean hasConnection = false;

    try
    {
      // The session is read from the catalog environment under the RC session key. Its connection
      // manager supplies the naming context that holds the configured connections.
      RCSession session = (RCSession)env.get("oracle.adf.rc.session.env");
      Context connCtx = session.getConnectionManager().getConnections();
      hasConnection = hasConnectionsForType(connCtx, ENSEMBLE_CONNECTION_TYPE);
    }
    catch (NamingException ne)
    {
      LOGGER.warning("Couldn't obtain connection context", ne);
      hasConnection = false;
    }
    return hasConnection;
  }
  
  /*
   * Checks connection types by comparing class names.
   */
  private boolean hasConnectionsForType(Context connCtx, 
        String connTypeCls)
  {
    boolean retval = false;

    try
    {
      // The connection type is instantiated by class name, so a type class that cannot be created
      // lands in the Throwable handler below and yields false.
      ConnectionType type = (ConnectionType)CatalogUtils.newInstance(connTypeCls);

      // search connection tree for the desired type.  stop when it's found
      NamingEnumeration<NameClassPair> connEnum = connCtx.list("");
      LOGGER.fine("Available connections: " + connEnum);
      // Only the entries listed at the root of the connection context are read. The loop stops at
      // the first entry whose class name the type accepts; with three connections where the second
      // matches, two entries are read.
      while (connEnum.hasMore())
      {
        NameClassPair ncPair = connEnum.next();
        LOGGER.fine("Found connection: " + ncPair);

        if (type.isInstanceOf(ncPair.getClassName()))
        {
          retval = true;
          break;
        }
      }
    }
    catch (Throwable t)
    {
      LOGGER.warning("Error looking for Pagelet Producer connections", t);
      // treat an undeterminable result as no connections
      retval = false;
    }

    return retval;
  }
}
