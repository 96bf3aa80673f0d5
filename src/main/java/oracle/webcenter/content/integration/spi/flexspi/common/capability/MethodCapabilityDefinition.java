/*
 * Describes a method-level capability as an interface name paired with a method name, given either
 * as text or as an enum constant. Both constructors compute the name "interface:method" and the ID
 * "Method:interface:method" up front, and the getters and toString only return these. Equality and
 * hashing rely on the ID alone, and the "Method" prefix keeps these IDs apart from feature IDs
 * built from the same two strings.
 */
package oracle.webcenter.content.integration.spi.flexspi.common.capability;

public final class MethodCapabilityDefinition implements ICapabilityDefinition {

    private String capabilityName;
    private String capabilityId;
    private String methodName;
    private String interfaceName;

    public MethodCapabilityDefinition(String interfaceName, String methodName)
    {
        super();

        this.methodName = methodName;
        this.interfaceName = interfaceName;
        capabilityName = buildName(interfaceName, methodName);
        capabilityId = buildId(interfaceName, methodName);
    }

    /**
     * Takes a constant such as NodeOpsV1.MethodName.deleteNode and uses its toString() text as the
     * method name, so it yields the same ID as the String constructor given "deleteNode".
     */
    public MethodCapabilityDefinition(String interfaceName, Enum<?> methodName)
    {
        super();

        this.methodName = methodName.toString();
        this.interfaceName = interfaceName;
        capabilityName = buildName(interfaceName, methodName.toString());
        capabilityId = buildId(interfaceName, methodName.toString());
    }

    @Override
    public String getName() {
        return capabilityName;
    }

    @Override
    public CapabilityType getType() {
        return CapabilityType.Method;
    }

    @Override
    public String getId() {
        return capabilityId;
    }

    @Override
    public String toString() {
        return getId();
    }

    public static String buildName(String interfaceName, String methodName)
    {
        return  interfaceName + ":" + methodName;
    }

    public static String buildId(String interfaceName, String methodName)
    {
        return CapabilityType.Method.name() + ":" + buildName(interfaceName, methodName);
    }

    public String getMethodName() {
        return methodName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public boolean equals(Object obj)
    {
        boolean result = false;

        // Only another MethodCapabilityDefinition can compare equal, so a feature definition with
        // identical strings never matches.
        if (obj instanceof MethodCapabilityDefinition)
        {
            MethodCapabilityDefinition mcd = (MethodCapabilityDefinition)obj;
            result = mcd.capabilityId.equals(capabilityId);
        }
        return result;
    }

    public int hashCode()
    {
        return capabilityId.hashCode();
    }
}
