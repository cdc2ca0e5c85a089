/*
 * Covers the XMLBeans bindings for a cancellation request. A shared helper parses the sample
 * message, which one test reads field by field and another damages to show validation fails. A
 * build test assembles a complete message through the generated setters, validates it, reparses
 * its text and validates again. A last test checks each compiled type against its generated class.
 */
package net.weltero.gxml.cxlresv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69.TypeSystemHolder;

public class CrsmessageDocumentTest {

    /**
     * Parses a fresh copy on each call, so the test that removes XML from its document leaves the
     * documents of the other tests untouched.
     */
    private CrsmessageDocument sample() throws Exception {
        return CrsmessageDocument.Factory.parse(getClass().getResourceAsStream("/crsmessage-cancel.xml"));
    }

    @Test
    public void parsesACancellationRequest() throws Exception {
        CrsmessageDocument doc = sample();
        CrsmessageDocument.Crsmessage message = doc.getCrsmessage();
        assertEquals("HTL01", message.getPropID());
        assertEquals("cxlresv", message.getMsgtype());
        // The message can hold repeated reservations, and the sample carries exactly one, read at
        // index 0.
        assertEquals(1, message.sizeOfReservationArray());
        ReservationDocument.Reservation reservation = message.getReservationArray(0);
        assertEquals("C-1001", reservation.getConfnum());
        assertEquals("OTA-77", reservation.getOutconfnum());
        assertEquals("2", reservation.getStaydetail().getNights());
        assertEquals("Tanaka", reservation.getGuestinfo().getLastname());
        assertEquals("yuki@example.com", reservation.getGuestinfo().getEmail());
        assertEquals("4111111111111111", reservation.getCcinfo().getCcnum());
        assertEquals("12/28", reservation.getCcinfo().getCcexp());
        assertArrayEquals(new String[] {"Late arrival", "Non-smoking"}, reservation.getRemarks().getRemarkArray());
        // In this schema bookedrate is plain text, so the entries come back as strings and are
        // compared value by value in document order.
        assertArrayEquals(new String[] {"15000", "16000"}, reservation.getBookedrates().getBookedrateArray());
        assertEquals("12345678", reservation.getMiscinfo().getIATA());
        assertEquals("C2", reservation.getCxlruledetail().getRule());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsACancellationRequest() throws Exception {
        CrsmessageDocument doc = CrsmessageDocument.Factory.newInstance();
        CrsmessageDocument.Crsmessage message = doc.addNewCrsmessage();
        // The reservation is built before the message's own fields are set; the later validate
        // call passing shows this call order is accepted.
        ReservationDocument.Reservation reservation = message.addNewReservation();
        reservation.setBookdate("2026-12-02");
        reservation.setConfnum("C-2002");
        reservation.setOutconfnum("OTA-88");
        reservation.setCxlnum("");
        reservation.setStatus("cancel");
        StaydetailDocument.Staydetail stay = reservation.addNewStaydetail();
        stay.setDate("2027-02-01");
        stay.setNights("1");
        GuestinfoDocument.Guestinfo guest = reservation.addNewGuestinfo();
        guest.setLastname("Smith");
        guest.setFirstname("Anna");
        guest.setStreet1("5 High Street");
        guest.setCity("Leeds");
        guest.setState("West Yorkshire");
        guest.setPostcode("LS1 1AA");
        guest.setCountry("GB");
        CcinfoDocument.Ccinfo card = reservation.addNewCcinfo();
        card.setCcname("ANNA SMITH");
        card.setCctype("MC");
        card.setCcnum("5500000000000004");
        card.setCcexp("01/29");
        reservation.addNewRemarks().addRemark("Cancelled by guest");
        // Miscinfo is added with no children, and validation below accepts it that way.
        reservation.addNewMiscinfo();
        // addBookedrate appends a text entry directly, since a bookedrate here has no nested
        // fields to fill.
        reservation.addNewBookedrates().addBookedrate("9800");
        reservation.addNewGuarruledetail().setRule("G0");
        CxlruledetailDocument.Cxlruledetail cxlrule = reservation.addNewCxlruledetail();
        cxlrule.setRule("C1");
        cxlrule.setDescription("No charge");
        message.setPropID("HTL02");
        message.setUser("agent");
        message.setPass("secret");
        message.setMsgtype("cxlresv");
        message.setVersion("1.0");
        message.setLanguage("en");
        message.setCreatetime("2026-12-17T07:00:00");
        assertTrue(doc.validate());

        CrsmessageDocument back = CrsmessageDocument.Factory.parse(doc.xmlText());
        // Validating the reparsed copy as well shows that the serialized text meets the schema,
        // not only the tree built in memory.
        assertTrue(back.validate());
        ReservationDocument.Reservation read = back.getCrsmessage().getReservationArray(0);
        assertEquals("C-2002", read.getConfnum());
        assertEquals("9800", read.getBookedrates().getBookedrateArray(0));
    }

    @Test
    public void aReservationMissingARequiredElementFailsValidation() throws Exception {
        CrsmessageDocument doc = sample();
        // The cursor made from xgetConfnum sits on the confnum element of the first reservation,
        // and removing that element must make the document invalid.
        doc.getCrsmessage().getReservationArray(0).xgetConfnum().newCursor().removeXml();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Each type's named class must expose the identical SchemaType through its static type field.
     * Recursing into anonymous types checks nested local types too, ending where a type has no
     * anonymous types.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
