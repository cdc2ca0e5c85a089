/*
 * Loads a class by name for ChildDocument's type constant and caches it, reporting a missing class
 * as an unchecked error.
 */
package net.weltero.gxml.modresv;

class ChildDocumentLoader
{
    static java.lang.Class childDocumentClass;
    
    
    static java.lang.Class classForName( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    
    /**
     * The erased cast lets any Throwable escape undeclared; the RuntimeException return type
     * exists only so callers can write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw (T) t;
    }
}
