/*
 * A failure of an upgrade handler that stops its run for the scope.
 */
package oracle.webcenter.upgrade.framework.exception;

public class UpgradeException extends Exception {

    private static final long serialVersionUID = 1L;

    public UpgradeException(String message) {
        super(message);
    }
}
