/*
 * Which metadata documents an export or import moves for a handler: the paths to include, the
 * paths to exclude, the customization layers to keep (not kept apart: the metadata store stand-in
 * holds no layers), whether system customizations travel with the documents, and whether base
 * documents do (FORCE: even those that the target already holds).
 */
package oracle.webcenter.lifecycle.handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class MDSTransferDescriptor
{
  public enum IncludeSystemCustomizations { YES, NO }

  public enum IncludeBaseDocuments { YES, NO, FORCE }

  private final Collection<String> mIncludePaths;
  /** No include paths given (null): every document is included; an empty collection includes none. */
  private final boolean mIncludeAll;
  private final Collection<String> mExcludePaths;
  private final IncludeSystemCustomizations mSystemCustomizations;
  private final IncludeBaseDocuments mBaseDocuments;
  private Collection<String> mCustomizationLayers;
  private TransferFilter mFilter;

  /** A further choice of the documents that travel, beside the include and exclude paths. */
  public interface TransferFilter
  {
    boolean accept(String path);
  }

  public MDSTransferDescriptor(Collection<String> includePaths, Collection<String> excludePaths,
                               Collection<String> customizationLayers,
                               IncludeSystemCustomizations systemCustomizations,
                               IncludeBaseDocuments baseDocuments, TransferFilter filter)
  {
    this(includePaths, excludePaths, customizationLayers, systemCustomizations, baseDocuments);
    mFilter = filter;
  }

  public MDSTransferDescriptor(Collection<String> includePaths, Collection<String> excludePaths,
                               Collection<String> customizationLayers,
                               IncludeSystemCustomizations systemCustomizations,
                               IncludeBaseDocuments baseDocuments)
  {
    mCustomizationLayers = customizationLayers;
    mIncludePaths = includePaths == null ? Collections.<String>emptyList() : includePaths;
    mIncludeAll = includePaths == null;
    mExcludePaths = excludePaths == null ? Collections.<String>emptyList() : excludePaths;
    mSystemCustomizations = systemCustomizations;
    mBaseDocuments = baseDocuments;
  }

  public Collection<String> getIncludePaths()
  {
    return mIncludePaths;
  }

  public Collection<String> getMDSPathsToInclude()
  {
    return mIncludePaths;
  }

  /** The paths to exclude, as a new collection that the caller may add to. */
  public Collection<String> getMDSPathsToExclude()
  {
    return new ArrayList<String>(mExcludePaths);
  }

  public Collection<String> getCustomizationClasses()
  {
    return mCustomizationLayers;
  }

  public TransferFilter getTransferFilter()
  {
    return mFilter;
  }

  public IncludeSystemCustomizations getIncludeSystemCustomizations()
  {
    return mSystemCustomizations;
  }

  public IncludeBaseDocuments getIncludeBaseDocuments()
  {
    return mBaseDocuments;
  }

  /**
   * Whether a document path travels: it lies under an include path (all do when none were given)
   * and under no exclude path. A path ending in "/**" stands for everything below its folder.
   */
  public boolean includes(String path)
  {
    boolean in = mIncludeAll;
    for (String p : mIncludePaths)
      in |= matches(p, path);
    for (String p : mExcludePaths)
      if (matches(p, path))
        return false;
    return in && (mFilter == null || mFilter.accept(path));
  }

  private static boolean matches(String pattern, String path)
  {
    if (pattern.endsWith("/**"))
      return path.startsWith(pattern.substring(0, pattern.length() - 2));
    return pattern.equals(path);
  }
}
