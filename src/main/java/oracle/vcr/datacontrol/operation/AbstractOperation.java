/*
 * Base class for the repository data control's operations, each of which serves two roles. At
 * design time addMethodDef registers a method with its parameters and result structure on the data
 * control's structure; at runtime execute performs the call with a parameter map. The shared
 * helpers build ParamDef, AttributeDef, MethodDef and StructureDef objects, derive a unique
 * result-structure name and read trimmed string parameters. Each instance owns a performance timer
 * named after its display name, which is also the method name exposed in the definition.
 */
package oracle.vcr.datacontrol.operation;

import java.net.URI;
import java.text.MessageFormat;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.AttributeDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.ParamDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.adf.share.perf.Timer;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.ReturnAttribute;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.resource.DCRTResource;

/**
 * AbstractOperation provides the basic functionality to implement operations
 * defined for the repository data control. The base class has the following
 * capabilities
 * <ul>
 * <li> Provide the Timer associated with the operation.
 * <li> Query the parameters associated with the operation.
 * <li> Provide assorted helper methods to add Parameters and MethodDef
 * information.
 * </ul>
 * 
 */
abstract class AbstractOperation {
    // The parameter name in the map for the path of the node
    protected static String NODE_PATH_PARAM_TAG = "path";

    // The parameter name in the map for the type of the node
    protected static String NODE_TYPE_PARAM_TAG = "type";

    // The display name of the operation
    private String mDisplayName = null;

    // The timer associated with this operation
    private final Timer mExecuteTimer;

    /**
     * Constructs a new instance of the AbstractOperation.
     * 
     * @param name the Display name of the operation. <code> getDisplayName() </code>
     */
    AbstractOperation(final String name) {
        // The display name is the timer name and also, through createMethodDef and
        // getResultDefName, the method name and the result-structure suffix, so changing it
        // changes the exposed API.
        mDisplayName = name;

        // A Timer instance is needed to start and stop the timer, so the
        // description is built with MessageFormat.
        String timerDesc = MessageFormat.format("TIMER_EXECUTE_OPERATION",
                                                name);
        // One timer is created per operation instance, at FINE level under the
        // "/oracle/vcr/adapter/operation" path; subclasses fetch it through getExecuteTimer.
        mExecuteTimer =
                Timer.createTimer(Level.FINE, "/oracle/vcr/adapter/operation",
                                  name,
                                  timerDesc);
    }

    /**
     * Returns the Timer associated with the operation.
     * 
     * @return the timer associated with the operation
     */
    final Timer getExecuteTimer() {
        return mExecuteTimer;
    }

    /**
     * Executes the operation.
     * 
     * @param vcrDCDef a VcrDCDef
     * @param params a Map
     * @return an Object
     */
    abstract Object execute(VcrDCDef vcrDCDef, Map params);

