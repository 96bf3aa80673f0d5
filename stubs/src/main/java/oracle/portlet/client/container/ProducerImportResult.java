/*
 * Stand-in for the portlet client's result of importing a producer's part of an export set
 * (outside code): the producer, and the error when it failed.
 */
package oracle.portlet.client.container;

public class ProducerImportResult {

    private final String producerId;
    private final Exception exception;

    public ProducerImportResult(String producerId, Exception exception) {
        this.producerId = producerId;
        this.exception = exception;
    }

    public String getProducerId() {
        return producerId;
    }

    public boolean isSuccess() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }
}
