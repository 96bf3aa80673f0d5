package oracle.opatch.conflicttextualinterpreter.cbcc;

/**
 * A shared file that the conflict check could not resolve.
 */
public class CbccException extends Exception {

    public CbccException(String message) {
        super(message);
    }
}
