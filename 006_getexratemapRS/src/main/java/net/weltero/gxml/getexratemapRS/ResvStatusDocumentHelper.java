/*
 * Loads and caches the Class that ResvStatusDocument.type uses to reach a class loader, and turns
 * any failure to load it into an unchecked throw.
 */
package net.weltero.gxml.getexratemapRS;

class ResvStatusDocumentHelper
{
    static java.lang.Class resvStatusDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so this throw has a checked static type. The outer
                // catch and Rethrower let it leave without a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw new Rethrower().rethrow(t);
        }
    }
    
    static public class Rethrower
    {
        // Rethrows any throwable unchecked
        @SuppressWarnings("unchecked")
        private <T extends java.lang.Throwable> void throwit(java.lang.Throwable t) throws T {
            throw (T) t;
        }
        
        public java.lang.RuntimeException rethrow(java.lang.Throwable t) {
            this.<java.lang.RuntimeException>throwit(t);
            return null;
        }
    }
}
