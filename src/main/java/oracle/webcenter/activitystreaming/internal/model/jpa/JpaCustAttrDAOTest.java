/*
 * JUnit 3 tests that build a custom attribute linked to a new activity element and store both
 * through the entity manager of a JpaActivityStreamingService. Each test first empties the
 * custom-attribute table with JpaCustAttrDAO.deleteAll. It then wires the attribute and the
 * element to each other and persists both inside one transaction that it begins and commits
 * itself.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import javax.persistence.EntityManager;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityPermission;

public class JpaCustAttrDAOTest extends TestCase {
    
    private static ADFLogger mLogger = 
      ADFLogger.createADFLogger(JpaCustAttrDAOTest.class);

    public JpaCustAttrDAOTest(String name) {
        super(name);
    }

    /**
     * The suite is built by method name, so a new test method runs only if it is also added here.
     */
    public static Test suite() {
        TestSuite suite = new TestSuite();

        suite.addTest(new JpaCustAttrDAOTest("testPersist"));

        suite.addTest(new JpaCustAttrDAOTest("testSubstitute"));

        return suite;
    }

    public void testPersist() throws ActivityException {
        try {
            JpaActivityStreamingService jpaActivityStreamingService =
                new JpaActivityStreamingService();
            EntityManager lEntityManager =
                jpaActivityStreamingService._getEntityManager();
            
            JpaCustAttrDAO custAttrDAO = new JpaCustAttrDAO(lEntityManager);
            // This clear is needed because the attribute ID below is fixed. A row left by an
            // earlier run, or by the other test, would otherwise clash on the primary key.
            custAttrDAO.deleteAll();
            
            JpaCustAttrImpl customeAttr = new JpaCustAttrImpl();
            // --set custome attr value
            customeAttr.setActivityCustAttrID("2143-3928-1920-1821");
            customeAttr.setName("attr1");
            customeAttr.setValue("value1");
            customeAttr.setUrl("http://www.google.com");

            JpaActivityElementImpl activityElement = new JpaActivityElementImpl();
            // A fresh GUID is used for each run, so the element row never collides, even though
            // deleteAll leaves earlier activity elements in place.
            activityElement.setActivityID(RepositoryUtils.generateGuid());
            activityElement.addCustAttr(customeAttr);
            activityElement.setPermission(ActivityPermission.SHARED);
            // The attribute's many-to-one field is the owning side of the link, so this call is
            // what fills the ACTIVITY_ID column of the inserted attribute row.
            customeAttr.setJpaActivityElementImpl(activityElement);
            
            // Both persists share this one transaction, so the element and its attribute are
            // committed together.
            lEntityManager.getTransaction().begin();
            lEntityManager.persist(activityElement);
            lEntityManager.persist(customeAttr);         

            
            lEntityManager.getTransaction().commit();
            
        }catch(Exception e){
             e.printStackTrace();
             fail(e.toString());
        }
    }

    public void testSubstitute() throws ActivityException {
        try {
            JpaActivityStreamingService jpaActivityStreamingService =
                new JpaActivityStreamingService();
            EntityManager lEntityManager =
                jpaActivityStreamingService._getEntityManager();
            
            JpaCustAttrDAO custAttrDAO = new JpaCustAttrDAO(lEntityManager);
            // The same clear as in testPersist, needed because this test reuses the identical
            // fixed attribute ID.
            custAttrDAO.deleteAll();
            
            JpaCustAttrImpl customeAttr = new JpaCustAttrImpl();
            // --set custome attr value
            customeAttr.setActivityCustAttrID("2143-3928-1920-1821");
            customeAttr.setName("attr1");
            customeAttr.setValue("value1");
            customeAttr.setUrl("http://www.google.com");

            JpaActivityElementImpl activityElement = new JpaActivityElementImpl();
            activityElement.setActivityID(RepositoryUtils.generateGuid());
            activityElement.addCustAttr(customeAttr);
            activityElement.setPermission(ActivityPermission.SHARED);
            customeAttr.setJpaActivityElementImpl(activityElement);
            
            lEntityManager.getTransaction().begin();
            lEntityManager.persist(activityElement);
            lEntityManager.persist(customeAttr);         

            
            lEntityManager.getTransaction().commit();
            
        }catch(Exception e){
             e.printStackTrace();
             fail(e.toString());
        }
    }

}
