// Stand-in for the engine's type.
package lucee.runtime.component;

public class ImportDefintion {}
