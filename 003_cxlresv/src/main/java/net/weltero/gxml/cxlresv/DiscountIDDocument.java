/*
 * Provides the typed XmlBeans binding for a schema document whose content is a single string
 * discount identifier, plus a Factory for creating, parsing and validating it. The SchemaType is
 * looked up once, during interface initialization, in a compiled type system located via the class
 * loader of this interface, whose Class DiscountIDDocumentClasses loads and keeps. Factory methods
 * hand that type and any options to the context type loader and cast what it returns. The
 * resulting object exposes the identifier as a String or as an XmlString.
 */
package net.weltero.gxml.cxlresv;

import org.apache.xmlbeans.XmlObject;

public interface DiscountIDDocument extends XmlObject {

	/**
	 * The null check makes the Class load happen only while the cached field is empty. After the
	 * first assignment the stored Class is reused, and its loader is what finds the type system
	 * named here. Errors from loading propagate out of the interface's static initialization,
	 * which a Factory call can set off by reading type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(DiscountIDDocumentClasses.discountIDDocumentClass == null
					? (DiscountIDDocumentClasses.discountIDDocumentClass = DiscountIDDocumentClasses.loadClass("net.weltero.gxml.cxlresv.DiscountIDDocument"))
							: DiscountIDDocumentClasses.discountIDDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F18771F52A8443ADD965D37D7CB7B69")
			.resolveHandle("discountidb755doctype");

	/**
	 * Reads the identifier as a Java String, whereas xgetDiscountID yields the XmlBeans XmlString
	 * form of the same value.
	 */
	java.lang.String getDiscountID();

	org.apache.xmlbeans.XmlString xgetDiscountID();

	/**
	 * Writes the identifier from a String; xsetDiscountID accepts an XmlString instead.
	 */
	void setDiscountID(java.lang.String discountID);

	void xsetDiscountID(org.apache.xmlbeans.XmlString discountID);

	/**
	 * Static-only entry points that go through XmlBeans.getContextTypeLoader() on each call. The
	 * loader used therefore follows the current thread's context class loader, while type came
	 * from this interface's class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type, with null options meaning defaults and the second
		 * overload forwarding caller options.
		 */
		public static DiscountIDDocument newInstance() { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DiscountIDDocument.type,null); }
		public static DiscountIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DiscountIDDocument.type,options); }
		/**
		 * The String, File, URL, InputStream, Reader, StAX and DOM overloads share one pattern:
		 * parse against this type and cast. Input that cannot be loaded as this document raises
		 * XmlException, and the File, URL, InputStream and Reader forms may also raise IOException
		 * while reading.
		 */
		public static DiscountIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,DiscountIDDocument.type,options); }
		public static DiscountIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,DiscountIDDocument.type,options); }
		/**
		 * These overloads read the older XmlBeans XMLInputStream and may also throw its
		 * XMLStreamException.
		 */
		public static DiscountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DiscountIDDocument.type,null); }
		public static DiscountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DiscountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,DiscountIDDocument.type,options); }
		/**
		 * Wraps xis so that events read through the returned stream are validated against this
		 * document type; no document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DiscountIDDocument.type,null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,DiscountIDDocument.type,options); }
		private Factory() { } // No instance of this class allowed
	}
}
