/*
 * Loads classes by name and caches two Class objects, one each for ServicepriceDocument and its
 * nested Serviceprice, so each can reach its schema type.
 */
package net.weltero.gxml.modresv;

class ServicepriceDocumentClassHelper {
    static Class servicepriceDocumentClass;
    static Class servicepriceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
