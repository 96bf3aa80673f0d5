/*
 * Catalog folder for one pagelet library, whose children are the library's pagelets. In SRM, which
 * is decided from the environment at construction, loadCache fetches this library's pagelets by
 * name through the REST client and caches a PageletResourceDTRT for each. Each resource is built
 * from its own environment copy that carries the pagelet's catalog reference. Outside SRM the base
 * class loads the pagelets, and isFilterMatch compares a search filter with the library name.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsembleLibraryInfo;
import com.oracle.ensemble.interop.rest.EnsemblePageletInfo;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.pageletproducer.srm.PageletSrmUtils;

import org.xml.sax.SAXException;

public class PageletLibraryContextDTRT extends PageletLibraryContext {
  protected static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletLibraryContextDTRT.class);
  private boolean m_isSrm = false;
  public PageletLibraryContextDTRT(CatalogContext parentContext, 
                  Hashtable env, CatalogReference catalogRef, EnsembleLibraryInfo libraryInfo) throws NamingException {
    super(parentContext, env, catalogRef, libraryInfo);
    this.m_isSrm = PageletSrmUtils.isSrmEnvironment(env);
  }

  /**
   * Used by loadCache for every pagelet, so the children are DTRT resources, which read the
   * catalog reference from the table they are given.
   */
  public PageletResource createPageletResource(Hashtable clonedEnv, EnsemblePageletInfo pagelet) throws NamingException {
    return new PageletResourceDTRT(clonedEnv, pagelet);
  }

  @Override
  protected void loadCache() throws NamingException {
    if (!this.m_isSrm) {
      super.loadCache(); 
    } else {
      try {
        // List the pagelets and add them as children of the library
        EnsemblePageletInfo[] pageletInfos =
          m_restClient.getPagelets(m_libInfo.getName());
        for (EnsemblePageletInfo pagelet : pageletInfos) {

          // Need to create a new hashtable per resource, as some internal
          // data is retrieved
          // from the env and this gets shared everywhere if we don't clone
          Hashtable clonedEnv = (Hashtable) this.getEnvironment().clone();

          // append the pagelet name to the catalog reference of each entry
          clonedEnv.put("oracle.adf.rc.catalogReference",
              new CatalogReference(this.getCatalogReference(), 
                                   pagelet.getName()));
            
          // The reference must already be in clonedEnv at this point, because PageletResourceDTRT
          // builds its SRM title from the catalog reference in that table. For pagelet p1, that
          // reference is one level below the library's and named p1.
          PageletResource pageletResource = createPageletResource(clonedEnv, pagelet);
          // Cached under the pagelet name. The handlers below log the error without rethrowing, so
          // the catalog can still open the library.
          cacheObject(pagelet.getName(), pageletResource, null);
        }
      } catch (IOException e) {
        LOGGER.warning(e);
      } catch (ParserConfigurationException e) {
        LOGGER.warning(e);
      } catch (SAXException e) {
        LOGGER.warning(e);
      }
    }
  }

  public boolean isFilterMatch(String filter) {
    if ((filter == null) || filter.isEmpty())
      return true;

    // The lowercased filter is matched as a substring of the library name. A null or empty filter
    // matches every library.
    filter = filter.toLowerCase();

    // match against the library name
    return m_libInfo.getName().toLowerCase().contains(filter);
  }
}
