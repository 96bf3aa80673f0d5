/*
 * Entry point for working with analytics metadata under a scope and locale: it starts
 * transactions, creates and finds metadata objects, creates report views, and either saves or
 * discards the pending changes. ASRelationshipService obtains one from ASMdsFactory and uses it
 * only to create and read a report view.
 */
package oracle.webcenter.analytics.model.service;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.webcenter.analytics.model.service.exception.DuplicateNameException;
import oracle.webcenter.analytics.model.service.exception.MetadataIOException;
import oracle.webcenter.analytics.model.service.exception.ObjectChangedException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.framework.service.Scope;

import org.w3c.dom.Document;

/**
 * Analytics service session for managing metadata objects and report views
 * within a scope, locale and transaction.
 */
public interface ASSession extends Serializable {

  public boolean isInTransaction();

  public void startTransaction(boolean readOnly);

  public void setScope (Scope scope);

  public Scope getScope();

  public void setLocale(Locale locale);

  public Locale getLocale();

  public ResourceBundle getResourceBundle();

  /**
   * The no-argument saveChanges and this overload declare the same failures.
   */
  public void saveChanges(boolean validate)
    throws ObjectChangedException,MetadataIOException,
           ValidationException;

  public void saveChanges()
    throws ObjectChangedException,MetadataIOException,
           ValidationException;

  public void discardChanges();

  public void deleteMetadataObject(String uri, boolean notIndependant);

  public MetadataObject createMO(String name, Document document)
    throws DuplicateNameException;

  public MetadataObject findMO(String name, boolean usesReferences,
                               boolean useExternalReferences)
    throws ObjectNotFoundException;

  /**
   * The view id is passed as a String; the returned view is loaded by calling read.
   */
  public ASReportView createReportView(String reportId);
}
