/*
 * Runs the page once on a new context and prints the text that the context collected.
 */
import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;

public class Main {
  public static void main(String[] args) throws Throwable {
    PageContext pc = new PageContext();
    new admin_sprite_png_cfm868$cf(null).call(pc);
    System.out.print(pc);
  }
}
