/*
 * Stand-in for the data control framework's helper (oracle.adf.model.utils.JSR227Util, outside
 * code): the standard operations of a collection.
 */
package oracle.adf.model.utils;

public class JSR227Util {

    public static StandardOperationDef createExecuteAction() {
        return new StandardOperationDef("Execute");
    }

    public static StandardOperationDef createFirstAction() {
        return new StandardOperationDef("First");
    }

    public static StandardOperationDef createPreviousAction() {
        return new StandardOperationDef("Previous");
    }

    public static StandardOperationDef createNextAction() {
        return new StandardOperationDef("Next");
    }

    public static StandardOperationDef createLastAction() {
        return new StandardOperationDef("Last");
    }
}
