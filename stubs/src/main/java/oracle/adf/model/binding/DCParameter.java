/*
 * Stand-in for the application framework's run-time binding parameter
 * (oracle.adf.model.binding.DCParameter, outside code): a parameter of a binding, by name, with the
 * expression (or constant) that gives its value.
 */
package oracle.adf.model.binding;

public class DCParameter {
    private final String mName;
    private final String mExpression;

    public DCParameter(String name, String expression) {
        mName = name;
        mExpression = expression;
    }

    public String getName() {
        return mName;
    }

    public String getExpression() {
        return mExpression;
    }
}
