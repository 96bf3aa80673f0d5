/*
 * Stand-in for the application server's application life-cycle listener base (outside code): the
 * server calls preStart before the application starts; a subclass overrides the stages it needs.
 */
package weblogic.application;

public abstract class ApplicationLifecycleListener {

    public void preStart(ApplicationLifecycleEvent event) {
    }
}
