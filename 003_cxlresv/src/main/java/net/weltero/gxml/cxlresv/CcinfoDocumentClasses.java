/*
 * Caches the class objects for CcinfoDocument and its nested Ccinfo in separate fields, loading
 * each one by name the first time it is needed.
 */
package net.weltero.gxml.cxlresv;

class CcinfoDocumentClasses {
    static Class ccinfoDocumentClass;
    static Class ccinfoClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
