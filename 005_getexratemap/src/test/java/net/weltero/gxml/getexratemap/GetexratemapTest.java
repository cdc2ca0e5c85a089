/*
 * Tests the single-value query documents for the exchange rate map lookup, each a root element
 * holding one text value. The tests build and validate each document and reparse its text, parse a
 * hand-written XML string, and reject a document whose root belongs to another type. The last test
 * checks the compiled types against their classes.
 */
package net.weltero.gxml.getexratemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC5016C5EADD6CF25A903E46DDFBD879B.TypeSystemHolder;

public class GetexratemapTest {

    /**
     * Wraps the value in an element of the given name in the schema's namespace; without that
     * xmlns declaration, the root's qualified name would not match the document type being parsed.
     */
    private static String message(String name, String value) {
        return "<" + name + " xmlns=\"http://www.weltero.net/gxml/getexratemap\">" + value + "</" + name + ">";
    }

    @Test
    public void buildsEachQueryValueAndParsesItBack() throws Exception {
        IataDocument iata = IataDocument.Factory.newInstance();
        iata.setIata("12345678");
        NightsDocument nights = NightsDocument.Factory.newInstance();
        nights.setNights("3");
        RatecodeDocument ratecode = RatecodeDocument.Factory.newInstance();
        ratecode.setRatecode("BAR");
        RoomcodeDocument roomcode = RoomcodeDocument.Factory.newInstance();
        roomcode.setRoomcode("DBL");
        RoomsDocument rooms = RoomsDocument.Factory.newInstance();
        rooms.setRooms("2");
        // Each document is validated on its own, with its serialized text as the failure message,
        // so a failing case shows its XML.
        for (XmlObject doc : new XmlObject[] {iata, nights, ratecode, roomcode, rooms}) {
            assertTrue(doc.xmlText(), doc.validate());
        }

        assertEquals("12345678", IataDocument.Factory.parse(iata.xmlText()).getIata());
        assertEquals("3", NightsDocument.Factory.parse(nights.xmlText()).getNights());
        assertEquals("BAR", RatecodeDocument.Factory.parse(ratecode.xmlText()).getRatecode());
        assertEquals("DBL", RoomcodeDocument.Factory.parse(roomcode.xmlText()).getRoomcode());
        assertEquals("2", RoomsDocument.Factory.parse(rooms.xmlText()).getRooms());
    }

    @Test
    public void parsesAQueryValue() throws Exception {
        RoomsDocument rooms = RoomsDocument.Factory.parse(message("rooms", "2"));
        assertEquals("2", rooms.getRooms());
        assertTrue(rooms.validate());
    }

    @Test(expected = XmlException.class)
    public void anotherRootIsRejected() throws Exception {
        // The rooms factory is given a document whose root is nights; XMLBeans throws XmlException
        // because the root element does not match the expected document type, and the annotation's
        // expected attribute makes that throw the passing outcome.
        RoomsDocument.Factory.parse(message("nights", "3"));
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Loads each type's generated class and checks its static type field is the same SchemaType
     * instance, recursing into anonymous types for nested ones.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
