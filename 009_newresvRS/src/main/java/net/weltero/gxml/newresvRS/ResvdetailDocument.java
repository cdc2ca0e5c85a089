/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root holds one
 * resvdetail element. That element nests bookedrates, which holds one bookedrate, plus
 * guarruledetail and cxlruledetail. Each interface's static type field resolves its SchemaType by
 * handle from one compiled type system, found through that interface's class loader. The nested
 * Factory classes pass that type to the context type loader, so what they return can be cast to
 * the matching interface. Optional children are marked by isSet and unset pairs, and repeated
 * children by array accessors.
 */
package net.weltero.gxml.newresvRS;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResvdetailDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory method below.
     * Parsing against it makes XmlBeans reject, with XmlException, input whose root element
     * doesn't fit this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResvdetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("resvdetailea35doctype");

    /**
     * Reads the single root child; a caller building a new document normally uses addNewResvdetail
     * instead.
     */
    Resvdetail getResvdetail();

    void setResvdetail(Resvdetail resvdetail);

    /**
     * Attaches a new, empty resvdetail element under the document and returns it so the caller can
     * fill in its fields.
     */
    Resvdetail addNewResvdetail();

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. The one-argument forms pass null options, meaning
     * XmlBeans defaults. The private constructor keeps this a holder of static methods only.
     */
    public static final class Factory {
        public static ResvdetailDocument newInstance() {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().newInstance(ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument newInstance(XmlOptions options) {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().newInstance(ResvdetailDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or path; malformed text or a wrong root
         * element surfaces as XmlException.
         */
        public static ResvdetailDocument parse(String xmlAsString) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResvdetailDocument.type, options);
        }

        /**
         * Reading from files, URLs, streams and readers can also fail with IOException, which the
         * String, Node and XMLStreamReader overloads don't declare.
         */
        public static ResvdetailDocument parse(File file) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(file, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(file, ResvdetailDocument.type, options);
        }

        public static ResvdetailDocument parse(URL u) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(u, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(u, ResvdetailDocument.type, options);
        }

        public static ResvdetailDocument parse(InputStream is) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(is, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(is, ResvdetailDocument.type, options);
        }

        public static ResvdetailDocument parse(Reader r) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(r, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(r, ResvdetailDocument.type, options);
        }

        public static ResvdetailDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(sr, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(sr, ResvdetailDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, so XML already loaded with the standard
         * DOM API can be bound without serialising it first.
         */
        public static ResvdetailDocument parse(Node node) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(node, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(node, ResvdetailDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which also declares that library's
         * XMLStreamException, distinct from the javax.xml.stream reader used above.
         */
        public static ResvdetailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(xis, ResvdetailDocument.type, null);
        }

        public static ResvdetailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResvdetailDocument) XmlBeans.getContextTypeLoader().parse(xis, ResvdetailDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResvdetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResvdetailDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Of its string fields, only bookdate and cxlnum have isSet and unset methods, so those two
     * may be left out of the element; the others have only get, xget, set and xset.
     */
    public interface Resvdetail extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Resvdetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("resvdetailab12elemtype");

        /**
         * Returns the element's text as a plain Java string.
         */
        String getConfnum();

        /**
         * Returns the same value as an XmlString node still attached to the document, which keeps
         * its schema type and can be validated or edited in place.
         */
        XmlString xgetConfnum();

        void setConfnum(String confnum);

        void xsetConfnum(XmlString confnum);

        String getBookdate();

        XmlString xgetBookdate();

        /**
         * Lets a caller tell an absent bookdate element apart from one that is present with empty
         * text, which getBookdate alone doesn't reveal.
         */
        boolean isSetBookdate();

        void setBookdate(String bookdate);

        void xsetBookdate(XmlString bookdate);

        /**
         * Removes the bookdate element from the document entirely, rather than setting empty text.
         */
        void unsetBookdate();

        String getStatus();

        XmlString xgetStatus();

        void setStatus(String status);

        void xsetStatus(XmlString status);

        String getCxlnum();

        XmlString xgetCxlnum();

        /**
         * Pairs with unsetCxlnum below: cxlnum is the second optional child here, checked and
         * removed the same way as bookdate.
         */
        boolean isSetCxlnum();

        void setCxlnum(String cxlnum);

        void xsetCxlnum(XmlString cxlnum);

        void unsetCxlnum();

        String getArrival();

        XmlString xgetArrival();

        void setArrival(String arrival);

        void xsetArrival(XmlString arrival);

        String getDeparture();

        XmlString xgetDeparture();

        void setDeparture(String departure);

        void xsetDeparture(XmlString departure);

        String getPlanid();

        XmlString xgetPlanid();

        void setPlanid(String planid);

        void xsetPlanid(XmlString planid);

        String getFirstname();

        XmlString xgetFirstname();

        void setFirstname(String firstname);

        void xsetFirstname(XmlString firstname);

        String getLastname();

        XmlString xgetLastname();

        void setLastname(String lastname);

        void xsetLastname(XmlString lastname);

        /**
         * The three complex children each come with get, set and addNew; addNew creates an empty
         * child in place and returns it for filling.
         */
        Bookedrates getBookedrates();

        void setBookedrates(Bookedrates bookedrates);

        Bookedrates addNewBookedrates();

        Guarruledetail getGuarruledetail();

        void setGuarruledetail(Guarruledetail guarruledetail);

        Guarruledetail addNewGuarruledetail();

        Cxlruledetail getCxlruledetail();

        void setCxlruledetail(Cxlruledetail cxlruledetail);

        Cxlruledetail addNewCxlruledetail();

        /**
         * Unlike the document Factory, this one offers no parse methods, so a lone Resvdetail is
         * only built in memory; to read one from XML, parse ResvdetailDocument and call
         * getResvdetail.
         */
        public static final class Factory {
            public static Resvdetail newInstance() {
                return (Resvdetail) XmlBeans.getContextTypeLoader().newInstance(Resvdetail.type, null);
            }

            public static Resvdetail newInstance(XmlOptions options) {
                return (Resvdetail) XmlBeans.getContextTypeLoader().newInstance(Resvdetail.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Both rule and description lack isSet and unset here, unlike in Guarruledetail, so they
         * can't be tested for presence or removed through this interface.
         */
        public interface Cxlruledetail extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cxlruledetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("cxlruledetailcda2elemtype");

            String getRule();

            XmlString xgetRule();

            void setRule(String rule);

            void xsetRule(XmlString rule);

            String getDescription();

            XmlString xgetDescription();

            void setDescription(String description);

            void xsetDescription(XmlString description);

            public static final class Factory {
                public static Cxlruledetail newInstance() {
                    return (Cxlruledetail) XmlBeans.getContextTypeLoader().newInstance(Cxlruledetail.type, null);
                }

                public static Cxlruledetail newInstance(XmlOptions options) {
                    return (Cxlruledetail) XmlBeans.getContextTypeLoader().newInstance(Cxlruledetail.type, options);
                }

                private Factory() {
                }
            }
        }


        /**
         * Same two fields as Cxlruledetail, but each is optional here: isSetRule and
         * isSetDescription report presence, and the unset methods remove the element.
         */
        public interface Guarruledetail extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Guarruledetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("guarruledetail66daelemtype");

            String getRule();

            XmlString xgetRule();

            boolean isSetRule();

            void setRule(String rule);

            void xsetRule(XmlString rule);

            void unsetRule();

            String getDescription();

            XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(String description);

            void xsetDescription(XmlString description);

            void unsetDescription();

            public static final class Factory {
                public static Guarruledetail newInstance() {
                    return (Guarruledetail) XmlBeans.getContextTypeLoader().newInstance(Guarruledetail.type, null);
                }

                public static Guarruledetail newInstance(XmlOptions options) {
                    return (Guarruledetail) XmlBeans.getContextTypeLoader().newInstance(Guarruledetail.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Totalrevenue and currency are carried as text, so any arithmetic on the revenue needs
         * the caller to parse it into a number first.
         */
        public interface Bookedrates extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bookedrates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("bookedrates46c9elemtype");

            String getTotalrevenue();

            XmlString xgetTotalrevenue();

            void setTotalrevenue(String totalrevenue);

            void xsetTotalrevenue(XmlString totalrevenue);

            String getCurrency();

            XmlString xgetCurrency();

            void setCurrency(String currency);

            void xsetCurrency(XmlString currency);

            /**
             * Holds a single bookedrate child; the repetition lives inside it, in its date and
             * rate lists.
             */
            Bookedrate getBookedrate();

            void setBookedrate(Bookedrate bookedrate);

            Bookedrate addNewBookedrate();

            public static final class Factory {
                public static Bookedrates newInstance() {
                    return (Bookedrates) XmlBeans.getContextTypeLoader().newInstance(Bookedrates.type, null);
                }

                public static Bookedrates newInstance(XmlOptions options) {
                    return (Bookedrates) XmlBeans.getContextTypeLoader().newInstance(Bookedrates.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Keeps two independent repeated lists, date and rate. Nothing in the interface ties
             * entry i of one to entry i of the other, so code that pairs them must keep both lists
             * in step. For example, two addDate calls and one addRate call leave sizeOfDateArray
             * at 2 and sizeOfRateArray at 1.
             */
            public interface Bookedrate extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bookedrate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E48E831014DEEC715664B69F54BD859").resolveHandle("bookedrate448delemtype");

                /**
                 * Returns every date value in document order; the indexed overload below reads one
                 * entry.
                 */
                String[] getDateArray();

                /**
                 * Index i is zero-based and should stay below sizeOfDateArray().
                 */
                String getDateArray(int i);

                XmlString[] xgetDateArray();

                XmlString xgetDateArray(int i);

                int sizeOfDateArray();

                /**
                 * Replaces the whole date list with the given values, so the list's new length is
                 * the array's length.
                 */
                void setDateArray(String[] dateArray);

                void setDateArray(int i, String date);

                void xsetDateArray(XmlString[] dateArray);

                void xsetDateArray(int i, XmlString date);

                /**
                 * Inserts before position i and shifts later entries up one: with dates [a, b],
                 * insertDate(1, "c") gives [a, c, b].
                 */
                void insertDate(int i, String date);

                /**
                 * Appends at the end, which is the same as insertDate(sizeOfDateArray(), date).
                 */
                void addDate(String date);

                /**
                 * Inserts an empty XmlString at position i and returns it to be filled in place.
                 */
                XmlString insertNewDate(int i);

                XmlString addNewDate();

                /**
                 * Deletes entry i and shifts later entries down one, so indexes held from before
                 * the call move.
                 */
                void removeDate(int i);

                /**
                 * The rate list mirrors the date list method for method, with the same zero-based
                 * index rules.
                 */
                String[] getRateArray();

                String getRateArray(int i);

                XmlString[] xgetRateArray();

                XmlString xgetRateArray(int i);

                int sizeOfRateArray();

                void setRateArray(String[] rateArray);

                void setRateArray(int i, String rate);

                void xsetRateArray(XmlString[] rateArray);

                void xsetRateArray(int i, XmlString rate);

                /**
                 * Inserts before position i like insertDate; insert into both lists at the same i
                 * to keep them paired.
                 */
                void insertRate(int i, String rate);

                void addRate(String rate);

                XmlString insertNewRate(int i);

                XmlString addNewRate();

                /**
                 * Removing a rate leaves the date list unchanged, so remove the matching date too
                 * if the lists are paired.
                 */
                void removeRate(int i);

                /**
                 * Like the other nested factories, it only creates empty instances; parsed content
                 * comes from ResvdetailDocument.Factory.
                 */
                public static final class Factory {
                    public static Bookedrate newInstance() {
                        return (Bookedrate) XmlBeans.getContextTypeLoader().newInstance(Bookedrate.type, null);
                    }

                    public static Bookedrate newInstance(XmlOptions options) {
                        return (Bookedrate) XmlBeans.getContextTypeLoader().newInstance(Bookedrate.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
