/*
 * Holds the Class field that DescriptionDocument fills on first use, and loads classes through
 * Class.forName, turning a missing class into NoClassDefFoundError and rethrowing every failure
 * unchecked.
 */
package net.weltero.gxml.cxlresv;

class DescriptionDocumentClasses {
	static Class descriptionDocumentClass;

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
