package oracle.webcenter.collab.share;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

/**
 * An application whose registry was dropped (a new context class loader has none) still gets its
 * factory from getInstance after a lookup through a factory obtained earlier.
 */
class SessionTypeFactoryTest {

    @Test
    void getInstanceAnswersAfterALookupOnAnEarlierFactory() {
        SessionTypeFactory earlier = SessionTypeFactory.getInstance();
        Thread thread = Thread.currentThread();
        ClassLoader loader = thread.getContextClassLoader();
        thread.setContextClassLoader(new URLClassLoader(new URL[0], loader));
        try {
            assertNull(earlier.getSessionType("test.unknown.type"));
            assertNotNull(SessionTypeFactory.getInstance());
        } finally {
            SingletonFactory.shutdown();
            thread.setContextClassLoader(loader);
        }
    }
}
