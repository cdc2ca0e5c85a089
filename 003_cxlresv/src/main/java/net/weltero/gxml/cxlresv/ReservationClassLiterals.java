/*
 * Loads classes by name and caches the Class objects that ReservationDocument and its nested
 * Reservation type use to find their class loader; any lookup failure is rethrown unchecked.
 */
package net.weltero.gxml.cxlresv;

class ReservationClassLiterals {

	static Class reservationDocumentClass = null;
	static Class reservationReservationClass = null;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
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
