/*
 * The resource catalog folder of one pagelet producer connection: its children are the folders of
 * the producer's pagelet libraries (PageletLibraryContext), read through the producer's REST API on
 * first use. The connection is the environment's repository reference (oracle.adf.rc.repositoryReference:
 * its id is the connection's name); its URL comes from the application's connections. Without a
 * repository reference, or for an unknown connection, the folder is empty. Subclasses change how
 * the children are loaded (loadCache) and made (createLibraryContext).
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsembleConnectionInfo;
import com.oracle.ensemble.interop.rest.EnsembleLibraryInfo;
import com.oracle.ensemble.interop.rest.EnsembleRestClient;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.rc.util.CatalogUtils;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;

import org.xml.sax.SAXException;

public class PageletCatalogContext extends InMemoryContext implements CatalogItem {

  /** The producer connection of this folder; null without one. */
  protected EnsembleConnectionInfo m_connectionInfo;

  /** The client of the producer's REST API; null without a connection. */
  protected EnsembleRestClient m_restClient;

  public PageletCatalogContext(CatalogContext parentContext, CatalogReference catalogRef, Hashtable env)
    throws NamingException {
    super(parentContext, catalogRef, env);
    RepositoryReference reposRef = getRepositoryReference();
    if (reposRef != null && reposRef.getRepositoryId() != null) {
      String url = PageletRCUtils.getPageletProducerConnectionURL(reposRef.getRepositoryId());
      if (url != null) {
        m_connectionInfo = new EnsembleConnectionInfo(reposRef.getRepositoryId(), url);
        m_restClient = new EnsembleRestClient(url);
      }
    }
  }

  /** The folder of a library of this producer. */
  public PageletLibraryContext createLibraryContext(PageletCatalogContext parentContext, Hashtable env,
                                                    CatalogReference catalogRef,
                                                    EnsembleLibraryInfo libraryInfo) throws NamingException {
    return new PageletLibraryContext(parentContext, env, catalogRef, libraryInfo);
  }

  /** Loads the children: one folder for each library of the producer's pagelets. */
  @Override
  protected void loadCache() throws NamingException {
    if (m_restClient == null) {
      return;
    }
    try {
      for (EnsembleLibraryInfo library : m_restClient.getPageletLibraries(false)) {
        Hashtable env = (Hashtable) getEnvironment().clone();
        CatalogReference libraryRef = new CatalogReference(getCatalogReference(), library.getName());
        env.put("oracle.adf.rc.catalogReference", libraryRef);
        cacheObject(library.getName(), createLibraryContext(this, env, libraryRef, library), null);
      }
    } catch (IOException | ParserConfigurationException | SAXException e) {
      NamingException ne = new NamingException("Cannot read the pagelets of " + m_connectionInfo.getUrl());
      ne.setRootCause(e);
      throw ne;
    }
  }

  /** The attributes of this folder: its title (the connection's name) and the producer's URL. */
  protected Attributes generateAttributes() throws NamingException {
    BasicAttributes attributes = new BasicAttributes();
    attributes.put("Title", getShortLabel());
    if (m_connectionInfo != null) {
      attributes.put("Description", m_connectionInfo.getUrl());
    }
    return attributes;
  }

  @Override
  protected Attributes getLocalAttributes(String[] attrNames) throws NamingException {
    return generateAttributes();
  }

  @Override
  protected DirContext getLocalSchema() throws NamingException {
    return CatalogUtils.getSchemaContext(getEnvironment());
  }

  /** Whether a catalog search for the text keeps this folder; the base keeps every folder. */
  public boolean isFilterMatch(String filter) throws NamingException {
    return true;
  }

  @Override
  public RepositoryReference getRepositoryReference() {
    return (RepositoryReference) getEnvironment().get("oracle.adf.rc.repositoryReference");
  }

  @Override
  public String getShortLabel() {
    return m_connectionInfo != null ? m_connectionInfo.getName() : null;
  }
}
