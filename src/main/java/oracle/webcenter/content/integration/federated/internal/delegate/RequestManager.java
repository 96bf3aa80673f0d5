/*
 * Keeps the current servlet request in a static ThreadLocal so that code running later on the same
 * thread can fetch it without the request being passed along. A thread calls set or threadBegin at
 * the start of its work, get while working, and remove or threadEnd when done.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Internal class used to associate a servlet request with the current thread.  A <code>ThreadLocal</code>
 * is used to store a reference to the servlet request so that code executing on the thread
 * can retrieve it.
 */
public class RequestManager {
    private final static Debug debug = Debug.getInstance(RequestManager.class);

    /**
     * Each thread sees only its own value; get returns null on a thread that never called set, or
     * after remove.
     */
    private static ThreadLocal<HttpServletRequest> threadLocal = new ThreadLocal<HttpServletRequest>();

    /**
     * Sets the servlet request for the current thread.
     * @param req servlet request to associate with the thread.
     */
    public static void set(HttpServletRequest req) {
        debug.out("setting request:", req);
        threadLocal.set(req);
    }

    /**
     * Get the servlet request associated with the current thread.
     * @return servlet request associated with the thread.
     */
    public static HttpServletRequest get() {
        HttpServletRequest req = threadLocal.get();
        debug.out("getting request:", req);
        return req;
    }

    /**
     * Remove the servlet request associated with the thread.
     */
    public static void remove() {
        debug.out("removing threadLocal");
        // Without this, a pooled thread would keep the request, and the next task run on that
        // thread would see it.
        threadLocal.remove();
    }
    
    /**
     * Equivalent of calling set.
     * @param req servlet request to associate with the thread.
     */
    public static void threadBegin(HttpServletRequest req) {
        set(req);
    }
    
    /**
     * Equivalent of calling remove.
     */
    public static void threadEnd() {
        remove();
    }

}
