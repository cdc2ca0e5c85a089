/*
 * Looks up CanceldayDocument by name and caches the class in a static field for its type constant.
 */
package net.weltero.gxml.modresv;

class CanceldayDocumentClassLoader {
    static Class cachedCanceldayDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
