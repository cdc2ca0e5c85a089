/*
 * Types an XML document whose root element contains a repeating list of Resvdetail children, whose
 * type is defined in ResvdetailDocument. At document level, the one root is exposed as a Resvdata
 * object, and Resvdata exposes the children as an indexed list that can be read, replaced,
 * inserted into, appended to and shortened. Documents are created or parsed through the outer
 * Factory. The nested Resvdata type has its own Factory that only creates new instances. Both
 * SchemaType constants come from the same compiled type system as the other document types shown
 * here, each found by its own handle.
 */
package net.weltero.gxml.modresvRS;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResvdataDocument extends XmlObject {
    /**
     * Resolves the document-level type. The nested Resvdata interface resolves the root element's
     * type separately, so the two are distinct SchemaTypes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResvdataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F")
            .resolveHandle("resvdata6a70doctype");

    /**
     * Returns the root container, the entry point to the Resvdetail list.
     */
    Resvdata getResvdata();

    void setResvdata(Resvdata resvdata);

    /**
     * Creates a new empty Resvdata as the root content and returns it for filling. A document from
     * Factory.newInstance is typically empty until this or setResvdata is called.
     */
    Resvdata addNewResvdata();

    final class Factory {
        /**
         * Starts an in-memory document that callers populate through addNewResvdata and then the
         * Resvdetail methods.
         */
        public static ResvdataDocument newInstance() {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().newInstance(ResvdataDocument.type, null);
        }

        public static ResvdataDocument newInstance(final XmlOptions options) {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().newInstance(ResvdataDocument.type, options);
        }

        /**
         * Parsing yields the document wrapper. The children are reached through getResvdata() and
         * then getResvdetailArray() or the indexed getter.
         */
        public static ResvdataDocument parse(final String xmlAsString)
                throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ResvdataDocument.type, options);
        }

        public static ResvdataDocument parse(final File file)
                throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResvdataDocument.type, options);
        }

        public static ResvdataDocument parse(final URL url) throws XmlException,
                IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final URL url,
                final XmlOptions options) throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(url,
                    ResvdataDocument.type, options);
        }

        /**
         * Byte input: IOException covers reading failures, and XmlException covers XML that does
         * not parse.
         */
        public static ResvdataDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final InputStream inputStream,
                final XmlOptions options) throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, ResvdataDocument.type, options);
        }

        public static ResvdataDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    ResvdataDocument.type, options);
        }

        public static ResvdataDocument parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, ResvdataDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, with the same typed result
         * as the text-based overloads.
         */
        public static ResvdataDocument parse(final Node node) throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ResvdataDocument.type, options);
        }

        public static ResvdataDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ResvdataDocument.type, null);
        }

        public static ResvdataDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (ResvdataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, ResvdataDocument.type, options);
        }

        /**
         * Returns a stream that checks events against ResvdataDocument.type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ResvdataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, ResvdataDocument.type, options);
        }

        private Factory() {}
        // No instance.
    }

    /**
     * Element type of the root. It holds only the Resvdetail list, and every member below reads or
     * changes that list.
     */
    public interface Resvdata extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResvdataDocument.Resvdata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCDC538CF9DCBC6C816BC8CE12C5EC79F")
                .resolveHandle("resvdata54d4elemtype");

        /**
         * Returns all children as an array whose length equals sizeOfResvdetailArray(). With three
         * children, valid indexes for the indexed getter run from 0 to 2.
         */
        ResvdetailDocument.Resvdetail[] getResvdetailArray();

        ResvdetailDocument.Resvdetail getResvdetailArray(int index);

        int sizeOfResvdetailArray();

        /**
         * Replaces the whole list with the entries of the given array. The indexed form below
         * replaces just the child at that position, leaving the count unchanged.
         */
        void setResvdetailArray(ResvdetailDocument.Resvdetail[] resvdetailArray);

        void setResvdetailArray(int index, ResvdetailDocument.Resvdetail resvdetail);

        /**
         * Creates an empty child at the given position and returns it, so it can be filled in
         * place. With children at 0, 1 and 2, insertNewResvdetail(1) moves the old index-1 child
         * to index 2 and raises the count to 4. addNewResvdetail instead appends after the last
         * child.
         */
        ResvdetailDocument.Resvdetail insertNewResvdetail(int index);

        ResvdetailDocument.Resvdetail addNewResvdetail();

        /**
         * Later children shift down by one. A loop that removes at rising indexes therefore skips
         * entries, so remove from the highest index downward.
         */
        void removeResvdetail(int index);

        /**
         * Offers creation only, with no parse methods. A new Resvdata stands on its own until it
         * is placed into a document with setResvdata.
         */
        final class Factory {
            public static ResvdataDocument.Resvdata newInstance() {
                return (ResvdataDocument.Resvdata) XmlBeans.getContextTypeLoader()
                        .newInstance(ResvdataDocument.Resvdata.type, null);
            }

            public static ResvdataDocument.Resvdata newInstance(
                    final XmlOptions options) {
                return (ResvdataDocument.Resvdata) XmlBeans.getContextTypeLoader()
                        .newInstance(ResvdataDocument.Resvdata.type, options);
            }

            private Factory() {}
            // No instance.
        }
    }
}
