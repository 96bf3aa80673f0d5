/*
 * Stand-in for the task flow controller's message keys (oracle.adf.controller.resource.ExceptionKey):
 * the key a ControllerException is built with names the error.
 */
package oracle.adf.controller.resource;

public final class ExceptionKey {
    /** No controller context is bound to the current request. */
    public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";

    private ExceptionKey() {
    }
}
