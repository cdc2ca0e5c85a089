/*
 * Looks up a class by name for ChannelDocument's type constant and caches it, turning a missing
 * class into an unchecked error.
 */
package net.weltero.gxml.modresv;

class ChannelDocumentLoader
{
    static java.lang.Class channelDocumentClass;
    
    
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
     * Because the cast to T is erased, any Throwable escapes undeclared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( java.lang.Throwable t ) throws T
    {
        throw (T) t;
    }
}
