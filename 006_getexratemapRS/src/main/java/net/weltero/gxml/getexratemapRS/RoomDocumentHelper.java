/*
 * Lazily loads and caches the Class objects for RoomDocument and its nested Room, and turns a
 * failed load into an unchecked throw.
 */
package net.weltero.gxml.getexratemapRS;

class RoomDocumentHelper
{
    static java.lang.Class roomDocumentClass;
    
    /**
     * Kept apart from roomDocumentClass because Room.type resolves its own handle and reads only
     * this field.
     */
    static java.lang.Class roomClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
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
            // With T bound to RuntimeException, the compiler sees no checked exception, yet the
            // original Throwable is thrown, so the line after never runs.
            this.<java.lang.RuntimeException>throwit(t);
            return null;
        }
    }
}
