/*
 * Finds the list document interfaces by name and holds each found class in a static field that
 * their type constants fill.
 */
package net.weltero.gxml.modresv;

class BookedratesDocumentClassLoader {
    static Class cachedBookedratesDocumentClass;
    static Class cachedBookedratesClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
