/*
 * Reuses WccAdfConfigurationBundle unchanged, adding no members of its own.
 */
package oracle.wcc.adf.mds.config.resource;

public class WccAdfConfigurationBundle_en
    extends WccAdfConfigurationBundle
{
  public WccAdfConfigurationBundle_en()
  {
    super();
  }

}
