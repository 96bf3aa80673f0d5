package oracle.wcc.adf.vc.resource;

/**
 * English version of keys and values used in the Preferences area.
 *
 */
public class PreferencesBundle_en extends PreferencesBundle 
{
}
