/*
 * Caches a document interface's Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package net.weltero.gxml.getexratemapRS;

class CXLDocumentClassHolder {

	static Class documentClass;
	
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
