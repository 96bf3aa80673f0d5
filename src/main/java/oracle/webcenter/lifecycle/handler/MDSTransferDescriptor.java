/*
 * Which metadata documents an export or import moves for a handler: the paths to include, the
 * paths to exclude, the customization layers to keep (not kept apart: the metadata store stand-in
 * holds no layers), whether system customizations travel with the documents, and whether base
 * documents do (FORCE: even those that the target already holds).
 */
package oracle.webcenter.lifecycle.handler;

import java.util.Collection;
import java.util.Collections;

public class MDSTransferDescriptor
{
  public enum IncludeSystemCustomizations { YES, NO }

  public enum IncludeBaseDocuments { YES, NO, FORCE }

  private final Collection<String> mIncludePaths;
  private final Collection<String> mExcludePaths;
  private final IncludeSystemCustomizations mSystemCustomizations;
  private final IncludeBaseDocuments mBaseDocuments;

  public MDSTransferDescriptor(Collection<String> includePaths, Collection<String> excludePaths,
                               Collection<String> customizationLayers,
                               IncludeSystemCustomizations systemCustomizations,
                               IncludeBaseDocuments baseDocuments)
  {
    mIncludePaths = includePaths == null ? Collections.<String>emptyList() : includePaths;
    mExcludePaths = excludePaths == null ? Collections.<String>emptyList() : excludePaths;
    mSystemCustomizations = systemCustomizations;
    mBaseDocuments = baseDocuments;
  }

  public Collection<String> getIncludePaths()
  {
    return mIncludePaths;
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
   * Whether a document path travels: it lies under an include path (all do when there are none)
   * and under no exclude path. A path ending in "/**" stands for everything below its folder.
   */
  public boolean includes(String path)
  {
    boolean in = mIncludePaths.isEmpty();
    for (String p : mIncludePaths)
      in |= matches(p, path);
    for (String p : mExcludePaths)
      if (matches(p, path))
        return false;
    return in;
  }

  private static boolean matches(String pattern, String path)
  {
    if (pattern.endsWith("/**"))
      return path.startsWith(pattern.substring(0, pattern.length() - 2));
    return pattern.equals(path);
  }
}
