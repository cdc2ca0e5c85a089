/*
 * Defines the typed XmlBeans view of a schema document that holds one string-valued description,
 * along with a static Factory that creates, parses and stream-validates such documents. The schema
 * type is resolved once, when the interface initializes, from a precompiled type system. That type
 * system is found through the class loader of this interface, which DescriptionDocumentClasses
 * loads and caches. Every Factory method passes that type to the context type loader and casts the
 * result. Callers therefore get a DescriptionDocument whose accessors read and write the
 * description either as a Java String or as an XmlString.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlObject;

public interface DescriptionDocument extends XmlObject {

	/**
	 * Runs once when the interface initializes. If the cached Class is still null it is loaded by
	 * name and stored; a second evaluation would find it set and reuse it. That Class's loader
	 * locates the compiled type system, and the handle lookup yields this document's SchemaType. A
	 * load failure here surfaces as an error during interface initialization, which the first
	 * Factory call can trigger by reading type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(DescriptionDocumentClasses.descriptionDocumentClass == null
					? (DescriptionDocumentClasses.descriptionDocumentClass = DescriptionDocumentClasses.loadClass("net.weltero.gxml.cxlresv.DescriptionDocument"))
							: DescriptionDocumentClasses.descriptionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
			.resolveHandle("descriptiona5e3doctype");

	/**
	 * Returns the description as a plain Java String, while xgetDescription returns the same
	 * content as a schema-typed XmlString.
	 */
	java.lang.String getDescription();

	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Replaces the description from a String; xsetDescription does the same from an XmlString for
	 * callers that already hold a typed value.
	 */
	void setDescription(java.lang.String description);

	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Each method fetches the type loader anew through XmlBeans.getContextTypeLoader(), so the
	 * lookup depends on the calling thread's context class loader, whereas type itself was
	 * resolved through this interface's own loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. The overload that takes options passes them on,
		 * while this one passes null to use the defaults.
		 */
		public static DescriptionDocument newInstance() { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type,null); }
		public static DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DescriptionDocument.type,options); }
		/**
		 * The String, File, URL, InputStream, Reader, StAX and DOM overloads all make the same
		 * loader call with this type and raise XmlException for input that XmlBeans cannot load as
		 * this document. The File, URL, InputStream and Reader forms can also fail with
		 * IOException while reading.
		 */
		public static DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DescriptionDocument.type,options); }
		public static DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DescriptionDocument.type,options); }
		/**
		 * The XmlBeans XMLInputStream variants can also fail with that library's
		 * XMLStreamException as events are pulled.
		 */
		public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DescriptionDocument.type,null); }
		public static DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DescriptionDocument.type,options); }
		/**
		 * Returns a wrapper around xis that checks the events passing through it against this
		 * document type, rather than building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DescriptionDocument.type,null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DescriptionDocument.type,options); }
		private Factory() { } // No instance of this class allowed
	}
}
