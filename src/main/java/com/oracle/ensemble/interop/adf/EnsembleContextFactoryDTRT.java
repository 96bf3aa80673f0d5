/*
 * Acts as the InitialContextFactory named by EnsembleContentProvider's custom folder.
 * getInitialContext reads the repository and catalog references from the environment and returns
 * either the root context of all connections or the context of one connection.
 */
package com.oracle.ensemble.interop.adf;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.logging.ADFLogger;

/**
 * Creates the catalog context for Pagelet Producer content: a root folder
 * for all Pagelet Producer connections when no repository reference is
 * given, otherwise a folder for the referenced Pagelet Producer server.
 */
public class EnsembleContextFactoryDTRT implements InitialContextFactory {
  
  public EnsembleContextFactoryDTRT() {
    super();
  }

  @Override
  public Context getInitialContext(Hashtable<?, ?> env) 
                  throws NamingException {
    ADFLogger LOGGER = ADFLogger.createADFLogger(this.getClass());

    // The clone goes only to the single-connection context, so changes that context makes to its
    // environment do not reach the caller's table. The root context receives env itself.
    Hashtable<?, ?> clonedEnv = (Hashtable<?, ?>)env.clone();

    RepositoryReference reposRef =
      (RepositoryReference) env.get("oracle.adf.rc.repositoryReference");

    CatalogReference catalogRef =
      (CatalogReference) env.get("oracle.adf.rc.catalogReference");

    CatalogContext catContext = null;

    // A missing repository reference means the catalog is opening the top folder, and
    // RegisteredEnsembleServersContext then lists one child per Ensemble connection.
    if (reposRef == null) {
      LOGGER.fine("No repository ref, creating a root folder for all Pagelet Producer connections");
      catContext = new RegisteredEnsembleServersContext(null, catalogRef, env);
    }
    else {
      LOGGER.fine("Creating a folder for Pagelet Producer server " + reposRef);
      catContext = new PageletCatalogContextDTRT(null, catalogRef, clonedEnv);
    }

    return catContext;
  }
  
  public static void main(String[] args) 
    throws NamingException
  {
    new PageletCatalogContextDTRT(null, null, null);
  }
}
