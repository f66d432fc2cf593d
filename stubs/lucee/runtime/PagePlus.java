// Stand-in for the engine's type.
package lucee.runtime;

import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public abstract class PagePlus {
  protected UDFProperties[] udfs;
  public void setPageSource(PageSource ps) {}
  public abstract int getVersion();
  public abstract ImportDefintion[] getImportDefintions();
  public abstract long getSourceLastModified();
  public abstract long getCompileTime();
  public abstract void call(PageContext pc) throws Throwable;
  public abstract Object udfCall(PageContext pc, UDF udf, int udfIndex) throws Throwable;
  public abstract void threadCall(PageContext pc, int threadIndex) throws Throwable;
  public abstract Object udfDefaultValue(PageContext pc, int udfIndex, int argIndex, Object defaultValue) throws PageException;
}
