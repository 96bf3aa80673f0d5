/*
 * Writes a devices metadata document through an MDS session and reads it back through another
 * session. The factory, created for the metadata object, makes the root, the devices list and a
 * device; these are nested and set on the metadata object, and flushChanges then stores them. A
 * second test flushes a document at one path and expects a second create at that path to raise
 * MetadataExistsException.
 */
package oracle.webcenter.framework.view.support.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;

import org.junit.jupiter.api.Test;

class DevicesMetadataTest {

    /**
     * Sets up an ADF context only to take its MDS session and then restores the previous context;
     * the returned session is still used after the reset.
     */
    private static MDSSession session() {
        ADFContext previous = ADFContext.initADFContext(null, null, null, null);
        try {
            return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    void devicesDocumentIsSavedAndReadBackThroughTheBeans() throws Exception {
        MDSSession writer = session();
        DevicesMDMO mo = DevicesMDMO.createInstance(writer, "/oracle/webcenter/test/devices-md.xml");
        ObjectFactory factory = ObjectFactory.create(mo);
        DevicesMD metadata = factory.createDevicesMD();
        Devices devices = factory.createDevices();
        JAXBDevice phone = factory.createJAXBDevice();
        phone.setName("phone");
        phone.setSeeded(true);
        // Using UTC and clear() sets every field, milliseconds included, to a known value, so the
        // round trip can be compared exactly.
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        created.clear();
        created.set(2026, Calendar.MARCH, 1, 12, 0, 0);
        phone.setCreatedDate(created);
        devices.getDevice().add(phone);
        metadata.setDevices(devices);
        mo.setDevicesMD(metadata);
        // Nothing is stored until flushChanges, and the read in a new session below depends on it.
        writer.flushChanges();

        // The read goes through a second call to session, so the values come from the stored
        // document and not from the writer's objects.
        DevicesMDMO read = (DevicesMDMO)session().getMetadataObject("/oracle/webcenter/test/devices-md.xml");
        JAXBDevice device = (JAXBDevice)read.getDevicesMD().getDevices().getDevice().get(0);
        assertEquals("phone", device.getName());
        assertTrue(device.isSeeded());
        // The times are compared as instants in milliseconds, so the time zone of the returned
        // calendar does not matter.
        assertEquals(created.getTimeInMillis(), device.getCreatedDate().getTimeInMillis());
    }

    @Test
    void documentCannotBeCreatedTwice() throws Exception {
        MDSSession writer = session();
        DevicesMDMO mo = DevicesMDMO.createInstance(writer, "/oracle/webcenter/test/devices-twice.xml");
        mo.setDevicesMD(ObjectFactory.create(mo).createDevicesMD());
        writer.flushChanges();
        // Once the first document is flushed, creating one at the same path fails, even in a new
        // session.
        assertThrows(MetadataExistsException.class,
                     () -> DevicesMDMO.createInstance(session(), "/oracle/webcenter/test/devices-twice.xml"));
    }
}