    /**
     * Adds the MethodDef for the DC associated with the vcrDCDef.
     * 
     * @param nodeStructDef structure definition
     * @param vcrDCDef definition
     */
    abstract void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef);

    /**
     * Adds input parameter to the MethodDef
     * 
     * @param methodDef method definition
     * @param name input parameter name
     * @param type java type
     */
    protected static void addParameter(final MethodDef methodDef,
                                       final String name,
                                       final Class<? extends Object> type) {
        // The parameter type is recorded by class name, e.g. "java.lang.String" for String.class;
        // a null type throws NullPointerException.
        ParamDef paramDef = new ParamDef(name, type.getName(), methodDef,
                                         false);
        methodDef.addParameter(paramDef);
    }

    /**
     * Adds an attribute to the StructureDef as a Key Attribute.
     * 
     * @param resultDef Structure definition
     * @param name property's name
     * @param type java type
     */
    protected static void addKeyAttribute(final StructureDef resultDef,
                                          final String name,
                                          final Class<? extends Object> type) {
        // addGenericAttributeDefs uses this only for path, which makes the node path the key of
        // each item row.
        AttributeDef paramDef =
            new AttributeDef(name, resultDef, type.getName(),
                             true, true);
        resultDef.addAttribute(paramDef);
    }

    /**
     * Adds an Attribute to the StructureDef.
     * 
     * @param resultDef Structure definition
     * @param name property's name
     * @param type java type
     */
    protected static void addAttribute(final StructureDef resultDef,
                                       final String name,
                                       final Class<? extends Object> type) {
        // Plain, non-key attribute whose type is recorded by class name, e.g. "java.net.URI" for
        // URI.class.
        AttributeDef paramDef =
            new AttributeDef(name, resultDef, type.getName());
        resultDef.addAttribute(paramDef);
    }


    /**
     * Adds the generic node properties and the return attributes of the
     * definition to the nodeDef.
     * 
     * @param resultDef structure definition
     * @param vcrDCDef definition
     */
    protected static void addGenericAttributeDefs(final StructureDef resultDef,
                                                  VcrDCDef vcrDCDef) {
        // Add Node properties for the node

        addAttribute(resultDef, "ID", String.class);
        // The generic attributes are added before the return attributes, so they come first in the
        // structure; ReturnAttribute.isLegalName forbids name, path, URI and primaryType as
        // return-attribute names to keep them from duplicating these.
        addAttribute(resultDef, "name", String.class);
        addKeyAttribute(resultDef, "path", String.class);

        addAttribute(resultDef, "URI", URI.class);
        addAttribute(resultDef, "primaryType", String.class);
        addAttribute(resultDef, "icon16", String.class);
        addAttribute(resultDef, "icon32", String.class);

        // Add the return attributes
        ReturnAttribute[] returnAttributes =
            vcrDCDef.getAttributeDefinitions();
        // Each return attribute adds one attribute named by getName, typed with the class from
        // getJavaType; a definition with no return attributes leaves only the seven generic ones.
        for (int i = 0; i < returnAttributes.length; i++) {
            addAttribute(resultDef, returnAttributes[i].getName(),
                         returnAttributes[i].getJavaType());
        }
    }

    /**
     * Returns the name of the result definition for the operation.
     * 
     * @param vcrDCDef vcrDCDef
     * @return the name of the result definition
     */
    protected String getResultDefName(final VcrDCDef vcrDCDef) {
        // Example: with package prefix "a.b.", DC name "MyDC" and display name "getItems" the
        // result is "a.b.MyDC.getItems_return"; the prefix is appended as given, so any separating
        // dot must already be part of it.
        StringBuilder sb =
            new StringBuilder(vcrDCDef.getPackagePrefix());
        sb.append(vcrDCDef.getName()).append('.');

        // The name is qualified with the package prefix and the DC name so
        // that it is unique.
        sb.append(getDisplayName()).append("_return");
        return sb.toString();
    }

    /**
     * Creates the StructureDef for the return data model.
     * 
     * @param methodDef method definition
     * @param isCollection if the output is a collection of items
     * @param vcrDCDef definition
     * @return the result StructureDef
     */
    protected final StructureDef createResultDef(final MethodDef methodDef,
                                                 final boolean isCollection,
                                                 final VcrDCDef vcrDCDef) {
        // Create the return type
        StructureDef resultDef =
            new StructureDef(getResultDefName(vcrDCDef), vcrDCDef);
        // isCollection decides whether the method returns a single structure or a collection of
        // them; callers add the attributes to the returned structure afterwards.
        methodDef.setReturnType(resultDef, isCollection);
        return resultDef;
    }

    /**
     * Creates the MethodDef for the operation.
     * 
     * @param nodeStructDef structure definition
     * @return the MethodDef
     */
    protected final MethodDef createMethodDef(final StructureDef nodeStructDef) {
        // Create the Method definition
        MethodDef methodDef = new MethodDef(getDisplayName(), nodeStructDef);
        // The method takes the display name and is registered on nodeStructDef right away; callers
        // then add parameters to the returned MethodDef.
        nodeStructDef.addMethod(methodDef);
        return methodDef;
    }

    /**
     * Returns the parameter with the name from the map.
     * 
     * @param name parameter's name
     * @param params a Map
     * @return Null if the parameter is null, or is empty else return the actual
     *         string
     */
    protected static String getStringParam(final String name, final Map params) {
        if (params == null) {
            return null;
        }
        // Values must be Strings or null; any other type stored under name throws
        // ClassCastException.
        String str = (String) params.get(name);

        if (str != null) {
            // Surrounding whitespace is removed, so " /a/b " becomes "/a/b" and "   " becomes
            // null; callers therefore need a single null check for missing or blank input.
            str = str.trim();
            if (str.equals("")) {
                str = null;
            }
        }

        return str;
    }

    /**
     * Returns the display name of the operation.
     * 
     * @return the display name of the operation.
     */
    final String getDisplayName() {
        return mDisplayName;
    }
    
    /**
     * Check if params is not null. If null generate error.
     * 
     * @param params params map to be checked
     * @param logClassName Logging class name
     * @throws AdapterException
     */
    protected final void checkParamsNotNull(Map params, String logClassName) throws AdapterException {
        // Operations call this first in execute; the error is logged at INCIDENT_ERROR with
        // "execute" as the method name whatever the caller, then thrown.
        if (params == null) {
            AdapterException ae = new AdapterException(DCRTResource.class,
                                                       "MISSING_OPERATION_PARAMETERS");
            ErrorHandler.getLogger().logp(ODLLevel.INCIDENT_ERROR,
                                          logClassName,
                                          "execute",
                                          "MISSING_OPERATION_PARAMETERS",
                                          ae);
            throw ae;
        }
    }
}
