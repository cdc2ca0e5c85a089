/*
 * Keeps the class object that CcnameDocument.type needs, loading it lazily and raising
 * NoClassDefFoundError on failure.
 */
package net.weltero.gxml.cxlresv;

class CcnameDocumentClasses {
    static Class ccnameDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
