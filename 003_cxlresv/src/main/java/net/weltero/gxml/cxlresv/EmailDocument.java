/*
 * Gives a typed XmlBeans binding to a schema document carrying one string email value, together
 * with a Factory that creates, parses and validates instances. The schema type is fixed at
 * interface initialization by asking the type system, found through this interface's class loader,
 * for a handle. EmailDocumentClasses supplies and caches the Class used for that lookup. Factory
 * methods pass that type to the context type loader and cast the result to EmailDocument, whose
 * accessors offer the value as a String or an XmlString.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlObject;

public interface EmailDocument extends XmlObject {

	/**
	 * Loads the Class only if the cached field is null and stores it, so later evaluations reuse
	 * it. Its class loader locates the compiled type system in which the handle resolves to this
	 * document's SchemaType. A loading error escapes from interface initialization, which can
	 * first happen inside a Factory call.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(EmailDocumentClasses.emailDocumentClass == null
					? (EmailDocumentClasses.emailDocumentClass = EmailDocumentClasses.loadClass("net.weltero.gxml.cxlresv.EmailDocument"))
							: EmailDocumentClasses.emailDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
			.resolveHandle("emaila6c3doctype");

	/**
	 * Gives the email content as a Java String, while xgetEmail gives the same content as an
	 * XmlString.
	 */
	java.lang.String getEmail();

	org.apache.xmlbeans.XmlString xgetEmail();

	/**
	 * Sets the email content from a String; xsetEmail does so from an XmlString value.
	 */
	void setEmail(java.lang.String email);

	void xsetEmail(org.apache.xmlbeans.XmlString email);

	/**
	 * Holds only static methods, each calling XmlBeans.getContextTypeLoader() afresh. Loading thus
	 * depends on the calling thread's context class loader, not on the loader that resolved type.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type, using default options when null is passed and
		 * the caller's options otherwise.
		 */
		public static EmailDocument newInstance() { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type,null); }
		public static EmailDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailDocument.type,options); }
		/**
		 * All of the String, File, URL, InputStream, Reader, StAX and DOM overloads parse against
		 * this type and cast, raising XmlException when the input cannot be loaded as this
		 * document. The File, URL, InputStream and Reader forms can also raise IOException.
		 */
		public static EmailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,EmailDocument.type,null); }
		public static EmailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,EmailDocument.type,options); }
		public static EmailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,EmailDocument.type,null); }
		public static EmailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,EmailDocument.type,options); }
		public static EmailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,EmailDocument.type,null); }
		public static EmailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,EmailDocument.type,options); }
		public static EmailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,EmailDocument.type,null); }
		public static EmailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,EmailDocument.type,options); }
		public static EmailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,EmailDocument.type,null); }
		public static EmailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,EmailDocument.type,options); }
		public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,EmailDocument.type,null); }
		public static EmailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,EmailDocument.type,options); }
		public static EmailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,EmailDocument.type,null); }
		public static EmailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,EmailDocument.type,options); }
		/**
		 * The XmlBeans XMLInputStream forms can additionally throw that library's
		 * XMLStreamException.
		 */
		public static EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,EmailDocument.type,null); }
		public static EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (EmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,EmailDocument.type,options); }
		/**
		 * Returns a stream wrapping xis that validates passing events against this document type,
		 * without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,EmailDocument.type,null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,EmailDocument.type,options); }
		private Factory() { } // No instance of this class allowed
	}
}
