/*
 * Stand-in for the rich component set's help provider that reads help topics from resource bundles
 * (oracle.adf.view.rich.help.ResourceBundleHelpProvider): a topic's external page comes from
 * getExternalUrl, which subclasses give.
 */
package oracle.adf.view.rich.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class ResourceBundleHelpProvider extends HelpProvider {

    @Override
    public HelpTopic getHelpTopic(final FacesContext context, final Object component, final String topicId) {
        final String url = getExternalUrl(context, component instanceof UIComponent ? (UIComponent) component : null,
                                          topicId);
        if (url == null) {
            return null;
        }
        return new HelpTopic() {
            @Override
            public String getExternalUrl() {
                return url;
            }
        };
    }

    /** The address of the topic's external help page, or null when it has none. */
    protected String getExternalUrl(FacesContext context, UIComponent component, String topicId) {
        return null;
    }
}
