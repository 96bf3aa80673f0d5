/*
 * Runtime SQL data control that AISqlDataControlDef.createDataControl picks when the first query
 * accessor names an updatable table. It keeps the parent's request-scope behaviour and changes
 * only how session cookies are created.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.util.Properties;

import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.SessionCookie;

public class AIRTUpdatableSqlDataControl extends AIRTSqlDataControl {


  public AIRTUpdatableSqlDataControl(AISqlDataControlDef definition,
                                     Properties params) {
    super(definition, params);

  }

  public AIRTUpdatableSqlDataControl(AISqlDataControlDef definition) {
    super(definition);
  }

  protected SessionCookie createSessionCookie(ApplicationPool pool,
                                              String defName,
                                              String amName,
                                              Properties amProps) {

    SessionCookie sessionCookie =
      super.createSessionCookie(pool, defName, amName, amProps);

    // The cookie is built by the base class, and its shared-transaction environment entry is set
    // to null before it is returned.
    sessionCookie.setEnvironment(PropertyMetadata.ENV_SHARED_TRANSACTION.pName, null);

    return sessionCookie;
  }


}
