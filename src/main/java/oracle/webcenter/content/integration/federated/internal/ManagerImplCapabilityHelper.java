/*
 * Turns a feature name and type into a capability definition, asks the capability manager from
 * ContentManagerFactory for the repository's level, and reduces that answer to yes or no.
 * verifyCapability is layered on checkCapability and converts a negative answer into an
 * UnsupportedRepositoryFeatureException that names the repository, the feature and the type.
 * Callers can therefore either branch on support or simply guard an operation with one call.
 * Nothing is kept between calls; the manager and the definition are obtained afresh each time.
 */
package oracle.webcenter.content.integration.federated.internal;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryFeatureException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.IFeatureCapabilityType;

/**
 * Helper that asks the capability manager whether a repository supports a feature capability.
 */
public class ManagerImplCapabilityHelper {

    /**
     * The logger is used only to format exception messages, not to write log entries.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(ManagerImplCapabilityHelper.class);

    /**
     * Asserts the capability for a repository, throws the specific exception
     * {@link oracle.webcenter.content.integration.UnsupportedRepositoryFeatureException} if the
     * capability is not present.
     *
     * @param context       content context, it should provide the right authentication and
     *                      authorization environment info for the current end user
     * @param featureName   the feature name
     * @param featureType   the feature type
     * @param repositoryName the repository name
     */
    public static void verifyCapability(ContentContext context, String featureName,
                                        IFeatureCapabilityType featureType,
                                        String repositoryName) throws AuthenticationException,
                                                                      RepositoryException {
        // Any level other than FullySupported, including partial support, leads to the exception.
        // Exceptions raised by the check itself propagate unchanged rather than being wrapped.
        if (!checkCapability(context, featureName, featureType, repositoryName)) {
            throw new UnsupportedRepositoryFeatureException(logger.format_FEATURE_CAPABILITY_NOT_SUPPORTED_ERROR(repositoryName,
                                                                                                                  featureName,
                                                                                                                  featureType.toString()));
        }
    }

    /**
     * Checks if a capability defined by the feature name and feature type is fully supported
     * for the given repository.
     *
     * @param context        content context, it should provide the right authentication and
     *                       authorization environment info for the current end user
     * @param featureName     the feature name
     * @param featureType    the feature type
     * @param repositoryName the repository name
     * @return true if the capability is fully supported
     */
    public static boolean checkCapability(ContentContext context, String featureName,
                                          IFeatureCapabilityType featureType,
                                          String repositoryName) throws AuthenticationException,
                                                                        RepositoryException {
        // The manager is looked up on every call instead of being cached, so this helper always
        // uses whatever instance the factory currently returns.
        ICapabilityManager capabilityManager = ContentManagerFactory.getCapabilityManager();
        // Check the capability
        ICapabilityDefinition capabilityDef = new FeatureCapabilityDefinition(featureName, featureType);

        // The context is handed on unchanged; whether it affects the answer depends on the manager
        // implementation.
        CapabilityLevel capabilityLevel = capabilityManager.checkRepositoryCapability(context, capabilityDef, repositoryName);
        // Enum constants can be compared by identity. Only the fully supported level yields true,
        // so a partially supported feature is treated exactly like an unsupported one.
        return capabilityLevel == CapabilityLevel.FullySupported;
    }
}
