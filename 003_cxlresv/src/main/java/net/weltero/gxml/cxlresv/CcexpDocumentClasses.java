/*
 * Keeps the lazily loaded class object that CcexpDocument.type needs, turning a failed load into
 * NoClassDefFoundError.
 */
package net.weltero.gxml.cxlresv;

class CcexpDocumentClasses {
    static Class ccexpDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
