/*
 * Builds two design-time data controls once for the class and browses them through the JNDI
 * context that the catalog factory returns. One data control is defined from a REST operation
 * whose result is an employees element holding a repeating employee with name and salary; the
 * other is marked not visible at design time. The test walks from the root listing to a data
 * control context, then its method context, then the accessor contexts nested below. It finally
 * looks up an attribute by a slash path from the root, checking names, drop type and metadata file
 * at each level. Two helpers collect binding names and parse schema text into a DOM document.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adf.rc.core.CatalogReference;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.binding.meta.AccessorDefinition;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The resource catalog's folder of the application's data controls: each visible data control a
 * folder of its methods, a method's result an accessor, down to the attributes that a page can
 * show.
 */
class DataControlCatalogTest
{
  @BeforeAll
  static void dataControls() throws Exception
  {
    // Both data controls are created under the same configuration name; only the visibility
    // attribute set below tells them apart in the root listing.
    JUDTAdapterDataControl dc = DTAdapterDataControlService.createNewDataControl(
      new MDSModelDesignTimeContext(), "catalogtest.DataControls", "EmployeesService", JUDTAdapterDataControl.class);
    RestURLDCDefinition definition = new RestURLDCDefinition("EmployeesService");
    // The operation takes one parameter, dept, and schema() wraps the element text into a full XSD
    // document. Because employee has maxOccurs unbounded, its accessor gets the collection
    // structure that the test checks later.
    definition.addOperation("findEmployees", Collections.singletonList("dept"), schema(
      "<xsd:element name='employees'><xsd:complexType><xsd:sequence>" +
      "<xsd:element name='employee' maxOccurs='unbounded'><xsd:complexType><xsd:sequence>" +
      "<xsd:element name='name'/><xsd:element name='salary'/>" +
      "</xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:element>"));
    dc.setDataControlDefinition(definition);

    JUDTAdapterDataControl hidden = DTAdapterDataControlService.createNewDataControl(
      new MDSModelDesignTimeContext(), "catalogtest.DataControls", "InternalService", JUDTAdapterDataControl.class);
    // With this attribute set to false, the data control is left out of the root listing, as the
    // assertFalse on the names shows.
    hidden.setAttribute("DesignVisibility", "false");
  }

  @Test
  void visibleDataControlsAreListedWithTheirMethodsAccessorsAndAttributes() throws Exception
  {
    Hashtable<String, Object> env = new Hashtable<>();
    env.put("oracle.adf.rc.catalogNamespace", "/catalog/dataControls");
    env.put("oracle.adf.rc.catalogReference", new CatalogReference("catalog", "dataControls"));
    // The namespace and the catalog reference in the environment point the factory at the data
    // controls folder; the names used in the lookups below are resolved relative to this context.
    Context catalog = new DTDataControlContextFactory().getInitialContext(env);

    List<String> names = names(catalog.listBindings(""));
    assertTrue(names.contains("EmployeesService"));
    assertFalse(names.contains("InternalService"));

    DataControlContext dcContext = (DataControlContext) catalog.lookup("EmployeesService");
    assertEquals("EmployeesService", dcContext.getDataControlId());
    assertEquals("EmployeesService", dcContext.getAttributes("").get("Title").get());
    // Only one method was defined on the operation, so the listing must hold exactly
    // findEmployees.
    assertEquals(Collections.singletonList("findEmployees"), names(dcContext.listBindings("")));

    MethodContext method = (MethodContext) dcContext.lookup("findEmployees");
    assertEquals("findEmployees", method.getNamedDefinition().getName());
    // the method's result, and the repeated element in it, are accessors resolved from their parents
    AccessorContext employees = (AccessorContext) method.lookup("employees");
    AccessorContext employee = (AccessorContext) employees.lookup("employee");
    assertTrue(((AccessorDefinition) employee.getNamedDefinition()).getCollectionStructure() != null);
    assertEquals(DataControlDropTypes.TYPE_ACCESSOR, employee.getDropType());

    // A single path from the root crosses every level in one lookup: data control, method, result
    // accessor, repeated accessor and attribute.
    AttributeResource salary = (AttributeResource) catalog.lookup("EmployeesService/findEmployees/employees/employee/salary");
    assertEquals("salary", salary.getDCResourceDefinition().getDefinition().getName());
    assertEquals("EmployeesService", salary.getDataControlId());
    // a data control of the application has no metadata file of a portal
    assertNull(salary.getDCResourceMetadataFile());
  }

  private static List<String> names(NamingEnumeration<Binding> bindings) throws Exception
  {
    List<String> names = new ArrayList<>();
    // hasMore and next can throw NamingException, which the helper passes on through its throws
    // clause; an empty enumeration gives an empty list.
    while (bindings.hasMore()) {
      names.add(bindings.next().getName());
    }
    return names;
  }

  private static Document schema(String elements) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness binds the xsd prefix in the passed elements to the XML Schema namespace
    // declared on the wrapping schema element.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema'>" + elements + "</xsd:schema>")));
  }
}
