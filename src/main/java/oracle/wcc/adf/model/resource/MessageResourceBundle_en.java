package oracle.wcc.adf.model.resource;

/**
 * English message bundle; all messages are inherited from the base bundle.
 */
public class MessageResourceBundle_en extends MessageResourceBundle
{
}
