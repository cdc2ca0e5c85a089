/*
 * Exercises the XMLBeans bindings for a new-reservation document in three ways. It reads a sample
 * resource and checks its fields, and it builds a document through the generated add and set
 * methods and reads it back from its serialized text. It also removes a child to show that schema
 * validation then fails. A last test walks the compiled type system and checks that each generated
 * class exposes the same SchemaType object through its static type field. The parse, build and
 * removal tests all rest on validate(), so they need the sample and the built tree to meet the
 * schema.
 */
package net.weltero.gxml.ccnewresv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sDB3F28D669DD51E3FBA1959CA91D38B1.TypeSystemHolder;

public class ReservationDocumentTest {

    @Test
    public void parsesANewReservation() throws Exception {
        // The leading slash resolves the sample from the classpath root rather than relative to
        // this test's package.
        ReservationDocument doc = ReservationDocument.Factory.parse(getClass().getResourceAsStream("/reservation.xml"));
        ReservationDocument.Reservation reservation = doc.getReservation();
        assertEquals("C-7001", reservation.getConfnum());
        // isSet reports whether the optional element is present at all, so this checks that the
        // sample omits the out confirmation number rather than carrying an empty one.
        assertFalse(reservation.isSetOutconfnum());
        assertEquals("2027-01-10", reservation.getStaydetail().getDate());
        assertEquals("2", reservation.getStaydetail().getNights());
        assertEquals("DBL", reservation.getStaydetail().getRoomtype());
        GuestinfoDocument.Guestinfo guest = reservation.getGuestinfo();
        assertEquals("Tanaka", guest.getLastname());
        // The list holds the guest names in document order, and list equality compares them
        // pairwise, so both order and count must match.
        assertEquals(Arrays.asList("Ken Tanaka", "Yui Tanaka"), guest.getOtherguest().getGuestnameList());
        assertEquals("4111111111111111", reservation.getCcinfo().getCcnum());
        assertEquals("12/28", reservation.getCcinfo().getCcexp());
        assertEquals("Late arrival", reservation.getRemarks().getRemarkArray(0));
        BookedratesDocument.Bookedrates rates = reservation.getBookedrates();
        // The sample has two bookedrate entries: index 0 carries a currency code and index 1 omits
        // it, so both the set and the unset case of that optional value are read.
        assertEquals(2, rates.sizeOfBookedrateArray());
        assertEquals("JPY", rates.getBookedrateArray(0).getCurrencycode());
        assertEquals("140.00", rates.getBookedrateArray(1).getRate());
        assertFalse(rates.getBookedrateArray(1).isSetCurrencycode());
        assertEquals("M-99", reservation.getMember().getMemberid());
        assertEquals("Aiko Tanaka", reservation.getContactinfo().getName());
        assertFalse(reservation.getContactinfo().isSetEmail());
        // validate() checks the whole tree against the compiled schema and reports a violation as
        // false rather than throwing.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsANewReservation() throws Exception {
        ReservationDocument doc = ReservationDocument.Factory.newInstance();
        // addNewReservation creates the root element, and every child below is appended through
        // the returned object, so nothing exists in the tree until these calls run.
        ReservationDocument.Reservation reservation = doc.addNewReservation();
        reservation.setBookdate("2026-12-02");
        reservation.setConfnum("C-7002");
        reservation.setCxlnum("");
        reservation.setStatus("new");
        StaydetailDocument.Staydetail stay = reservation.addNewStaydetail();
        stay.setDate("2027-02-01");
        stay.setNights("1");
        GuestinfoDocument.Guestinfo guest = reservation.addNewGuestinfo();
        guest.setLastname("Suzuki");
        guest.setFirstname("Taro");
        guest.addNewOtherguest().addGuestname("Hana Suzuki");
        CcinfoDocument.Ccinfo card = reservation.addNewCcinfo();
        card.setCcname("TARO SUZUKI");
        card.setCctype("MC");
        card.setCcnum("5500000000000004");
        card.setCcexp("01/29");
        card.setCvv("456");
        reservation.setPayment("card");
        reservation.addNewRemarks().addRemark("Quiet room");
        // Miscinfo is added with no content, and the validate call below shows the schema accepts
        // it empty.
        reservation.addNewMiscinfo();
        BookedrateDocument.Bookedrate rate = reservation.addNewBookedrates().addNewBookedrate();
        rate.setDate("2027-02-01");
        rate.setRate("99.00");
        rate.setAdult("1");
        rate.setChild("0");
        rate.setExtracharge("0");
        reservation.addNewGuarruledetail().setRule("G1");
        CxlruledetailDocument.Cxlruledetail cxlrule = reservation.addNewCxlruledetail();
        cxlrule.setRule("C1");
        cxlrule.setDescription("No charge");
        ReservationDocument.Reservation.Member member = reservation.addNewMember();
        member.setSource("callcentre");
        member.setMemberid("M-1");
        reservation.addNewContactinfo().setPhone("+81-3-0000-0000");
        assertTrue(doc.validate());

        // xmlText serializes the tree and the typed factory parses it again, so these assertions
        // show the values survive serialization and not only the in-memory setters.
        ReservationDocument back = ReservationDocument.Factory.parse(doc.xmlText());
        assertEquals("Hana Suzuki", back.getReservation().getGuestinfo().getOtherguest().getGuestnameArray(0));
        assertEquals("99.00", back.getReservation().getBookedrates().getBookedrateArray(0).getRate());
        assertEquals("+81-3-0000-0000", back.getReservation().getContactinfo().getPhone());
    }

    @Test
    public void aReservationWithoutGuestinfoFailsValidation() throws Exception {
        ReservationDocument doc = ReservationDocument.Factory.parse(getClass().getResourceAsStream("/reservation.xml"));
        // The cursor sits on the guestinfo element, and removeXml deletes it with all its
        // children; validate then returning false shows the schema requires guestinfo.
        doc.getReservation().getGuestinfo().newCursor().removeXml();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * For each type, the class named by getFullJavaName is loaded and its static field type is
     * read with a null receiver, and assertSame demands the identical SchemaType instance, using
     * the Java name as the failure message. The recursion into getAnonymousTypes also covers local
     * types nested inside document types, and it stops where that array is empty.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
