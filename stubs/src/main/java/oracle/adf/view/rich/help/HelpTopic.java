/*
 * Stand-in for the rich component set's help topic (outside code): a help text and the address of
 * its external page.
 */
package oracle.adf.view.rich.help;

public abstract class HelpTopic {

    public abstract String getExternalUrl();
}
