/*
 * Calls the two builders directly on a request file read from the working directory, bypassing
 * main. Each test checks that the built response validates and carries the expected copied or
 * derived values.
 */
package net.weltero.gxml.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.weltero.gxml.cxlresv.CrsmessageDocument;
import net.weltero.gxml.cxlresvRS.ResvdetailDocument;
import net.weltero.gxml.cxlresvRS.SrvmessageDocument;

public class CancellationAnswerTest {

    private CrsmessageDocument.Crsmessage request() throws Exception {
        // The relative path means the tests must run from the directory that holds
        // cancel-request.xml; each call parses a fresh copy, so edits made by one test do not
        // reach another.
        return CrsmessageDocument.Factory.parse(new File("cancel-request.xml")).getCrsmessage();
    }

    @Test
    public void answersEachReservationWithAValidResponse() throws Exception {
        CrsmessageDocument.Crsmessage request = request();
        // Removing the second reservation's planid sets up the empty-string fallback, and the
        // request still validates without it.
        request.getReservationArray(1).getStaydetail().unsetPlanid();
        assertTrue(request.validate());
        SrvmessageDocument answer = CancellationAnswer.cancellation(request);
        assertTrue(answer.validate());
        ResvdetailDocument.Resvdetail[] details = answer.getSrvmessage().getResvdata().getResvdetailArray();
        assertEquals(2, details.length);
        assertEquals("2027-02-02", details[0].getDeparture());
        assertEquals("BB", details[0].getPlanid());
        assertEquals("", details[1].getPlanid());
    }

    @Test
    public void answersWithAValidError() throws Exception {
        net.weltero.gxml.error.SrvmessageDocument answer = CancellationAnswer.error(request(), "no confnum");
        assertTrue(answer.validate());
        // The propID is copied through from the request file, which holds HTL01.
        assertEquals("HTL01", answer.getSrvmessage().getPropID());
        assertEquals("no confnum", answer.getSrvmessage().getError().getErrormsg());
    }
}
