/*
 * Keeps DiscountIDDocument's Class once loaded and resolves class names with Class.forName,
 * rethrowing any failure unchecked, with a missing class reported as NoClassDefFoundError.
 */
package net.weltero.gxml.cxlresv;

class DiscountIDDocumentClasses {
	static Class discountIDDocumentClass;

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
