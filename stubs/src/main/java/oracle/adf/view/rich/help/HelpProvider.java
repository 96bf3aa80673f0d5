/*
 * Stand-in for the rich component set's help provider (outside code): finds the help topic of an id.
 */
package oracle.adf.view.rich.help;

import javax.faces.context.FacesContext;

public abstract class HelpProvider {

    public abstract HelpTopic getHelpTopic(FacesContext context, Object component, String topicId);
}
