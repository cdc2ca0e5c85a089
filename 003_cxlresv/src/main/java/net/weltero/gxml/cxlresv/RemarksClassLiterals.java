/*
 * Loads classes by name and caches the Class objects that the RemarksDocument type fields use to
 * reach a class loader; lookup failures leave loadClass unchecked.
 */
package net.weltero.gxml.cxlresv;

class RemarksClassLiterals {

	static Class remarksDocumentClass = null;
	static Class remarksRemarksClass = null;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, so this throw has a checked static type; the outer
				// catch hands it to rethrow, so loadClass needs no throws clause.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		throw (T) throwable;
	}
}
