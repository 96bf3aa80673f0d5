/*
 * Stand-in for the portlet client's listener of metadata transfers (outside code): the one
 * registered for the current thread takes part in the exports and imports that the thread runs.
 */
package oracle.portlet.client.persistenceimpl.mds;

public abstract class MDSTransferListener {

    private static final ThreadLocal<MDSTransferListener> THREAD_LISTENER = new ThreadLocal<MDSTransferListener>();

    public static MDSTransferListener getThreadListener() {
        return THREAD_LISTENER.get();
    }

    public static void setThreadListener(MDSTransferListener listener) {
        THREAD_LISTENER.set(listener);
    }

    public static void removeThreadListener() {
        THREAD_LISTENER.remove();
    }
}
