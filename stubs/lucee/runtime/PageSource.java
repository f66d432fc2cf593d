// Stand-in for the engine's type.
package lucee.runtime;

public interface PageSource {}
