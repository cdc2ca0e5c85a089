package net.weltero.gxml.getexratemapRS;

// Caches the class whose loader is used to find the schema type system
class AvailStatusDocumentClassHelper
{
    /**
     * Interface fields are always final, so the lazily filled class cache lives here.
     */
    static Class documentClass;
    /**
     * Wraps the checked exception in an Error so the interface's field initializer can call this.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
