/*
 * Stand-in for the application server's application life-cycle event (outside code): what the
 * server hands a life-cycle listener at each stage of the application's deployment.
 */
package weblogic.application;

public class ApplicationLifecycleEvent {
}
