package net.weltero.gxml.getexratemapRS;

// Lazily cached class reference whose class loader locates the schema type system.
 class RateCodeDocumentClassRefs {
    /**
     * Filled on first lookup. A concurrent first use may load the class twice, but both loads
     * return the same Class.
     */
    static Class rateCodeDocumentClass = null;

    RateCodeDocumentClassRefs() {
    }

     /**
      * ClassNotFoundException is rethrown as NoClassDefFoundError with its cause kept, so static
      * initializers can call this without a checked exception.
      */
     static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
