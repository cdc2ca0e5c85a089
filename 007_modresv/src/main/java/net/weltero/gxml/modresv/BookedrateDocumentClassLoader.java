/*
 * Looks up the generated interfaces by name and caches the found classes in static fields that
 * their type constants read and fill.
 */
package net.weltero.gxml.modresv;

class BookedrateDocumentClassLoader {
    static Class cachedBookedrateDocumentClass;
    static Class cachedBookedrateClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
