/*
 * Holds the lazily loaded Class for RoomCodeDocument and converts a failed load into an unchecked
 * throw.
 */
package net.weltero.gxml.getexratemapRS;

class RoomCodeDocumentHelper
{
    static java.lang.Class roomCodeDocumentClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Rethrows whatever the inner block threw, including the NoClassDefFoundError, as the
            // same object without wrapping it again, so no throws clause is needed.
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
