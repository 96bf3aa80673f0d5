package oracle.webcenter.activitystreaming.analytics;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;

//Interface class for all AnalyticsEvent property resolvers
@Exported
public interface AnalyticsEventPropertyResolver {
    //For the given ActivityDisplayElement or ActivityElement, which is also the source of this interface,
    //resolve the given property into its value and return it
    //@param source  the source activity display element or source activity element that contains this property. 
    //@param locale the locale in which to resolve the property
    //@param namespacePrefix the namespace prefix of the property
    //@param propertyName the full name of the property to resolve
    public abstract Object getProperty(ActivityElement source, String locale, String namespacePrefix, String propertyName) throws ActivityException;
}
