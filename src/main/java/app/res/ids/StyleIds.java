package app.res.ids;

/** Resource ids; each name carries the entry part of its id in hex. */
public final class StyleIds
{
  /**
   * Styles use type byte 0x12: 2131886518 is 0x7F1201B6.
   */
  public static final int style_01b6=2131886518;
  
  public static final int style_0005=2131886085;
  
  public static final int style_01a9=2131886505;
  
  public static final int style_01b5=2131886517;
}
