/*
 * Holds integer ids for string resources. Each value is 2131820544, entry zero with type byte
 * 0x11, plus the hex entry in its name; for example, string_0012 is 2131820544 + 18 = 2131820562.
 */
package app.res.ids;

/** Resource ids; each name carries the entry part of its id in hex. */
public final class StringIds
{
  public static final int string_0012=2131820562;
  
  public static final int string_000f=2131820559;
  
  public static final int string_000e=2131820558;
  
  public static final int string_0010=2131820560;
  
  public static final int string_000b=2131820555;
  
  public static final int string_0011=2131820561;
  
  public static final int string_000d=2131820557;
  
  public static final int string_0016=2131820566;
  
  public static final int string_0002=2131820546;
  
  public static final int string_000c=2131820556;
  
  public static final int string_0009=2131820553;
  
  public static final int string_000a=2131820554;
}
