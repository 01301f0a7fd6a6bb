/*
 * Holds integer ids for dimen resources. Each value is 2131165184, the entry-zero value with type
 * byte 0x07, plus the hex entry in its name; for example, dimen_022c is 2131165184 + 556 =
 * 2131165740.
 */
package app.res.ids;

/** Resource ids; each name carries the entry part of its id in hex. */
public final class DimenIds
{
  public static final int dimen_022c=2131165740;
  
  public static final int dimen_0113=2131165459;
  
  public static final int dimen_010d=2131165453;
  
  public static final int dimen_010c=2131165452;
  
  public static final int dimen_0111=2131165457;
  
  public static final int dimen_00ed=2131165421;
  
  public static final int dimen_0229=2131165737;
  
  public static final int dimen_0112=2131165458;
  
  public static final int dimen_022b=2131165739;
  
  public static final int dimen_0100=2131165440;
  
  public static final int dimen_0228=2131165736;
  
  /**
   * 0xDF (223) is the smallest entry here, giving 2131165184 + 223 = 2131165407.
   */
  public static final int dimen_00df=2131165407;
  
  public static final int dimen_00ff=2131165439;
  
  public static final int dimen_00e0=2131165408;
  
  public static final int dimen_00ec=2131165420;
}
