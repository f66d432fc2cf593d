/*
 * A Lucee page with no imports, user-defined functions, threads or keys, whose body writes only
 * empty strings to the page context. Running it therefore adds no content to the response, and the
 * fixed version and timestamp methods simply report constants.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {
    
  private final lucee.runtime.component.ImportDefintion[] imports;
  private Collection.Key[] keys;
  
  /**
   * Keys are initialised first, then empty import and UDF tables are set before the page source is
   * attached.
   */
  public admin_sprite_png_cfm868$cf(PageSource ps){
    initKeys();
    imports=new ImportDefintion[0];
    udfs=new UDFProperties[0];
    setPageSource(ps);
  }
  
  @Override
  public final int getVersion(){
    return 4050501;
  }
  
  @Override
  public final ImportDefintion[] getImportDefintions() {
    // Returns a new empty array on each call rather than the imports field.
    return new ImportDefintion[0];
  }
  
  @Override
  public final long getSourceLastModified(){
    return 1476003460000L;
  }
  
  @Override
  public final long getCompileTime(){
    return 1480590580376L;
  }
  
  @Override
  public final void call(PageContext pc)throws Throwable{
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
pc.write("");
}
  @Override
  public final Object udfCall(PageContext pc, UDF udf, int udfIndex) throws Throwable {
   // The UDF table is empty, so any index yields null.
   return null; 
  }
  @Override
  public final void threadCall(PageContext pc, int threadIndex) throws Throwable {
	  
  }
  @Override
  public final Object udfDefaultValue(PageContext pc, int udfIndex, int argIndex, Object defaultValue) throws PageException {
     // Returns the caller's default unchanged for every UDF and argument index.
     return defaultValue;
  }
  
  private final void initKeys(){
        keys=new Collection.Key[]{
};
  }
}
