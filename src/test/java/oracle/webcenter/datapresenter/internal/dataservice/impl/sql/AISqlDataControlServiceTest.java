package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;

import oracle.adf.model.adapter.sql.DTSqlDataControlService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;

import org.junit.jupiter.api.Test;

/**
 * The data presenter's SQL data controls in a portal's configuration: made with the data presenter's
 * run-time factory and definition, found again by id, and told apart from SQL data controls of
 * another factory; a query written back to a table makes the definition give an updatable run-time
 * data control.
 */
class AISqlDataControlServiceTest
{
  private static final String CONFIG = "aisqltest.dataControl.portal1.DataControls";

  @Test
  void aDataControlIsMadeWithTheRunTimeFactoryFoundAndDeleted()
  {
    Configuration config = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG);
    AISqlDataControl made = AISqlDataControlService.createNewDataControl(config, "Emps");
    assertEquals(AISqlDataControl.FACTORY_CLASS, made.getFactoryClass());
    assertEquals("oracle.webcenter.datapresenter.internal.dataservice.impl.sql.AISqlDataControlDef",
                 made.getElement().getAttribute("ImplDef"));

    AISqlDataControl found = AISqlDataControlService.findSqlDataControl(CONFIG, "Emps");
    assertNotNull(found);
    assertEquals("none", found.getJDBCDataSource());

    AISqlDataControlService.deleteDataControl(CONFIG, "Emps");
    assertNull(AISqlDataControlService.findSqlDataControl(CONFIG, "Emps"));
  }

  @Test
  void aQueryWrittenBackToATableGivesAnUpdatableRunTimeDataControl()
  {
    Configuration config = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG);
    AISqlDataControl readOnly = AISqlDataControlService.createNewDataControl(config, "Depts");
    readOnly.createQueryAccessor("depts", "select * from depts");
    assertEquals(AIRTSqlDataControl.class, runTime(readOnly).getClass());

    AISqlDataControl updatable = AISqlDataControlService.createNewDataControl(config, "Depts2");
    updatable.createQueryAccessor("depts", "select * from depts").setUpdateableTableName("DEPTS");
    assertInstanceOf(AIRTUpdatableSqlDataControl.class, runTime(updatable));
  }

  /** The run-time data control that the data control's definition makes. */
  private static Object runTime(AISqlDataControl dc)
  {
    AISqlDataControlDef def = new AISqlDataControlDef();
    def.loadFromMetadata(dc.getElement().getElementsByTagName("Source").item(0), new HashMap<>());
    return def.createDataControl();
  }

  @Test
  void aSqlDataControlOfAnotherFactoryIsNotFound()
  {
    Configuration config = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG);
    DTSqlDataControlService.createNewDataControl(config, "Other");
    assertNull(AISqlDataControlService.findSqlDataControl(CONFIG, "Other"));
    assertNull(AISqlDataControlService.findSqlDataControl(CONFIG, "Missing"));
  }
}
