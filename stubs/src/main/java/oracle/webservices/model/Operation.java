/*
 * Stand-in for the web services model's operation (oracle.webservices.model.Operation, outside
 * code): a WSDL operation and its input message.
 */
package oracle.webservices.model;

public class Operation {
    private final String mName;
    private final Message mInputMessage;

    public Operation(String name, Message inputMessage) {
        mName = name;
        mInputMessage = inputMessage;
    }

    public String getName() {
        return mName;
    }

    public Message getInputMessage() {
        return mInputMessage;
    }
}
