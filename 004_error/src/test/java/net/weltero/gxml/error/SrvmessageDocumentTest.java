/*
 * Tests the XMLBeans bindings for an error response. It reads a failed-result sample and its error
 * details, and it builds a response with only an error code and message set, then reads it back.
 * It also removes the PropID attribute to see validation fail, and checks that every compiled type
 * resolves to its generated class.
 */
package net.weltero.gxml.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB494FFF472D353301C30AFE38FFD7AB0.TypeSystemHolder;

public class SrvmessageDocumentTest {

    @Test
    public void parsesAnErrorResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-error.xml"));
        SrvmessageDocument.Srvmessage message = doc.getSrvmessage();
        assertEquals("M-1001", message.getMsgid());
        assertEquals("HTL01", message.getPropID());
        assertEquals("fail", message.getResult());
        assertEquals("2026-12-17T06:30:00", message.getCreatetime());
        // isSetError confirms the optional error child is present before its fields are read.
        assertTrue(message.isSetError());
        ErrorDocument.Error error = message.getError();
        assertEquals("2", error.getErrornum());
        assertEquals("E-404", error.getErrorcode());
        assertEquals("reservation", error.getErrorclass());
        assertEquals("Reservation not found", error.getErrormsg());
        assertTrue(doc.validate());
    }

    @Test
    public void buildsAnErrorResponse() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.newInstance();
        SrvmessageDocument.Srvmessage message = doc.addNewSrvmessage();
        message.setMsgid("M-2");
        message.setPropID("HTL02");
        message.setMsgtype("modresv");
        message.setResult("fail");
        message.setLanguage("ja");
        message.setCreatetime("2026-12-17T07:00:00");
        // Only errorcode and errormsg are set, and the validate call shows errornum and errorclass
        // may be left out.
        ErrorDocument.Error error = message.addNewError();
        error.setErrorcode("E-1");
        error.setErrormsg("Bad request");
        assertTrue(doc.validate());

        SrvmessageDocument back = SrvmessageDocument.Factory.parse(doc.xmlText());
        assertEquals("HTL02", back.getSrvmessage().getPropID());
        // After the round trip errornum is still unset, so serializing and parsing do not fill in
        // a value for it.
        assertFalse(back.getSrvmessage().getError().isSetErrornum());
        assertEquals("Bad request", back.getSrvmessage().getError().getErrormsg());
    }

    @Test
    public void aMissingRequiredAttributeFailsValidation() throws Exception {
        SrvmessageDocument doc = SrvmessageDocument.Factory.parse(getClass().getResourceAsStream("/srvmessage-error.xml"));
        // PropID is addressed as an attribute in the empty namespace, and removeAttribute on the
        // message's cursor deletes it, so validation must then fail.
        doc.getSrvmessage().newCursor().removeAttribute(new javax.xml.namespace.QName("", "PropID"));
        assertFalse(doc.validate());
    }

    @Test
    public void everyTypeIsBoundToItsClass() throws Exception {
        assertBound(TypeSystemHolder.typeSystem.documentTypes());
    }

    /**
     * Requires each named class's static type field to be the very SchemaType in the type system,
     * then repeats the check for anonymous types until none remain.
     */
    private static void assertBound(SchemaType[] types) throws Exception {
        for (SchemaType type : types) {
            assertSame(type.getFullJavaName(), type, Class.forName(type.getFullJavaName()).getField("type").get(null));
            assertBound(type.getAnonymousTypes());
        }
    }
}
