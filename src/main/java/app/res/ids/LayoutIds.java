/*
 * Holds integer ids for layout resources. Each value is 2131558400 (the value of layout_0000,
 * which is entry zero with type byte 0x0D) plus the hex entry in its name. The fields are declared
 * in no numeric order, so their position says nothing about their value.
 */
package app.res.ids;

/** Resource ids; each name carries the entry part of its id in hex. */
public final class LayoutIds
{
  public static final int layout_0016=2131558422;
  
  public static final int layout_0011=2131558417;
  
  public static final int layout_0018=2131558424;
  
  public static final int layout_000e=2131558414;
  
  public static final int layout_000d=2131558413;
  
  public static final int layout_000f=2131558415;
  
  public static final int layout_0005=2131558405;
  
  public static final int layout_0013=2131558419;
  
  public static final int layout_001b=2131558427;
  
  public static final int layout_0010=2131558416;
  
  public static final int layout_0015=2131558421;
  
  public static final int layout_0017=2131558423;
  
  public static final int layout_000c=2131558412;
  
  public static final int layout_0019=2131558425;
  
  public static final int layout_0012=2131558418;
  
  /**
   * layout_0115 is the only entry outside 0x00 to 0x1B: 2131558400 + 0x115 (277) = 2131558677.
   */
  public static final int layout_0115=2131558677;
  
  public static final int layout_0000=2131558400;
  
  public static final int layout_000b=2131558411;
  
  public static final int layout_0002=2131558402;
  
  public static final int layout_0003=2131558403;
}
