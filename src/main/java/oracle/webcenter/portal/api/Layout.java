package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * Layout -- Portal Build API (Framework)
 */
@Exported
public interface Layout extends Asset<LayoutPropertyBean> {

}
