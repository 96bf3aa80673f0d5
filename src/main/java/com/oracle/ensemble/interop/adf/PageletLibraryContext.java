/*
 * The resource catalog folder of one pagelet library of a producer: its children are the library's
 * pagelets (PageletResource), read through the producer's REST API on first use, each with an
 * environment of its own that carries its catalog reference.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsembleLibraryInfo;
import com.oracle.ensemble.interop.rest.EnsemblePageletInfo;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;

import org.xml.sax.SAXException;

public class PageletLibraryContext extends PageletCatalogContext {

  /** The library of this folder. */
  protected EnsembleLibraryInfo m_libInfo;

  public PageletLibraryContext(CatalogContext parentContext, Hashtable env, CatalogReference catalogRef,
                               EnsembleLibraryInfo libraryInfo) throws NamingException {
    super(parentContext, catalogRef, env);
    m_libInfo = libraryInfo;
  }

  /** The catalog entry of a pagelet of this library. */
  public PageletResource createPageletResource(Hashtable env, EnsemblePageletInfo pagelet) throws NamingException {
    return new PageletResource(env, pagelet);
  }

  @Override
  protected void loadCache() throws NamingException {
    if (m_restClient == null) {
      return;
    }
    try {
      for (EnsemblePageletInfo pagelet : m_restClient.getPagelets(m_libInfo.getName())) {
        Hashtable env = (Hashtable) getEnvironment().clone();
        env.put("oracle.adf.rc.catalogReference", new CatalogReference(getCatalogReference(), pagelet.getName()));
        cacheObject(pagelet.getName(), createPageletResource(env, pagelet), null);
      }
    } catch (IOException | ParserConfigurationException | SAXException e) {
      NamingException ne = new NamingException("Cannot read the pagelets of library " + m_libInfo.getName());
      ne.setRootCause(e);
      throw ne;
    }
  }

  @Override
  protected Attributes generateAttributes() {
    BasicAttributes attributes = new BasicAttributes();
    attributes.put("Title", m_libInfo.getName());
    return attributes;
  }

  @Override
  public String getShortLabel() {
    return m_libInfo.getName();
  }
}
