/*
 * Wraps an Exception raised while the schema model is built; extending Throwable makes it checked.
 * SchemaFromXmlBuilder, which builds the model, raises it.
 */
package oracle.webcenter.datacomposer.internal.utils.xml;

/**
 * Wrapper exception class to handle the exception occurred while building schema model.
 */
public class SchemaBuildException extends Throwable {

    private static final long serialVersionUID = -815823497318640594L;

    public SchemaBuildException(Exception exception) {
        super(exception);
    }
}
