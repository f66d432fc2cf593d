// Stand-in for the engine's type.
package lucee.runtime;

/**
 * Unlike Lucee's PageContext, this stub is a StringWriter.
 */
public class PageContext extends java.io.StringWriter {}
