/*
 * A member is a managed portal object whose properties travel in a MemberPropertyBean.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public interface Member extends ManagedPortalObject<MemberPropertyBean> {

}
