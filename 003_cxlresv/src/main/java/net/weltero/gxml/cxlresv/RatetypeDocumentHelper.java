package net.weltero.gxml.cxlresv;

// Lazily caches the class whose loader locates the compiled schema type system.
class RatetypeDocumentHelper {
    static Class ratetypeDocumentClass;

    /**
     * Turns the checked ClassNotFoundException into an error and keeps it as the cause.
     */
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
