/*
 * JUnit 3 test that checks the activity streaming service is registered in the service registry of
 * the current ServiceContext. It also checks the registry returns a service object with a
 * description and no icon.
 */
package oracle.webcenter.activitystreaming.model;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceRegistry;

public class ActivityStreamServiceTest extends TestCase {
    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(ActivityStreamServiceTest.class);

    public ActivityStreamServiceTest(String name) {
        super(name);
    }

    /**
     * The suite holds only testService, so any test method added later must also be added here to
     * run through suite().
     */
    public static Test suite() {
        TestSuite suite = new TestSuite();
        suite.addTest(new ActivityStreamServiceTest("testService"));
        return suite;
    }

    public void testService() throws Throwable {
        // The registry comes from the current ServiceContext, so the test only passes where that
        // context has been set up with the service registered.
        ServiceRegistry reg =
            ServiceContext.getContext().getServiceRegistry();
        assertTrue("Activity Stream service is not registered in service registry",
                   reg.isRegistered("oracle.webcenter.activitystreaming"));
        Service s = reg.getService("oracle.webcenter.activitystreaming");
        assertNotNull("Service object returned from registry was null", s);
        assertNotNull("Service description was null", s.getDescription());
        // The icon is placed in the failure message so that a failing run shows the unexpected
        // value.
        assertNull("Service icon was not null " + s.getIcon(), s.getIcon());
    }
}
