/*
 * Keeps a static Class slot and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package net.weltero.gxml.modresv;

class ExtrachargeDocumentClassHelper
  {
     static Class extrachargeDocumentClass;
     
     static Class loadClass(String className)
     { 
       try { return Class.forName(className); }catch ( ClassNotFoundException exception){ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception ); } 
     }
  }
