/*
 * Catalog context for one Pagelet Producer connection that lists its pagelet libraries as child
 * folders. The SRM flag is read from the environment once, in the constructor. loadCache then
 * either defers to the base class or, in SRM, asks the REST client for the libraries and caches
 * one library context per library, built through createLibraryContext. isFilterMatch lets catalog
 * searches keep or drop this folder by connection URL or repository id.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsembleLibraryInfo;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.pageletproducer.srm.PageletSrmUtils;

import org.xml.sax.SAXException;

/**
 * PageletCatalogContextDTRT represents a folder that contains the pagelet
 * libraries for a specific Pagelet Producer connection.
 */
public class PageletCatalogContextDTRT extends PageletCatalogContext {
 protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletCatalogContextDTRT.class);

 /**
  * Fixed at construction from the environment, it selects which loadCache branch runs for the
  * lifetime of this context.
  */
 private boolean m_isSrm = false;
  /**
   * CatalogContext constructor
   * @param parentContext - CatalogContext representing a parent context
   * @param catalogRef - CatalogReference of this context
   * @param env - catalog environment
   * @throws NamingException
   */
  public PageletCatalogContextDTRT(CatalogContext parentContext, CatalogReference catalogRef, Hashtable env) throws NamingException
  {
    super(parentContext, catalogRef, env);
    this.m_isSrm = PageletSrmUtils.isSrmEnvironment(env);
  }

  /**
   * Factory used by loadCache below for every library, so each child folder is a
   * PageletLibraryContextDTRT with its own SRM handling.
   */
  public PageletLibraryContext createLibraryContext(PageletCatalogContext parentContext, 
                                              Hashtable env, 
                                              CatalogReference catalogRef, 
                                              EnsembleLibraryInfo libraryInfo) throws NamingException {
    return new PageletLibraryContextDTRT(parentContext, env, catalogRef, libraryInfo);
  }
  
  /**
   * load the pagelet libraries
   */
  protected void loadCache() throws NamingException
  {
    if (!this.m_isSrm) {
      super.loadCache(); 
    } else if (!(( m_connectionInfo != null) && (m_restClient != null))) {
     // no pagelet folders for SRM without connection info and REST client
      return;
    } else {
      // Reached only in SRM with both the connection info and the REST client present. Without
      // them the method has already returned and the folder has no libraries.
      try
      {      
        // List the libraries and stick them in the catalog.
        EnsembleLibraryInfo[] pageletLibraries = m_restClient.getPageletLibraries(true);
  
        for (EnsembleLibraryInfo library: pageletLibraries) {
          // Each library gets a catalog reference one level below this folder, named after the
          // library, and its own copy of the environment table so the children do not share one
          // table.
          CatalogReference libCatRef = 
            new CatalogReference(this.getCatalogReference(), library.getName());
          PageletLibraryContext libContext =
            createLibraryContext(this, (Hashtable)this.getEnvironment().clone(), 
                                libCatRef, library);
          // Cached under the library name. The IOException, parser and SAX handlers below only
          // log, so a failed fetch leaves the folder without those libraries instead of failing
          // the catalog.
          cacheObject(library.getName(), libContext, null);
        }
      }
      catch (IOException e)
      {
        LOGGER.warning("Error fetching pagelet catalog", e);
      }
      catch (ParserConfigurationException e)
      {
        LOGGER.warning("Error fetching pagelet catalog", e);
      }
      catch (SAXException e)
      {
        LOGGER.warning("Error fetching pagelet catalog", e);
      }
      return;
    }
  }
  
  /**
   * search method for this context.  We match the filter string
   * to the URL and the repository id.
   * 
   * @param filter
   * @return
   * @throws NamingException
   */
  public boolean isFilterMatch(String filter) throws NamingException
  {
    // A null or empty filter matches everything, so an unfiltered search shows every connection.
    if ((filter == null) || filter.isEmpty())
      return true;

    // The lowercased filter is tested as a substring of the connection URL first, then of the
    // repository id. Either hit keeps this folder in the results.
    filter = filter.toLowerCase();

    // if the connection URL doesn't match the query, look at the repository id
    if (this.m_connectionInfo.getUrl().toLowerCase().contains(filter))
      return true;
    else if (this.getRepositoryReference().getRepositoryId().toLowerCase().contains(filter)) {
      return true;
    }

    return false;
  }
}
