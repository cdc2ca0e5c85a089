/*
 * Tests the XMLBeans bindings for a reservation modification request. A helper parses the sample
 * message, which is read through its reservation, stay, guest, card, rate, guarantee, cancellation
 * and service price parts. A full request is built, validated, reparsed and validated again.
 * Removing the stay detail must break validation, and each compiled type must match its generated
 * class.
 */
package net.weltero.gxml.modresv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sD2C539099AC48BBE570F4A07FF6EE255.TypeSystemHolder;

public class CrsmessageDocumentTest {

    /**
     * Returns a fresh parse on each call, so one test's edits stay in its own document.
     */
    private CrsmessageDocument sample() throws Exception {
        return CrsmessageDocument.Factory.parse(getClass().getResourceAsStream("/crsmessage-modresv.xml"));
    }

    @Test
    public void parsesAModificationRequest() throws Exception {
        CrsmessageDocument doc = sample();
        CrsmessageDocument.Crsmessage message = doc.getCrsmessage();
        assertEquals("HTL01", message.getPropID());
        assertEquals("modresv", message.getMsgtype());
        assertEquals(1, message.sizeOfReservationArray());
        ReservationDocument.Reservation reservation = message.getReservationArray(0);
        assertEquals("C-1001", reservation.getConfnum());
        // The sample has no out confirmation number, so isSet reports it absent rather than empty.
        assertFalse(reservation.isSetOutconfnum());
        assertEquals("2027-01-10", reservation.getStaydetail().getDate());
        assertEquals("DBL", reservation.getStaydetail().getRoomtype());
        assertEquals("Tanaka", reservation.getGuestinfo().getLastname());
        assertEquals("JP", reservation.getGuestinfo().getCountry());
        assertEquals("4111111111111111", reservation.getCcinfo().getCcnum());
        // Each bookedrate here is a structured entry with date, rate and charge fields, returned
        // in document order, so index 1 is the second entry in the sample.
        BookedrateDocument.Bookedrate[] rates = reservation.getBookedrates().getBookedrateArray();
        assertEquals(2, rates.length);
        assertEquals("15000", rates[1].getRate());
        assertEquals("1000", rates[1].getExtracharge());
        assertEquals("GUAR-CC", reservation.getGuarruledetail().getRule());
        assertEquals("card", reservation.getGuarruledetail().getGuarto());
        // The type value under guarruledetail is optional and absent in the sample, while rule and
        // guarto are present and read.
        assertFalse(reservation.getGuarruledetail().isSetType());
        assertEquals("CXL-1D", reservation.getCxlruledetail().getRule());
        // serviceprices is optional: the sample includes it with at least one entry, and the built
        // request below omits it.
        assertTrue(reservation.isSetServiceprices());
        assertEquals("daily", reservation.getServiceprices().getServicepriceArray(0).getFreq());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAModificationRequest() throws Exception {
        CrsmessageDocument doc = CrsmessageDocument.Factory.newInstance();
        CrsmessageDocument.Crsmessage message = doc.addNewCrsmessage();
        // The message fields are set before the reservation is added, and validation passes either
        // way.
        message.setPropID("HTL02");
        message.setUser("crs");
        message.setPass("secret");
        message.setMsgtype("modresv");
        message.setVersion("1.0");
        message.setLanguage("ja");
        message.setCreatetime("2026-12-17T07:00:00");

        ReservationDocument.Reservation reservation = message.addNewReservation();
        reservation.setBookdate("2026-12-02");
        reservation.setConfnum("C-2002");
        reservation.setCxlnum("");
        reservation.setStatus("modified");
        StaydetailDocument.Staydetail stay = reservation.addNewStaydetail();
        stay.setDate("2027-02-01");
        stay.setNights("1");
        GuestinfoDocument.Guestinfo guest = reservation.addNewGuestinfo();
        guest.setLastname("Sato");
        guest.setFirstname("Ken");
        guest.setStreet1("4-5-6 Umeda");
        guest.setCity("Osaka");
        guest.setState("Osaka");
        guest.setPostcode("530-0001");
        guest.setCountry("JP");
        CcinfoDocument.Ccinfo card = reservation.addNewCcinfo();
        card.setCcname("KEN SATO");
        card.setCctype("MC");
        card.setCcnum("5500000000000004");
        card.setCcexp("0629");
        reservation.addNewRemarks().addRemark("Non-smoking");
        // Miscinfo is left without children, and validation accepts it that way.
        reservation.addNewMiscinfo();
        BookedrateDocument.Bookedrate rate = reservation.addNewBookedrates().addNewBookedrate();
        rate.setDate("2027-02-01");
        rate.setRate("9800");
        rate.setAdult("1");
        rate.setChild("0");
        rate.setExtracharge("0");
        // Only rule is set on the guarantee detail, and the validate call below shows guarto and
        // type may be omitted.
        reservation.addNewGuarruledetail().setRule("GUAR-NONE");
        CxlruledetailDocument.Cxlruledetail cxlrule = reservation.addNewCxlruledetail();
        cxlrule.setRule("CXL-3D");
        cxlrule.setDescription("Free cancellation until three days before arrival");
        assertTrue(doc.validate());

        CrsmessageDocument back = CrsmessageDocument.Factory.parse(doc.xmlText());
        // Revalidating the reparsed copy checks the serialized text, not only the tree built in
        // memory.
        assertTrue(back.validate());
        ReservationDocument.Reservation parsed = back.getCrsmessage().getReservationArray(0);
        assertEquals("Sato", parsed.getGuestinfo().getLastname());
        assertEquals("9800", parsed.getBookedrates().getBookedrateArray(0).getRate());
        // serviceprices was never added, so it stays unset after the round trip.
        assertFalse(parsed.isSetServiceprices());
    }

    @Test
    public void aReservationMissingARequiredElementFailsValidation() throws Exception {
        CrsmessageDocument doc = sample();
        // The cursor sits on the staydetail element of the first reservation, and removeXml
        // deletes it with its children, so validation must then fail.
        doc.getCrsmessage().getReservationArray(0).getStaydetail().newCursor().removeXml();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Walks the document types and, recursively, their anonymous types, and requires each named
     * class's static type field to be the identical SchemaType instance.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
