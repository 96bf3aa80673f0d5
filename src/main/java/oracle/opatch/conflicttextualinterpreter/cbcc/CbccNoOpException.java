package oracle.opatch.conflicttextualinterpreter.cbcc;

/**
 * The two patches share no bug for a file, so the file-set check has nothing to compare.
 */
public class CbccNoOpException extends CbccException {

    public CbccNoOpException(String message) {
        super(message);
    }
}
