/*
 * The resource catalog entry of one pagelet: its attributes (m_attributes: title, description,
 * and what subclasses add) and where it stands (the catalog and repository references of its
 * environment). The plain entry hands over no data; the entries of the page editor and the site
 * resource manager (PageletResourceDTRT) hand over the pagelet task flow.
 */
package com.oracle.ensemble.interop.adf;

import com.oracle.ensemble.interop.rest.EnsemblePageletInfo;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;

public class PageletResource implements Resource {

  /** The entry's attributes by name (values may be null). */
  protected final Map<String, Object> m_attributes = new LinkedHashMap<String, Object>();

  private final Hashtable<?, ?> m_env;
  private final EnsemblePageletInfo m_pageletInfo;

  public PageletResource(Hashtable<?, ?> env, EnsemblePageletInfo pageletInfo) throws NamingException {
    m_env = env;
    m_pageletInfo = pageletInfo;
    m_attributes.put("Title", pageletInfo.getName());
    m_attributes.put("Description", pageletInfo.getDescription());
  }

  public EnsemblePageletInfo getPageletInfo() {
    return m_pageletInfo;
  }

  /** The attributes that are set (those with values). */
  @Override
  public Attributes getAttributes() {
    BasicAttributes attributes = new BasicAttributes();
    for (Map.Entry<String, Object> attribute : m_attributes.entrySet()) {
      if (attribute.getValue() != null) {
        attributes.put(attribute.getKey(), attribute.getValue());
      }
    }
    return attributes;
  }

  @Override
  public Transferable getTransferable() throws CatalogException {
    return null;
  }

  public CatalogReference getCatalogReference() {
    return (CatalogReference) m_env.get("oracle.adf.rc.catalogReference");
  }

  /** The producer connection of the pagelet. */
  public RepositoryReference getRepositoryReference() throws NamingException {
    return (RepositoryReference) m_env.get("oracle.adf.rc.repositoryReference");
  }

  public String getShortLabel() {
    return m_pageletInfo.getName();
  }
}
