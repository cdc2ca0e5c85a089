package net.weltero.gxml.getexratemapRS;

// Lazily cached class reference whose class loader locates the schema type system.
 class PropIdDocumentClassRefs {
    /**
     * Null until the first lookup stores it. An unsynchronised double load yields the same Class,
     * so the race costs only time.
     */
    static Class propIdDocumentClass = null;

    PropIdDocumentClassRefs() {
    }

     /**
      * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, with the cause
      * attached, so it can run inside a static initializer.
      */
     static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
