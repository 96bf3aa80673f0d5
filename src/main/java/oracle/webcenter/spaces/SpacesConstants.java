/*
 * Names of the spaces API: the FactoryFinder ids of its factories (the factories' class names, as
 * META-INF/webcenter-config.xml registers them), and the logger of the spaces' timings.
 */
package oracle.webcenter.spaces;

import oracle.adf.share.logging.ADFLogger;

public interface SpacesConstants {

  String SPACES_MANAGER_FACTORY = "oracle.webcenter.spaces.SpacesManagerFactory";

  String SPACES_TEMPLATE_MANAGER_FACTORY = "oracle.webcenter.spaces.template.SpacesTemplateManagerFactory";

  /** Put before the extension of an uploaded space icon's file name for its 16 pixel copy. */
  String IMAGE_SUFFIX_ICON16 = "_icon16";

  /** Put before the extension of an uploaded space logo's (or preview's) file name for its 75 pixel copy. */
  String IMAGE_SUFFIX_LOGO75 = "_logo75";

  /** Logs how long the steps of a request take (at finer level). */
  ADFLogger LOGGER_TIMER = ADFLogger.createADFLogger("oracle.webcenter.spaces.timer");

  /**
   * Who may find and enter a space: anyone (public: discoverable and open to the public), its
   * members and those who find it (private: discoverable), or its members alone (hidden).
   */
  enum SpacesAccessLevels {
    PUBLIC("Public", true, true),
    PRIVATE("Private", true, false),
    HIDDEN("Hidden", false, false);

    private final String mLabel;
    private final boolean mDiscoverable;
    private final boolean mPublic;

    SpacesAccessLevels(String label, boolean discoverable, boolean isPublic) {
      mLabel = label;
      mDiscoverable = discoverable;
      mPublic = isPublic;
    }

    /** The level named (Public, Private or Hidden, case aside); null for another name. */
    public static SpacesAccessLevels getSpaceAccessEnum(String name) {
      for (SpacesAccessLevels level : values())
        if (level.mLabel.equalsIgnoreCase(name))
          return level;
      return null;
    }

    public boolean isDiscoverable() {
      return mDiscoverable;
    }

    public boolean isPublic() {
      return mPublic;
    }
  }
}
