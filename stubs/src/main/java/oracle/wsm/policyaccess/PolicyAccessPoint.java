/*
 * Stand-in for the web service policy manager's access point (oracle.wsm.policyaccess.PolicyAccessPoint):
 * keeps the registered assemblies and policy subjects in memory.
 */
package oracle.wsm.policyaccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider;
import oracle.wsm.metadata.model.PolicySubjectDefinition;
import oracle.wsm.policy.util.ResourcePattern;

public class PolicyAccessPoint {
    private final List<ResourcePattern> mAssemblies = new ArrayList<>();
    private final List<PolicySubjectDefinition> mSubjects = new ArrayList<>();

    public void registerAssembly(ResourcePattern pattern, ADFDOMStorageProvider provider) {
        mAssemblies.add(pattern);
    }

    public void addSubjects(PolicySubjectDefinition[] subjects) {
        mSubjects.addAll(Arrays.asList(subjects));
    }
}
