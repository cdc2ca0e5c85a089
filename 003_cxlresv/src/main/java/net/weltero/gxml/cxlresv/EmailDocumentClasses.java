/*
 * Stores EmailDocument's Class after its first load and loads classes via Class.forName,
 * converting a missing class to NoClassDefFoundError and rethrowing all failures unchecked.
 */
package net.weltero.gxml.cxlresv;

class EmailDocumentClasses {
	static Class emailDocumentClass;

	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		}
		catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T) ex;
	}
}
