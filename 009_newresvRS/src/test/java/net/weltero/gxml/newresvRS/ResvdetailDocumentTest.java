/*
 * Exercises the XMLBeans binding for the reservation-detail response in four independent tests.
 * One reads a sample document and checks its field values. One builds a document through the add
 * and set methods, validates it and parses its text back. One deletes a required element through a
 * cursor and expects validation to fail. The last walks the compiled type system and checks that
 * each schema type is bound to the class its Java name points to.
 */
package net.weltero.gxml.newresvRS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859.TypeSystemHolder;

public class ResvdetailDocumentTest {

    @Test
    public void parsesANewReservationResponse() throws Exception {
        // The sample is loaded from the root of the test classpath, and getResourceAsStream
        // returns null when no such resource exists.
        ResvdetailDocument doc = ResvdetailDocument.Factory.parse(getClass().getResourceAsStream("/resvdetail.xml"));
        ResvdetailDocument.Resvdetail detail = doc.getResvdetail();
        assertEquals("C-3001", detail.getConfnum());
        assertEquals("confirmed", detail.getStatus());
        // The sample has no cxlnum element, and the validate call at the end still passes, so the
        // schema allows it to be absent.
        assertFalse(detail.isSetCxlnum());
        assertEquals("2027-01-10", detail.getArrival());
        assertEquals("2027-01-12", detail.getDeparture());
        assertEquals("BB", detail.getPlanid());
        assertEquals("Berg", detail.getLastname());
        ResvdetailDocument.Resvdetail.Bookedrates rates = detail.getBookedrates();
        assertEquals("240.00", rates.getTotalrevenue());
        assertEquals("EUR", rates.getCurrency());
        // The date and rate lists pair up by index: 2027-01-10 goes with 110.00 and 2027-01-11
        // with 130.00, and 110 + 130 gives the 240.00 total checked above.
        assertArrayEquals(new String[] {"2027-01-10", "2027-01-11"}, rates.getBookedrate().getDateArray());
        assertArrayEquals(new String[] {"110.00", "130.00"}, rates.getBookedrate().getRateArray());
        assertEquals("CC", detail.getGuarruledetail().getRule());
        assertEquals("24H", detail.getCxlruledetail().getRule());
        // Validation runs after the getters, which only read the tree, so it checks the document
        // exactly as parsed.
        assertTrue(doc.validate());
    }

    @Test
    public void buildsANewReservationResponse() throws Exception {
        ResvdetailDocument doc = ResvdetailDocument.Factory.newInstance();
        ResvdetailDocument.Resvdetail detail = doc.addNewResvdetail();
        detail.setConfnum("C-4");
        detail.setStatus("confirmed");
        detail.setArrival("2027-02-01");
        detail.setDeparture("2027-02-02");
        detail.setPlanid("RO");
        detail.setFirstname("Ken");
        detail.setLastname("Mori");
        ResvdetailDocument.Resvdetail.Bookedrates rates = detail.addNewBookedrates();
        // This is a single night with one date and one rate, so the total equals that one rate of
        // 9000.
        rates.setTotalrevenue("9000");
        rates.setCurrency("JPY");
        ResvdetailDocument.Resvdetail.Bookedrates.Bookedrate rate = rates.addNewBookedrate();
        rate.addDate("2027-02-01");
        rate.addRate("9000");
        // The guarantee rule element is added with no content, and the validate call below still
        // passes with it empty.
        detail.addNewGuarruledetail();
        ResvdetailDocument.Resvdetail.Cxlruledetail cxl = detail.addNewCxlruledetail();
        cxl.setRule("NR");
        cxl.setDescription("Non-refundable");
        assertTrue(doc.validate());

        // Parsing xmlText back checks that the serialised text carries the values, not just the
        // in-memory tree.
        ResvdetailDocument back = ResvdetailDocument.Factory.parse(doc.xmlText());
        assertEquals("C-4", back.getResvdetail().getConfnum());
        assertEquals("9000", back.getResvdetail().getBookedrates().getBookedrate().getRateArray(0));
        assertEquals("Non-refundable", back.getResvdetail().getCxlruledetail().getDescription());
    }

    @Test
    public void aMissingRequiredElementFailsValidation() throws Exception {
        ResvdetailDocument doc = ResvdetailDocument.Factory.parse(getClass().getResourceAsStream("/resvdetail.xml"));
        // xgetStatus returns the XML-typed element rather than its string value, and a cursor can
        // be opened on it; removeXml then deletes that element from the document.
        XmlCursor cursor = doc.getResvdetail().xgetStatus().newCursor();
        cursor.removeXml();
        // The cursor is released once the removal is done.
        cursor.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        // documentTypes holds only the global element types; nested anonymous types are reached by
        // the recursion in assertBound.
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            // Each generated class has a public static field named type, which must be the same
            // SchemaType instance as in the type system; the Java name serves as the failure
            // message. Class.forName throws if no class has that name, failing the test.
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            // Recursion covers nested generated classes such as Resvdetail and Bookedrates, and it
            // stops at types with no anonymous children.
            assertBound(type.getAnonymousTypes());
        }
    }
}
