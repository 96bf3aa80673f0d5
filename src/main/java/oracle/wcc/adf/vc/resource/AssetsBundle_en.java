package oracle.wcc.adf.vc.resource;

/**
 * Asset string constants in English (locale: en), taken from the base bundle.
 */
public class AssetsBundle_en extends AssetsBundle 
{    
}
