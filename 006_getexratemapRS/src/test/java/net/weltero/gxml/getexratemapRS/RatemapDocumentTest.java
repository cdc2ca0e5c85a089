/*
 * Tests the XMLBeans bindings for a rate map response. It reads and validates a sample with one
 * rate data block, which holds a plan detail and two daily rate details. It builds a map with
 * every plan, room, rate and day field set, then validates and reparses it. Removing a day's date
 * must fail validation, and each compiled type must be bound to its class.
 */
package net.weltero.gxml.getexratemapRS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s306E13D9C3312C23AC9167CD06B127C6.TypeSystemHolder;

public class RatemapDocumentTest {

    /**
     * Parses a new copy on each call, so the removal test cannot affect the documents the other
     * tests read.
     */
    private RatemapDocument parseSample() throws Exception {
        return RatemapDocument.Factory.parse(getClass().getResourceAsStream("/ratemap.xml"));
    }

    @Test
    public void parsesARateMap() throws Exception {
        RatemapDocument doc = parseSample();
        RatedataDocument.Ratedata[] data = doc.getRatemap().getRatedataArray();
        assertEquals(1, data.length);

        PlandetailDocument.Plandetail plan = data[0].getPlandetail();
        assertEquals("PL01", plan.getPlanCode());
        assertEquals("Flexible rate", plan.getName());
        assertEquals("DBL", plan.getRoomCode());
        assertEquals("Double room", plan.getRoom().getName());
        assertEquals("Best available rate", plan.getRate().getName());

        // The day entries come back in document order, so index 1 is the second day in the sample.
        RatedetailDocument.Ratedetail[] days = data[0].getRatedetailArray();
        assertEquals(2, days.length);
        assertEquals("2026-12-25", days[1].getDate());
        assertEquals("closed", days[1].getAvailStatus());
        assertEquals("0", days[1].getAllotment());
        assertEquals("120.00", days[1].getRateSingle());
        assertEquals("140.00", days[1].getRateDouble());
        // getCurrenyCode is the generated accessor for the currency value and is called under that
        // name.
        assertEquals("EUR", days[1].getCurrenyCode());

        // resv is optional within a rate data block: the sample has it, while the build test below
        // leaves it out.
        assertTrue(data[0].isSetResv());
        assertEquals("24h", data[0].getResv().getResvCxl());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsARateMap() throws Exception {
        RatemapDocument doc = RatemapDocument.Factory.newInstance();
        // addNewRatemap creates the root and addNewRatedata its first block, and the plan detail
        // and day entries are then added as children of that block.
        RatedataDocument.Ratedata data = doc.addNewRatemap().addNewRatedata();

        PlandetailDocument.Plandetail plan = data.addNewPlandetail();
        plan.setAmenities("Wi-Fi");
        plan.setCommission("8");
        plan.setDesc("Breakfast included");
        plan.setRoomCode("TWN");
        plan.setRateCode("BB");
        plan.setStatus("open");
        plan.setName("Bed and breakfast");
        plan.setPlanCode("PL02");
        plan.setPropId("HTL02");
        // The room and rate descriptions are nested under the plan detail, each with its own name,
        // description and amenities.
        RoomDocument.Room room = plan.addNewRoom();
        room.setAmenities("Shower");
        room.setName("Twin room");
        room.setDesc("Two beds");
        RateDocument.Rate rate = plan.addNewRate();
        rate.setAmenities("Breakfast");
        rate.setName("B&B rate");
        rate.setDesc("Prepaid");

        RatedetailDocument.Ratedetail day = data.addNewRatedetail();
        day.setCurrenyCode("JPY");
        day.setDate("2027-01-02");
        day.setAvailStatus("open");
        day.setAllotment("3");
        day.setCXL("72h");
        day.setGUA("deposit");
        day.setMinLOS("1");
        day.setMaxLOS("7");
        day.setRateSingle("12000");
        day.setRateDouble("15000");
        day.setRateTriple("18000");
        day.setRateQuad("21000");
        day.setRateExtraPerson("3000");
        day.setBreakfastDesc("included");
        day.setNetDesc("gross");
        day.setTotal("15000");
        // The validate call checks the fully populated tree before it is serialized.
        assertTrue(doc.validate());

        RatemapDocument back = RatemapDocument.Factory.parse(doc.xmlText());
        RatedataDocument.Ratedata backData = back.getRatemap().getRatedataArray(0);
        assertEquals("Twin room", backData.getPlandetail().getRoom().getName());
        assertEquals("15000", backData.getRatedetailArray(0).getRateDouble());
        // No resv was added, so it stays unset after the round trip, and the document validated
        // without it.
        assertFalse(backData.isSetResv());
    }

    @Test
    public void aRatedetailMissingARequiredElementFailsValidation() throws Exception {
        RatemapDocument doc = parseSample();
        // The cursor from xgetDate sits on the date element of the first day; after removeXml and
        // dispose, that day lacks its date, so validate must return false.
        XmlCursor date = doc.getRatemap().getRatedataArray(0).getRatedetailArray(0).xgetDate().newCursor();
        date.removeXml();
        date.dispose();
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * For every document type and each nested anonymous type, requires the generated class's
     * static type field to hold that same SchemaType object; the recursion ends at types with no
     * anonymous types.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
