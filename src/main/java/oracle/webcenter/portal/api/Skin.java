/*
 * Asset interface typed by SkinPropertyBean, adding no methods.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface Skin
  extends Asset<SkinPropertyBean> {
}
