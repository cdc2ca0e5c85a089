package net.weltero.gxml.cxlresv;

// Lazily caches the class whose loader locates the compiled schema type system.
class RemarkDocumentHelper {
    static Class remarkDocumentClass;

    /**
     * Converts a missing class into NoClassDefFoundError and keeps the cause.
     */
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
