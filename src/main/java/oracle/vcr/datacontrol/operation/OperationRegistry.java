/*
 * Holds one shared, static table of repository operations, keyed by display name and filled once
 * while the class initializes. addGlobalMethodDefs has every operation add its method signature to
 * the data control definition. execute looks an operation up by name and runs it inside that
 * operation's timer.
 */
package oracle.vcr.datacontrol.operation;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.perf.Timer;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;

/**
 * Operation Registry
 */
public final class OperationRegistry {

    private static final OperationRegistry INSTANCE = new OperationRegistry();

    static final String GET_ATTRIBUTES = "getAttributes";
    static final String GET_ITEMS = "getItems";
    static final String GET_URL = "getURI";
    static final String SEARCH = "search";
    static final String ADVANCED_SEARCH = "advancedSearch";

    /**
     * Must stay above the static block, because static initializers run in text order and
     * registering earlier would find the map still null.
     */
    private static final Map<String, AbstractOperation> mGlobalOperations =
        new HashMap<String, AbstractOperation>();

    static {
        registerGlobalOperation(new GetAttributesOperation(GET_ATTRIBUTES));
        registerGlobalOperation(new GetItemsOperation(GET_ITEMS));
        registerGlobalOperation(new GetURLOperation(GET_URL));
        registerGlobalOperation(new SearchOperation(SEARCH));
        // Both search names use the same class, and each instance tells which method it is from
        // its display name.
        registerGlobalOperation(new SearchOperation(ADVANCED_SEARCH));
    }

    private static void registerGlobalOperation(AbstractOperation operation) {
        // Entries are keyed by display name, so a later operation with a duplicate name would
        // replace the earlier one.
        mGlobalOperations.put(operation.getDisplayName(), operation);
    }

    private OperationRegistry() {}

    public static OperationRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Adds the method definitions for this data control.
     * @param nodeStructDef The ItemNode structure definition
     * @param dcDef The data control definition
     */
    public void addGlobalMethodDefs(StructureDef nodeStructDef, VcrDCDef dcDef) {
        // HashMap order is unspecified, so the method definitions are added in no fixed order.
        for (AbstractOperation operation : mGlobalOperations.values()) {
            operation.addMethodDef(nodeStructDef, dcDef);
        }
    }

    /**
     * Executes the named operation.
     *
     * @param operationName The name of the operation to execute
     * @param def The data control definition
     * @param params The method parameters
     * @return The result of the operation
     */
    public Object execute(String operationName, AbstractDefinition def,
                          Map params) {
        ErrorHandler.getLogger().entering(LOG_CLASS_NAME, "execute");
        AbstractOperation operation = mGlobalOperations.get(operationName);
        Timer timer = operation.getExecuteTimer();
        try {
            // stop runs only on a normal return, as does the exiting log entry; cleanup in the
            // finally block runs either way.
            timer.start();
            Object result = operation.execute((VcrDCDef) def, params);
            timer.stop();
            ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, "execute");
            return result;
        }
        finally {
            timer.cleanup();
        }
    }

    /**
     * This is set after the static block runs, which works because only execute reads it, at call
     * time.
     */
    private static final String LOG_CLASS_NAME =
        OperationRegistry.class.getName();
}
