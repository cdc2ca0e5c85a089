/*
 * Tests the XMLBeans bindings for a cancellation response message. It parses a sample with two
 * reservation details and builds a message from scratch, reparsing its text. It also shows that
 * validation fails once a detail loses its cancellation number, and checks that every compiled
 * type is bound to its generated class. Each test starts from its own parsed or newly built
 * document, so no state is shared between them.
 */
package net.weltero.gxml.cxlresvRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s348F137AB2A867910840318B71A73E29.TypeSystemHolder;

public class SrvmessageDocumentTest {

    @Test
    public void parsesACancellationResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-cxlresv.xml"));
        SrvmessageDocument.Srvmessage message = doc.getSrvmessage();
        assertEquals("M-3001", message.getMsgid());
        assertEquals("HTL01", message.getPropID());
        assertEquals("success", message.getResult());
        // The repeated resvdetail entries come back as an array in document order, so index 0 is
        // the first detail in the sample.
        ResvdetailDocument.Resvdetail[] details = message.getResvdata().getResvdetailArray();
        assertEquals(2, details.length);
        ResvdetailDocument.Resvdetail first = details[0];
        assertEquals("C-1001", first.getConfnum());
        assertEquals("2026-11-02", first.getBookdate());
        assertEquals("cancelled", first.getStatus());
        assertEquals("X-501", first.getCxlnum());
        assertEquals("2027-01-10", first.getArrival());
        assertEquals("2027-01-12", first.getDeparture());
        assertEquals("BB2", first.getPlanid());
        assertEquals("Anna", first.getFirstname());
        assertEquals("Berg", first.getLastname());
        // The second detail omits bookdate, yet the document still validates below, so bookdate is
        // optional while cxlnum appears in both entries.
        assertFalse(details[1].isSetBookdate());
        assertEquals("X-502", details[1].getCxlnum());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsACancellationResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.newInstance();
        SrvmessageDocument.Srvmessage message = doc.addNewSrvmessage();
        message.setMsgid("M-4");
        message.setPropID("HTL02");
        message.setMsgtype("cxlresvRS");
        message.setResult("success");
        message.setLanguage("ja");
        message.setCreatetime("2026-12-17T09:00:00");
        // addNewResvdata creates the container and addNewResvdetail its first entry; no bookdate
        // is set here, and the validate call still accepts the detail.
        ResvdetailDocument.Resvdetail detail = message.addNewResvdata().addNewResvdetail();
        detail.setConfnum("C-7");
        detail.setStatus("cancelled");
        detail.setCxlnum("X-7");
        detail.setArrival("2027-03-01");
        detail.setDeparture("2027-03-04");
        detail.setPlanid("HB1");
        detail.setFirstname("Lea");
        detail.setLastname("Moser");
        assertTrue(doc.validate());

        // Reparsing the output of xmlText shows the values set above survive serialization and can
        // be read through the typed accessors again.
        SrvmessageDocument back = SrvmessageDocument.Factory.parse(doc.xmlText());
        assertEquals("HTL02", back.getSrvmessage().getPropID());
        ResvdetailDocument.Resvdetail read = back.getSrvmessage().getResvdata().getResvdetailArray(0);
        assertEquals("X-7", read.getCxlnum());
        assertEquals("Moser", read.getLastname());
    }

    @Test
    public void aResvdetailMissingARequiredElementFailsValidation() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-cxlresv.xml"));
        // xgetCxlnum returns the typed XML value for the element, and a cursor made from it is
        // positioned on that element, so removeXml deletes cxlnum from the first detail only.
        XmlCursor cursor = doc.getSrvmessage().getResvdata().getResvdetailArray(0).xgetCxlnum().newCursor();
        cursor.removeXml();
        // Disposing the cursor releases it after the edit, and the removal stays in the document
        // that is validated next.
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Loads the class named by each type's full Java name and requires its static type field to be
     * that very SchemaType instance. The method then descends into anonymous types, so nested
     * local types are checked as well, until a type has none.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
