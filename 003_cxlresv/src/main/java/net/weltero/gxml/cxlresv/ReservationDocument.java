/*
 * Describes, as XMLBeans interfaces, a document whose root Reservation element carries the string
 * fields bookdate, confnum, outconfnum, cxlnum and status. It also carries eight child elements
 * typed by other document interfaces, among them RemarksDocument.Remarks. Both type fields find
 * their SchemaType as RemarksDocument does: they cache the Class in ReservationClassLiterals and
 * load the same named type system through that class's loader. A caller creates or parses a
 * ReservationDocument through Factory, reaches the root with getReservation or addNewReservation,
 * and then fills its fields and children.
 */
package net.weltero.gxml.cxlresv;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ReservationDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized; the Class is loaded by name only while
	 * ReservationClassLiterals still holds null. If this fails, the interface cannot be used, and
	 * later accesses fail with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ReservationClassLiterals.reservationDocumentClass == null ? ReservationClassLiterals.reservationDocumentClass = ReservationClassLiterals
					.loadClass("net.weltero.gxml.cxlresv.ReservationDocument")
					: ReservationClassLiterals.reservationDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
			.resolveHandle("reservation65b3doctype");

	/**
	 * addNewReservation returns a Reservation, while setReservation takes one built elsewhere, for
	 * example by Reservation.Factory.newInstance.
	 */
	Reservation addNewReservation();

	Reservation getReservation();

	void setReservation(Reservation reservation);

	public interface Reservation extends XmlObject {
		
		/**
		 * The nested interface needs the $ binary name for Class.forName. Its handle differs from
		 * the document's, but the type system name is shared.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ReservationClassLiterals.reservationReservationClass == null ? ReservationClassLiterals.reservationReservationClass = ReservationClassLiterals
						.loadClass("net.weltero.gxml.cxlresv.ReservationDocument$Reservation")
						: ReservationClassLiterals.reservationReservationClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
				.resolveHandle("reservation1bfbelemtype");

		/**
		 * Each of the eight children has an addNew, a get and a set method typed by the child's
		 * own interface. For example, addNewRemarks yields a RemarksDocument.Remarks whose remark
		 * sequence is then filled through its addRemark or setRemarkArray methods.
		 */
		CcinfoDocument.Ccinfo addNewCcinfo();

		RemarksDocument.Remarks addNewRemarks();

		BookedratesDocument.Bookedrates addNewBookedrates();

		StaydetailDocument.Staydetail addNewStaydetail();

		GuestinfoDocument.Guestinfo addNewGuestinfo();

		GuarruledetailDocument.Guarruledetail addNewGuarruledetail();

		CxlruledetailDocument.Cxlruledetail addNewCxlruledetail();

		MiscinfoDocument.Miscinfo addNewMiscinfo();

		/**
		 * The five string fields each have a plain String getter and setter here. The x-prefixed
		 * pairs below exchange the XmlString object instead of its text.
		 */
		String getBookdate();

		String getConfnum();

		String getOutconfnum();

		String getCxlnum();

		String getStatus();

		CcinfoDocument.Ccinfo getCcinfo();

		RemarksDocument.Remarks getRemarks();

		BookedratesDocument.Bookedrates getBookedrates();

		StaydetailDocument.Staydetail getStaydetail();

		GuestinfoDocument.Guestinfo getGuestinfo();

		GuarruledetailDocument.Guarruledetail getGuarruledetail();

		CxlruledetailDocument.Cxlruledetail getCxlruledetail();

		MiscinfoDocument.Miscinfo getMiscinfo();

		void setBookdate(String bookdate);

		void setConfnum(String confnum);

		void setOutconfnum(String outconfnum);

		void setCxlnum(String cxlnum);

		void setStatus(String status);

		void setCcinfo(CcinfoDocument.Ccinfo ccinfo);

		void setRemarks(RemarksDocument.Remarks remarks);

		void setBookedrates(BookedratesDocument.Bookedrates bookedrates);

		void setStaydetail(StaydetailDocument.Staydetail staydetail);

		void setGuestinfo(GuestinfoDocument.Guestinfo guestinfo);

		void setGuarruledetail(GuarruledetailDocument.Guarruledetail guarruledetail);

		void setCxlruledetail(CxlruledetailDocument.Cxlruledetail cxlruledetail);

		void setMiscinfo(MiscinfoDocument.Miscinfo miscinfo);

		/**
		 * xget and xset mirror the String accessors above but pass XmlString instances.
		 */
		XmlString xgetBookdate();

		XmlString xgetConfnum();

		XmlString xgetOutconfnum();

		XmlString xgetCxlnum();

		XmlString xgetStatus();

		void xsetBookdate(XmlString bookdate);

		void xsetConfnum(XmlString confnum);

		void xsetOutconfnum(XmlString outconfnum);

		void xsetCxlnum(XmlString cxlnum);

		void xsetStatus(XmlString status);

		/**
		 * Builds a free-standing Reservation of Reservation.type that can be attached with
		 * setReservation; unlike the document Factory, it has no parse methods.
		 */
		public static final class Factory {
			public static Reservation newInstance() {
				return (Reservation) XmlBeans.getContextTypeLoader().newInstance(
						Reservation.type, null);
			}

			public static Reservation newInstance(XmlOptions options) {
				return (Reservation) XmlBeans.getContextTypeLoader().newInstance(
						Reservation.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Works like RemarksDocument.Factory: every method fetches the context type loader per call
	 * and passes ReservationDocument.type, with null standing for default options in the
	 * one-argument overloads.
	 */
	public static final class Factory {

		public static ReservationDocument newInstance() {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReservationDocument.type, null);
		}

		public static ReservationDocument newInstance(XmlOptions options) {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ReservationDocument.type, options);
		}

		/**
		 * The cast relies on the loader returning an instance of ReservationDocument.type. Any
		 * parse failure surfaces as XmlException.
		 */
		public static ReservationDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReservationDocument.type, null);
		}

		public static ReservationDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ReservationDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for failures while
		 * reading the input.
		 */
		public static ReservationDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ReservationDocument.type, options);
		}

		public static ReservationDocument parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(url,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(java.net.URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(url,
					ReservationDocument.type, options);
		}

		public static ReservationDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ReservationDocument.type, options);
		}

		public static ReservationDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(r,
					ReservationDocument.type, options);
		}

		/**
		 * StAX XMLStreamReader and DOM Node sources declare only XmlException.
		 */
		public static ReservationDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ReservationDocument.type, options);
		}

		public static ReservationDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ReservationDocument.type, options);
		}

		/**
		 * Sources given as an XMLBeans XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static ReservationDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReservationDocument.type, null);
		}

		public static ReservationDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {

			return (ReservationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ReservationDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against ReservationDocument.type as
		 * they are read, without building a ReservationDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReservationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReservationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
