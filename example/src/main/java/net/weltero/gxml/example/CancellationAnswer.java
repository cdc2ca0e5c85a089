/*
 * main parses the request, validates it with a listener that collects XmlError entries, and passes
 * it to one of two static builders. It then pretty-prints the chosen result to standard output.
 * Both builders copy propID, msgtype, language and createtime from the request and give the
 * response a fresh random msgid. They differ only in the result value and in the body: reservation
 * details or a single error text. The builders are package-private, so tests can call them without
 * going through a file or standard output.
 */
package net.weltero.gxml.example;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import net.weltero.gxml.cxlresv.CrsmessageDocument;
import net.weltero.gxml.cxlresv.ReservationDocument;
import net.weltero.gxml.cxlresv.StaydetailDocument;
import net.weltero.gxml.cxlresvRS.ResvdataDocument;
import net.weltero.gxml.cxlresvRS.ResvdetailDocument;
import net.weltero.gxml.cxlresvRS.SrvmessageDocument;

/**
 * Reads a cancellation request (crsmessage) from the file named by the first argument and prints
 * the answer: an error response carrying the first validation message when the request does not
 * validate, else a cancellation response with one resvdetail per reservation.
 */
public final class CancellationAnswer {

    public static void main(String[] args) throws Exception {
        // A missing first argument throws ArrayIndexOutOfBoundsException before any parsing, and a
        // parse failure escapes main as an exception.
        CrsmessageDocument.Crsmessage request = CrsmessageDocument.Factory.parse(new File(args[0])).getCrsmessage();
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error list is filled by validate, so errors.get(0) is read only on the false branch,
        // after validation has run. Any messages after the first are dropped.
        XmlObject answer = request.validate(new XmlOptions().setErrorListener(errors))
                ? cancellation(request) : error(request, errors.get(0).getMessage());
        // Both builders return XmlObject subtypes, so one save call prints either answer; println
        // ends the output with a newline.
        answer.save(System.out, new XmlOptions().setSavePrettyPrint());
        System.out.println();
    }

    static SrvmessageDocument cancellation(CrsmessageDocument.Crsmessage request) {
        SrvmessageDocument doc = SrvmessageDocument.Factory.newInstance();
        SrvmessageDocument.Srvmessage message = doc.addNewSrvmessage();
        // Because msgid is a random UUID, the same request gives a different msgid on each run.
        message.setMsgid(UUID.randomUUID().toString());
        message.setPropID(request.getPropID());
        message.setMsgtype(request.getMsgtype());
        message.setResult("success");
        message.setLanguage(request.getLanguage());
        message.setCreatetime(request.getCreatetime());
        // A single resvdata element holds every detail, so a request with no reservations yields
        // an empty resvdata.
        ResvdataDocument.Resvdata data = message.addNewResvdata();
        for (ReservationDocument.Reservation reservation : request.getReservationArray()) {
            StaydetailDocument.Staydetail stay = reservation.getStaydetail();
            ResvdetailDocument.Resvdetail detail = data.addNewResvdetail();
            detail.setConfnum(reservation.getConfnum());
            detail.setBookdate(reservation.getBookdate());
            detail.setStatus(reservation.getStatus());
            detail.setCxlnum(reservation.getCxlnum());
            detail.setArrival(stay.getDate());
            // Departure is the arrival date plus the number of nights: for example, date
            // 2027-01-10 with nights "2" gives 2027-01-12. Text that is not ISO yyyy-MM-dd throws
            // DateTimeParseException, and non-integer nights throws NumberFormatException.
            detail.setDeparture(LocalDate.parse(stay.getDate()).plusDays(Integer.parseInt(stay.getNights())).toString());
            // When the stay has no planid, the detail gets an empty string instead of the element
            // being left out.
            detail.setPlanid(stay.isSetPlanid() ? stay.getPlanid() : "");
            detail.setFirstname(reservation.getGuestinfo().getFirstname());
            detail.setLastname(reservation.getGuestinfo().getLastname());
        }
        return doc;
    }

    static net.weltero.gxml.error.SrvmessageDocument error(CrsmessageDocument.Crsmessage request, String text) {
        net.weltero.gxml.error.SrvmessageDocument doc = net.weltero.gxml.error.SrvmessageDocument.Factory.newInstance();
        net.weltero.gxml.error.SrvmessageDocument.Srvmessage message = doc.addNewSrvmessage();
        message.setMsgid(UUID.randomUUID().toString());
        message.setPropID(request.getPropID());
        message.setMsgtype(request.getMsgtype());
        message.setResult("error");
        message.setLanguage(request.getLanguage());
        message.setCreatetime(request.getCreatetime());
        // The error element carries only the message text passed in by the caller.
        message.addNewError().setErrormsg(text);
        return doc;
    }

    /**
     * The class holds only static methods and is never instantiated.
     */
    private CancellationAnswer() {
    }
}
