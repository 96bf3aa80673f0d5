/*
 * Lists the absolute names of metadata documents that changed between two MDS labels.
 * getChangedDocuments takes the MDS instance from the current ADF session and passes it to
 * getDocsUpdatedBetweenLabels. That method finds the store holding the /oracle/webcenter/lock
 * package, unwraps a delegating store, and asks a database store's version support for the changed
 * documents. Every failure is logged and rethrown as an unchecked exception. A store that is not
 * database-backed also yields an empty list.
 */
package oracle.webcenter.propagator.view.mds;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

public class DiffHelper {
    public DiffHelper()
    {
    }
    
    public static List<String> getChangedDocuments(String baselineLabel, String comparisonLabel)
    {
        try
        {
            MDSSession session =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MDSInstance mdsInstance = session.getMDSInstance();
            
            // An empty comparison label is passed on as null, so callers can use the empty string
            // and null interchangeably.
            if (comparisonLabel!=null && comparisonLabel.isEmpty())
                comparisonLabel = null;
            
            // The package name serves only to find which metadata store, namespace and partition
            // the label comparison runs against.
            List<DocumentName> changedDocuments = getDocsUpdatedBetweenLabels(mdsInstance, baselineLabel, comparisonLabel, "/oracle/webcenter/lock");
            List<String> changedNames = new ArrayList<String>(changedDocuments.size());
            
            for (DocumentName name : changedDocuments)
            {
                changedNames.add(name.getAbsoluteName());
            }
            
            return changedNames;
        }
        catch (Exception e)
        {
            // Any exception, including a missing ADF context or session, ends here and is rethrown,
            // so an empty result always means no documents changed.
            sLog.severe("Error getting changed documents" + e.toString());
            throw new IllegalStateException("Error getting changed documents", e);
        }
    }
    
    private static List<DocumentName> getDocsUpdatedBetweenLabels(MDSInstance mdsInstance, String label1, String label2,String somPkgThatExistsInStore)
      throws MDSException
    {
        PManager pm = mdsInstance.getPersistenceManager();
        PackageName wcPkg = PackageName.createPackageName(somPkgThatExistsInStore);
        Namespace ns = pm.getNamespaceMappingHelper().getNamespace(wcPkg, null);
        PPackage wcPPkg = pm.getPackage(pm.createPContext(), wcPkg);
        // A package that cannot be resolved falls through to the empty list at the end.
        if (wcPPkg != null)
        {
            MetadataStore wcStore = wcPPkg.getMetadataStore();
            // A delegating store is unwrapped once, so the instanceof test below sees the store it
            // wraps.
            if (wcStore instanceof DelegatingMetadataStore)
              wcStore = ((DelegatingMetadataStore)wcStore).getDelegatee();
            if ((wcStore instanceof DBMetadataStore))
            {
              // The partition ID, together with the namespace, scopes the version query to this
              // store's partition.
              int partnID = ((DBMetadataStore)wcStore).getPartitionID();
              MetadataStoreConnection conn = wcStore.getConnection(null);
              try
              {
                MSConnectionVersionSupport cvs = conn.getVersionSupport();
                List<DocumentName> docList = cvs.getDocsUpdatedBetweenLabels(pm, ns, 
                                                                             label1, label2, partnID);
                return docList;
              }
              catch (SQLException sqlEx)
              {
                // JDBC failures are wrapped so the method only declares MDSException.
                throw new MDSException(sqlEx);
              }
              finally
              {
                // The connection is closed whether the query returns or throws.
                if (conn != null) {
                  conn.close();
                }
              }
            }
        }
        return Collections.emptyList();
    }
    
    private static ADFLogger sLog = ADFLogger.createADFLogger(DiffHelper.class); 
}
