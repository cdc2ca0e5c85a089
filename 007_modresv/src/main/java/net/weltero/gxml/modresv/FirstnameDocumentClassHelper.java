/*
 * Holds a static Class slot and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package net.weltero.gxml.modresv;

class FirstnameDocumentClassHelper
  {
     static Class firstnameDocumentClass;
     
     static Class loadClass(String className)
     { 
       try { return Class.forName(className); }catch ( ClassNotFoundException exception){ throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exception ); } 
     }
  }
