/*
 * Hooks into MDS metadata transfer so that, when the admin scope document is among the documents
 * to transfer, the builder scope document in the target store is first renamed to the admin path.
 * Only initOperation does work, handing the filtered unit list to renameDocument, which edits
 * through the target session's persistence transaction. The other callbacks only log entry, and
 * both list queries return empty lists, so the listener never adds or removes transfer units.
 */
package oracle.webcenter.framework.mds;

import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.mds.transfer.TransferContext;
import oracle.mds.transfer.TransferListener;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitList;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * Transfer listener that, when the admin scope document is part of a transfer,
 * renames the builder scope document in the target store to the admin scope
 * document before the documents are transferred.
 */
public class ScopeTransferListener extends TransferListener {

  private static final String CLASS_NAME =
          ScopeTransferListener.class.getName();

  private static final ADFLogger LOGGER =
          ADFLogger.createADFLogger(ScopeTransferListener.class.getName(),
                                    FrameworkErrorBundle.class.getName());

  /**
   * Compared by exact String.equals against absolute document names, so the case and the leading
   * slash must match.
   */
  private static String BUILDER_SCOPE_XML =
    "/oracle/webcenter/framework/scope/scopedMD/builder/scope.xml";  

  private static String ADMIN_SCOPE_XML =
    "/oracle/webcenter/framework/scope/scopedMD/admin/scope.xml";


  public ScopeTransferListener() {
    super();
  }

  /**
   * initOperation method of the transfer listener which is invoked before 
   * series of document transfer for an operation.
   * @param transferContext
   * @param filteredTransferUnitList
   */
  public void initOperation(TransferContext transferContext, 
                            TransferUnitList filteredTransferUnitList) {
    final String METHOD_NAME = "initOperation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // rename the builder scope document to the admin scope document
    renameDocument(transferContext,filteredTransferUnitList);
    
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void postOperation(TransferContext transferContext, 
                            TransferUnitList curListenerDocsTransferred, 
                            List cumTransferUnitResultList) {
    final String METHOD_NAME = "postOperation";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
  }

  public void rollback(TransferContext transferContext, 
                       TransferUnitList curListenerDocsTransferred, 
                       List cumDocsTransferred) {
    final String METHOD_NAME = "rollback";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
  }

  public void postCommit(TransferContext transferContext, 
                         TransferUnitList transferUnitList, 
                         List docsBeingTransfered) {
    final String METHOD_NAME = "postCommit";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
  }

  public TransferUnitList getAdditionalTransferUnitsToProcess() {
    final String METHOD_NAME = "getAdditionalTransferUnitsToProcess";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // An empty list on each call means the listener adds no extra units to the transfer.
    return TransferUnitList.create();
  }

  public TransferUnitList getTransferUnitsNotToProcess() {
    final String METHOD_NAME = "getTransferUnitsNotToProcess";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // An empty list means the listener excludes none of the units.
    return TransferUnitList.create();
  }
  
  private void renameDocument(TransferContext transferContext,
                              TransferUnitList filteredTransferUnitList) {
    final String METHOD_NAME = "renameDocument";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    // All lookups and the rename go through the target session, never the source.
    MDSSession targetMDSSession = transferContext.getTargetMDSSession();
    Iterator<TransferUnit> itr = filteredTransferUnitList.iterator();

    while (itr.hasNext()) {
      TransferUnit tu = itr.next();
      String absoluteDocumentName = tu.getDocumentName().getAbsoluteName();
      if (LOGGER.isFiner()) {
        LOGGER.finer(CLASS_NAME, METHOD_NAME, 
                   "Absolute Document Name:" + absoluteDocumentName);
      }
      // Only the admin scope document's presence triggers the rename; the builder document itself
      // need not be in the list.
      if (absoluteDocumentName.equals(ADMIN_SCOPE_XML)) {
        PManager pManager = targetMDSSession.getPersistenceManager();

        PContext pContext = targetMDSSession.getPContext();

        try {
          PDocument pDoc = pManager.getDocument(pContext,
                                                DocumentName.create(BUILDER_SCOPE_XML));

          if (LOGGER.isFiner()) {
            LOGGER.finer(CLASS_NAME, METHOD_NAME,
                       "PDocument for " + BUILDER_SCOPE_XML + " is " + pDoc);
          }
          // When the builder document is not found in the target, nothing is renamed.
          if (pDoc != null) {
            PTransaction pt = targetMDSSession.getPTransaction();
            // The rename is made in the target session's transaction and not committed here.
            pt.renameDocument(DocumentName.create(BUILDER_SCOPE_XML),
                              DocumentName.create(ADMIN_SCOPE_XML));
            if (LOGGER.isInfo()) {
              LOGGER.info(CLASS_NAME, METHOD_NAME,
                      "Successfully renamed " + BUILDER_SCOPE_XML + " to " +
                      ADMIN_SCOPE_XML);
            }
          }
        } catch (Exception e) {
          LOGGER.severe(CLASS_NAME, METHOD_NAME, "ERROR_RENAMING_MDS_DOCUMENT",
                      new Object[]{BUILDER_SCOPE_XML, ADMIN_SCOPE_XML,
                      e.getLocalizedMessage()});
          LOGGER.warning(e);
          // Wrapping the failure in a RuntimeException lets it escape initOperation, which
          // declares no checked exceptions, after it has been logged.
          throw new RuntimeException(e);
        }

      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }


}
