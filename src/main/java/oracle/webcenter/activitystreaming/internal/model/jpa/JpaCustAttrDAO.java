/*
 * Wraps a caller-supplied EntityManager to clear the custom-attribute table and to queue single
 * custom attributes for insert. deleteAll opens and commits its own transaction, while persist
 * joins the caller's. A caller must therefore not call deleteAll while a transaction on the same
 * manager is active, because begin would throw IllegalStateException.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;

public class JpaCustAttrDAO {


    private EntityManager mEntityManager;


    public JpaCustAttrDAO(EntityManager aEntityManager) {

        mEntityManager = aEntityManager;
    }

    /**
    Deletes all custom attributes in its own transaction.
    @returns count of deleted custom attributes
   */
    public int deleteAll() {
        final String METHOD_NAME = "deleteAll";

        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        mEntityManager.getTransaction().begin();
        Query query =
            mEntityManager.createNamedQuery("JpaCustAttrImpl.deleteAll");

        // The bulk delete runs directly in the database, so any custom attribute already managed
        // by this EntityManager keeps its in-memory state.
        int deleted = query.executeUpdate();
        mEntityManager.getTransaction().commit();

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, deleted);
        return deleted;
    }

    public void persist(ActivityCustAttr ca) {
        // A null attribute is silently ignored rather than rejected.
        if (ca == null)
            return;

        // No transaction is begun here, so the insert is written only when the caller's
        // transaction flushes or commits.
        mEntityManager.persist(ca);
    }


    private static final String CLASS_NAME =
        JpaCustAttrDAO.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JpaCustAttrDAO.class,
                                  ActivityStreamingErrorBundle.class.getName());


}
