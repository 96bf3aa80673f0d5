/*
 * Gives each kind of generic site resource a fixed string name, such as a page template, skin,
 * layout, task flow, data control or data source. Code compares these strings with equals, as
 * GenericSiteResourceQueryOptions.setResourceType does when it checks for pageTemplate. Changing a
 * value changes what callers store and match against.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import oracle.javatools.annotations.Exported;

@Exported
public class GenericSiteResourceTypes {

    /**
     * Although deprecated, this value is still produced, because
     * GenericSiteResourceQueryOptions.setResourceType rewrites PAGE_TEMPLATE to it.
     */
    @Deprecated
    public static final String SITE_TEMPLATE           = "siteTemplate";
    public static final String PAGE_TEMPLATE           = "pageTemplate";
    public static final String DATA_PRESENTER_TEMPLATE = "dataPresenter";
    public static final String CONTENT_PRESENTER_TEMPLATE = "contentPresenter";
    public static final String PAGE_STYLE              = "pageStyle";
    public static final String NAVIGATION              = "navigation";
    public static final String RESOURCE_CATALOG        = "resourceCatalog";
    public static final String SKIN                    = "skin";
    public static final String LAYOUT                  = "layout";
    public static final String TASK_FLOW               = "taskFlow";
    public static final String TASK_FLOW_STYLE         = "taskFlowStyle";
    public static final String DATA_CONTROL            = "dataControl";
    public static final String SCENARIO                = "scenario";
    public static final String BUSINESS_OBJECT         = "businessObject";
    public static final String VISUALIZATION_TEMPLATE  = "visualizationTemplate";
    public static final String DATA_SOURCE    = "dataSource";
    public static final String SQL_DATA_SOURCE = "sqlDataSource";
    public static final String APP_INTG_VISUALIZATION   = "appIntgVisualization";

}
