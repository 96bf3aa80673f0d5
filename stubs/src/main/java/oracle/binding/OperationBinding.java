/*
 * Stand-in for the application framework's operation binding (oracle.binding.OperationBinding):
 * the page binding of an operation that a data control is asked to invoke: which operation of
 * which data control, with the arguments by parameter name; executing it runs the operation.
 */
package oracle.binding;

import java.util.Map;

public interface OperationBinding {
    OperationInfo getOperationInfo();

    Map getParamsMap();

    /** The binding's name: its operation's. */
    default String getName() {
        return getOperationInfo() == null ? null : getOperationInfo().getOperationName();
    }

    /**
     * Runs the operation: the method of the operation's name, taking as many arguments as the
     * binding has parameters (in their order), on the object that the instance name reaches as an
     * EL path in the current context; returns its result. A failure of the method leaves as a
     * RuntimeException that carries it.
     */
    default Object execute() {
        OperationInfo info = getOperationInfo();
        Object target = oracle.adf.share.ADFContext.getCurrent().getExpressionEvaluator()
            .evaluate("#{" + info.getInstanceName() + "}");
        Object[] args = getParamsMap() == null ? new Object[0] : getParamsMap().values().toArray();
        if (target != null) {
            for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                if (method.getName().equals(info.getOperationName()) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No operation " + info.getOperationName() + " on " + info.getInstanceName());
    }
}
