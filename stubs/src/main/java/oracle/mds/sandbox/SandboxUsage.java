/*
 * Stand-in for the metadata store's sandbox usage (oracle.mds.sandbox.SandboxUsage): which sandbox
 * a session works in, for which namespaces.
 */
package oracle.mds.sandbox;

import java.io.Serializable;

import oracle.mds.naming.Namespace;

public class SandboxUsage implements Serializable {

    private final String sandboxName;
    private final transient Namespace[] namespaces;

    private SandboxUsage(String sandboxName, Namespace[] namespaces) {
        this.sandboxName = sandboxName;
        this.namespaces = namespaces;
    }

    public static SandboxUsage createSandboxUsage(String sandboxName, Namespace[] namespaces) {
        return new SandboxUsage(sandboxName, namespaces);
    }

    public String getSandboxName() {
        return sandboxName;
    }

    public Namespace[] getNamespaces() {
        return namespaces;
    }
}
