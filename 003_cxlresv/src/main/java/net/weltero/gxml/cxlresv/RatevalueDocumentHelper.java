package net.weltero.gxml.cxlresv;

// Lazily caches the class whose loader locates the compiled schema type system.
class RatevalueDocumentHelper {
    static Class ratevalueDocumentClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError and keeps the original cause.
     */
    static Class findClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
