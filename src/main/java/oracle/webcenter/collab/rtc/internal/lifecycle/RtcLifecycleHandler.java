/*
 * Supplies the MDS transfer descriptors that exclude this service's metadata when an application
 * or some of its scopes are imported. The import framework calls initImport, which reads the
 * import options and appends one descriptor built by createMetadataDescriptor.
 * getImportMDSDescriptors then hands back the accumulated list. The constructMOName overloads turn
 * a local name, optionally qualified by a scope, into a metadata object path under this service's
 * ID.
 */
package oracle.webcenter.collab.rtc.internal.lifecycle;

import java.util.Collection;
import java.util.LinkedList;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.handler.AbstractLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.MDSTransferDescriptor;
import oracle.webcenter.lifecycle.options.ImportOptions;

public class RtcLifecycleHandler extends AbstractLifecycleHandler {
  /**
   * Grows by one descriptor on every initImport call and is returned as is, not copied, by
   * getImportMDSDescriptors.
   */
  private Collection<MDSTransferDescriptor> mImportMDSDescriptors = new LinkedList<>();
  /**
   * Service ID passed to NamingPolicy for every path built here; it matches the ID named in the
   * adapter-configuration message of RtcMessageBundle.
   */
  private String SERVICE_ID = "oracle.webcenter.collab.rtc";
  /**
   * Passed as the local name, so each exclude path ends in this pattern rather than in a single
   * document name.
   */
  private static final String RECURSIVE = "**";

  public RtcLifecycleHandler() {
    super();
  }

  /**
   * {@inheritDoc}
   */
  public void initImport(final MDSSession source, final MDSSession target,
                         final HandlerImportContext context)
    throws LifecycleException {

      final ImportOptions options = context.getImportOptions();

      final Collection<Scope> scopes =
        options == null ? null : options.getScopes();

      mImportMDSDescriptors.add(createMetadataDescriptor(options != null && options.isFullApplicationImport(),
                                                          scopes));
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<MDSTransferDescriptor> getImportMDSDescriptors() {
    return this.mImportMDSDescriptors;
  }

  /**
   * Get well formed MO name
   */
  protected String constructMOName(final Scope scope, final String localName) {
    return NamingPolicy.constructMOName(SERVICE_ID, scope, null, localName);
  }
  /**
   * Get Well formed MO name
   */
  protected String constructMOName(final String localName) {
    return NamingPolicy.constructMOName(SERVICE_ID, null, localName);
  }

  /**
   * Builds the transfer descriptor holding the MDS exclude paths.
   */
  private MDSTransferDescriptor createMetadataDescriptor(final boolean fullApplication,
                                                         final Collection<Scope> scopes) {
    Collection<String> mdsExcludePaths = new LinkedList<>();
    // A full application import yields one unscoped path; otherwise one scoped path is added per
    // scope, so two scopes give two exclude paths.
    if (fullApplication) {
      String mdsPath = constructMOName(RECURSIVE);
      mdsExcludePaths.add(mdsPath);
    } else if (scopes != null) {
      for (final Scope s : scopes) {
        String mdsPath = constructMOName(s, RECURSIVE);
        mdsExcludePaths.add(mdsPath);
      }
    }
    // The collected paths go in the second argument, while the first and third are passed as null.
    return new MDSTransferDescriptor(
      null,mdsExcludePaths,null,
      MDSTransferDescriptor.IncludeSystemCustomizations.YES,
      MDSTransferDescriptor.IncludeBaseDocuments.YES);

  }
}
