/*
 * The skin (look) the current user chose for the application's pages, kept with the user's general
 * settings; without one, the application's default skin where one is set.
 */
package oracle.webcenter.generalsettings.model;

public class SkinSetting
{
  private static final String KEY = "skin";

  private SkinSetting()
  {
  }

  /** The skin family of the current user, else the application's; null when neither is set. */
  public static String getPreferredSkin()
  {
    String skin = UserSettings.get(UserSettings.userNode(), KEY);
    return skin != null ? skin : UserSettings.get(UserSettings.applicationNode(), KEY);
  }

  /** Keeps the current user's skin family; null forgets the choice. */
  public static void setUserSkinPref(String skin)
  {
    UserSettings.put(UserSettings.userNode(), KEY, skin);
  }
}
