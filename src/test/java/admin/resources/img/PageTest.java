/*
 * Tests one page: running it writes nothing, and its default-value lookup returns the supplied
 * fallback.
 */
package admin.resources.img;

import static org.junit.Assert.assertEquals;

import lucee.runtime.PageContext;
import org.junit.Test;

public class PageTest {
  @Test
  public void callWritesBodyAndDefaultIsHandedBack() throws Throwable {
    admin_sprite_png_cfm868$cf page = new admin_sprite_png_cfm868$cf(null);
    PageContext pc = new PageContext();
    page.call(pc);
    assertEquals("", pc.toString());
    // Index 0 for both the function and the argument still yields the fallback "d".
    assertEquals("d", page.udfDefaultValue(pc, 0, 0, "d"));
  }
}
