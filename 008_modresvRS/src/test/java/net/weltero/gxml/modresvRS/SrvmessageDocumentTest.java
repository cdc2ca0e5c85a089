/*
 * Tests the XMLBeans bindings for a modification response. It reads a sample with two reservation
 * details, and it builds one detail plus the message fields, then reparses the text. It also
 * removes PropID to see validation fail, and checks each compiled type against its generated
 * class.
 */
package net.weltero.gxml.modresvRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F.TypeSystemHolder;

public class SrvmessageDocumentTest {

    @Test
    public void parsesAModificationResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-modresvRS.xml"));
        SrvmessageDocument.Srvmessage message = doc.getSrvmessage();
        assertEquals("M-3001", message.getMsgid());
        assertEquals("HTL01", message.getPropID());
        assertEquals("success", message.getResult());
        ResvdetailDocument.Resvdetail[] details = message.getResvdata().getResvdetailArray();
        assertEquals(2, details.length);
        assertEquals("C-5001", details[0].getConfnum());
        assertEquals("2026-12-01", details[0].getBookdate());
        // The first detail has no cxlnum and the second has no bookdate, yet the sample validates
        // below, so both are optional in a detail.
        assertFalse(details[0].isSetCxlnum());
        assertEquals("modified", details[0].getStatus());
        assertEquals("2027-01-10", details[0].getArrival());
        assertEquals("2027-01-12", details[0].getDeparture());
        assertEquals("BB2", details[0].getPlanid());
        assertEquals("Hana", details[0].getFirstname());
        assertEquals("Sato", details[0].getLastname());
        assertFalse(details[1].isSetBookdate());
        assertEquals("X-77", details[1].getCxlnum());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAModificationResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.newInstance();
        SrvmessageDocument.Srvmessage message = doc.addNewSrvmessage();
        // The detail is built before the message's own fields are set, and no bookdate or cxlnum
        // is given; validate passing below shows that both this order and the omissions are
        // accepted.
        ResvdetailDocument.Resvdetail detail = message.addNewResvdata().addNewResvdetail();
        detail.setConfnum("C-6001");
        detail.setStatus("modified");
        detail.setArrival("2027-03-05");
        detail.setDeparture("2027-03-07");
        detail.setPlanid("HB1");
        detail.setFirstname("Yuki");
        detail.setLastname("Mori");
        message.setMsgid("M-4");
        message.setPropID("HTL02");
        message.setMsgtype("modresv");
        message.setResult("success");
        message.setLanguage("ja");
        message.setCreatetime("2026-12-17T09:00:00");
        assertTrue(doc.validate());

        // Reparsing xmlText shows the message value and the detail's confirmation number survive
        // serialization.
        SrvmessageDocument back = SrvmessageDocument.Factory.parse(doc.xmlText());
        assertEquals("HTL02", back.getSrvmessage().getPropID());
        assertEquals("C-6001", back.getSrvmessage().getResvdata().getResvdetailArray(0).getConfnum());
        // Validating the reparsed copy checks the serialized text as well as the tree built in
        // memory.
        assertTrue(back.validate());
    }

    @Test
    public void aMissingRequiredFieldFailsValidation() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-modresvRS.xml"));
        // A cursor made from xgetPropID sits on the PropID value, and removeXml deletes it from
        // the message, so validation must then fail.
        doc.getSrvmessage().xgetPropID().newCursor().removeXml();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Requires the static type field of each type's generated class to be that same SchemaType
     * instance. The check then recurses into anonymous types and stops at those that have none.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
