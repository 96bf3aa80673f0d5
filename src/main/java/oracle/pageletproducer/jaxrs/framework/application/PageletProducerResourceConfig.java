/*
 * Sets up the Jersey server application for the REST services by registering a fixed list of
 * JAX-RS resource classes in its constructor. The list covers the export/import controllers, the
 * variable resources, the JPDK and WSRP producer resources, and the pagelet, resource and setting
 * resources with their nested parts, mostly as pairs of a single-item class and a collection
 * class. Nothing else is configured here, so the application exposes only what this list and any
 * setup done elsewhere supply.
 */
package oracle.pageletproducer.jaxrs.framework.application;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Extending ResourceConfig lets this class be handed to Jersey as the JAX-RS Application, and its
 * registered classes become the root resources that Jersey inspects for path annotations.
 */
public class PageletProducerResourceConfig extends ResourceConfig {
    /**
     * All registration happens here because Jersey reads the configuration when it builds the
     * application, and a ResourceConfig cannot be changed after that point.
     */
    public PageletProducerResourceConfig()
    {
        // Classes are registered rather than instances, so Jersey creates the objects itself and
        // applies its own scope and injection to them. A new controller in these packages is
        // reachable through this config only once it is added to this array. The blank lines group
        // entries only for reading.
        registerClasses(new Class[]
        {
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport.ExportController.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport.ImportController.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport.MessagesController.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.exportimport.ResourcesPageletsTreeResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.VariableResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.VariablesResource.class,
                
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers.JpdkProducerResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers.JpdkProducersResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers.WsrpProducerResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.producers.WsrpProducersResource.class,
                
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.PageletResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.PageletsResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceAutologinResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceFileResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceFilesResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceHeaderResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceHeadersResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceInjectorResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceInjectorsResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletClipperAttributeResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletClipperAttributesResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletClipperResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletClippersResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletParameterResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletParametersResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcePageletsResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceParserFragmentResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceParserFragmentsResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceParserResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceParsersResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourcesResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceRoleResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.ResourceRolesResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.SettingResource.class,
                oracle.pageletproducer.jaxrs.services.pageletproducer.controller.SettingsResource.class
        });
    }
}
