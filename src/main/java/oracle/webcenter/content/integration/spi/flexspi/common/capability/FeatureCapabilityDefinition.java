/*
 * Describes a feature-level capability as an interface name paired with an IFeatureCapabilityType
 * value. The constructor computes the name "interface:feature" and the ID
 * "Feature:interface:feature" once, and getName, getId and toString just return them. Equality and
 * hashing use only the ID, so two definitions built from the same interface and feature text act
 * as the same map key or set member.
 */
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public final class FeatureCapabilityDefinition implements ICapabilityDefinition {

    private String capabilityName;
    private String capabilityId;
    private IFeatureCapabilityType featureCapability;
    private String interfaceName;

    public FeatureCapabilityDefinition(String interfaceName, IFeatureCapabilityType featureCapability)
    {
        super();

        this.featureCapability = featureCapability;
        this.interfaceName = interfaceName;
        // featureCapability must not be null, and its toString() text, not the object itself, goes
        // into the name and ID.
        capabilityName = buildName(interfaceName, featureCapability.toString());
        capabilityId = buildId(interfaceName, featureCapability.toString());
    }

    @Override
    public String getName() {
        return capabilityName;
    }

    @Override
    public CapabilityType getType() {
        return CapabilityType.Feature;
    }

    @Override
    public String getId() {
        return capabilityId;
    }

    @Override
    public String toString() {
        return getId();
    }

    public static String buildName(String interfaceName, String featureName)
    {
        return  interfaceName + ":" + featureName;
    }

    /**
     * Static, so a lookup key can be built without an instance; for example ("A","b") gives
     * "Feature:A:b".
     */
    public static String buildId(String interfaceName, String featureName)
    {
        return CapabilityType.Feature.name() + ":" + buildName(interfaceName, featureName);
    }

    public IFeatureCapabilityType getFeatureCapability() {
        return featureCapability;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public boolean equals(Object obj)
    {
        boolean result = false;

        if (obj instanceof FeatureCapabilityDefinition)
        {
            FeatureCapabilityDefinition mcd = (FeatureCapabilityDefinition)obj;
            result = mcd.capabilityId.equals(capabilityId);
        }
        return result;
    }

    public int hashCode()
    {
        return capabilityId.hashCode();
    }
}
