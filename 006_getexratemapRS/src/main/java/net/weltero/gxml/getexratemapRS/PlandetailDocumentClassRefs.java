package net.weltero.gxml.getexratemapRS;

// Lazily cached class references whose class loaders locate the schema type system.
 class PlandetailDocumentClassRefs {
    /**
     * Each field starts null and is filled by the first type lookup that needs it. The lookup is
     * not synchronised, but a repeated Class.forName gives back the same Class, so a race only
     * repeats the load.
     */
    static Class plandetailDocumentClass = null;
    static Class plandetailClass = null;

    PlandetailDocumentClassRefs() {
    }

     /**
      * Resolves with this class's own loader. A missing class becomes NoClassDefFoundError, with
      * the original exception kept as cause, because a static field initializer cannot throw the
      * checked ClassNotFoundException.
      */
     static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
