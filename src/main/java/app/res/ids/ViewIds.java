package app.res.ids;

/** Resource ids; each name carries the entry part of its id in hex. */
public final class ViewIds
{
  /**
   * View ids use type byte 0x0A: 2131362732 minus 2131361792, the entry-zero value, is 940, or
   * 0x3AC. Every value here lies in 2131361792 to 2131427327, the span of that type, so none can
   * equal a layout, string, dimen or style id in the other tables.
   */
  public static final int id_03ac=2131362732;
  
  public static final int id_019d=2131362205;
  
  public static final int id_0122=2131362082;
  
  public static final int id_01ea=2131362282;
  
  public static final int id_0044=2131361860;
  
  public static final int id_041f=2131362847;
  
  public static final int id_03cb=2131362763;
  
  public static final int id_0042=2131361858;
  
  public static final int id_0045=2131361861;
  
  public static final int id_003b=2131361851;
  
  public static final int id_0393=2131362707;
  
  public static final int id_038a=2131362698;
  
  public static final int id_018d=2131362189;
  
  public static final int id_0392=2131362706;
  
  public static final int id_02a0=2131362464;
  
  public static final int id_0064=2131361892;
  
  public static final int id_019c=2131362204;
  
  /**
   * 0x0461 is the highest entry here; 2131362913 is 1121 above entry zero.
   */
  public static final int id_0461=2131362913;
  
  public static final int id_01ac=2131362220;
  
  public static final int id_0388=2131362696;
  
  public static final int id_003e=2131361854;
  
  public static final int id_0448=2131362888;
  
  public static final int id_021e=2131362334;
  
  public static final int id_0389=2131362697;
  
  public static final int id_0396=2131362710;
  
  public static final int id_018c=2131362188;
  
  public static final int id_03eb=2131362795;
  
  public static final int id_02f7=2131362551;
  
  public static final int id_039a=2131362714;
  
  public static final int id_0036=2131361846;
  
  public static final int id_003c=2131361852;
  
  public static final int id_0398=2131362712;
  
  public static final int id_0420=2131362848;
  
  public static final int id_0037=2131361847;
  
  public static final int id_0447=2131362887;
  
  public static final int id_0038=2131361848;
  
  public static final int id_045a=2131362906;
  
  public static final int id_03ec=2131362796;
  
  public static final int id_03d0=2131362768;
  
  public static final int id_0395=2131362709;
  
  public static final int id_0399=2131362713;
  
  public static final int id_0397=2131362711;
}
