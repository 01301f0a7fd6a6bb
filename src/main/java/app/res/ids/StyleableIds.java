/*
 * Pairs int arrays of attribute ids with int constants that give positions within those arrays.
 * Each array lists its ids in ascending order, so values below 2130968576 (top byte 0x01) come
 * before those from 2130968576 upward (top byte 0x7F, next byte 0x04). The constants are linked to
 * the arrays only by being positions in them. Inserting or removing an id in an array shifts every
 * later position, and each constant that counts into that array must move with it. The same id can
 * appear in several arrays at different positions.
 */
package app.res.ids;

/** Attribute arrays and the index constants into them. */
public final class StyleableIds
{
  /**
   * Many constants share a value, as attr001 and attr015 both do with 2, because each counts
   * positions within its own array, not across arrays.
   */
  public static final int attr001=2;
  
  public static final int attr002=15;
  
  public static final int attr003=5;
  
  public static final int attr004=3;
  
  public static final int attr005=0;
  
  public static final int attr006=16;
  
  public static final int attr007=3;
  
  public static final int attr008=5;
  
  public static final int attr009=4;
  
  public static final int attr010=1;
  
  public static final int attr011=17;
  
  public static final int attr012=8;
  
  public static final int attr013=1;
  
  public static final int attr014=5;
  
  public static final int attr015=2;
  
  public static final int attr016=18;
  
  public static final int attr017=22;
  
  public static final int attr018=14;
  
  public static final int attr019=6;
  
  public static final int attr020=3;
  
  public static final int attr021=19;
  
  public static final int attr022=0;
  
  public static final int attr023=15;
  
  public static final int attr024=7;
  
  public static final int attr025=4;
  
  public static final int attr026=20;
  
  public static final int attr027=26;
  
  public static final int attr028=10;
  
  public static final int attr029=8;
  
  public static final int attr030=5;
  
  public static final int attr031=21;
  
  public static final int attr032=6;
  
  public static final int attr033=6;
  
  public static final int attr034=22;
  
  public static final int attr035=2;
  
  public static final int attr036=0;
  
  public static final int attr037=7;
  
  public static final int attr038=23;
  
  public static final int attr039=9;
  
  public static final int attr040=1;
  
  public static final int attr041=8;
  
  public static final int attr042=12;
  
  public static final int attr043=24;
  
  public static final int attr044=9;
  
  public static final int attr045=25;
  
  public static final int attr046=2;
  
  public static final int attr047=0;
  
  public static final int attr048=10;
  
  public static final int attr049=26;
  
  public static final int attr050=0;
  
  public static final int attr051=0;
  
  public static final int attr052=1;
  
  public static final int attr053=11;
  
  /**
   * Positions 27 and 28 fit only styleable01 (29 ids), styleable24 (30) and styleable10 (127). In
   * styleable01 those positions hold 2130969476 and 2130969486.
   */
  public static final int attr054=27;
  
  public static final int attr055=17;
  
  public static final int attr056=28;
  
  public static final int attr057=2;
  
  public static final int attr058=12;
  
  public static final int attr059=28;
  
  public static final int attr060=13;
  
  public static final int attr061=18;
  
  public static final int attr062=20;
  
  public static final int attr063=2;
  
  public static final int attr064=3;
  
  public static final int attr065=13;
  
  /**
   * 29 is the last position of styleable24, whose 30 ids end with 2130969485. It is also valid in
   * styleable10; every other array is shorter.
   */
  public static final int attr066=29;
  
  public static final int attr067=3;
  
  public static final int attr068=4;
  
  public static final int attr069=14;
  
  public static final int attr070=13;
  
  public static final int attr071=25;
  
  public static final int attr072=5;
  
  public static final int attr073=15;
  
  public static final int attr074=0;
  
  public static final int attr075=14;
  
  public static final int attr076=19;
  
  public static final int attr077=0;
  
  public static final int attr078=16;
  
  public static final int attr079=4;
  
  public static final int attr080=7;
  
  public static final int attr081=12;
  
  public static final int attr082=0;
  
  public static final int attr083=1;
  
  public static final int attr084=1;
  
  public static final int attr085=0;
  
  public static final int attr086=0;
  
  public static final int attr087=27;
  
  public static final int attr088=6;
  
  public static final int attr089=2;
  
  public static final int attr090=1;
  
  public static final int attr091=1;
  
  public static final int attr092=3;
  
  public static final int attr093=2;
  
  public static final int attr094=2;
  
  public static final int attr095=4;
  
  public static final int attr096=3;
  
  public static final int attr097=7;
  
  public static final int attr098=3;
  
  public static final int attr099=9;
  
  public static final int attr100=15;
  
  public static final int attr101=5;
  
  public static final int attr102=4;
  
  public static final int attr103=0;
  
  public static final int attr104=4;
  
  public static final int attr105=6;
  
  public static final int attr106=1;
  
  public static final int attr107=1;
  
  public static final int attr108=7;
  
  public static final int attr109=0;
  
  public static final int attr110=2;
  
  public static final int attr111=1;
  
  public static final int attr112=6;
  
  public static final int attr113=0;
  
  /**
   * Any value of 30 or more, such as 116 here, is in range only for styleable10, the single array
   * with more than 30 ids. Position 116 there holds 2130969529.
   */
  public static final int attr114=116;
  
  public static final int attr115=8;
  
  public static final int attr116=1;
  
  public static final int attr117=117;
  
  public static final int attr118=9;
  
  public static final int attr119=2;
  
  public static final int attr120=118;
  
  public static final int attr121=10;
  
  public static final int attr122=3;
  
  public static final int attr123=3;
  
  public static final int attr124=4;
  
  public static final int attr125=119;
  
  public static final int attr126=11;
  
  public static final int attr127=4;
  
  public static final int attr128=3;
  
  public static final int attr129=120;
  
  public static final int attr130=12;
  
  public static final int attr131=5;
  
  public static final int attr132=121;
  
  public static final int attr133=13;
  
  public static final int attr134=10;
  
  public static final int attr135=5;
  
  public static final int attr136=11;
  
  public static final int attr137=7;
  
  public static final int attr138=122;
  
  public static final int attr139=14;
  
  public static final int attr140=11;
  
  /**
   * 86 is valid only in styleable10, where position 86 holds 2130969239, the first of the run
   * 2130969239 to 2130969241.
   */
  public static final int attr141=86;
  
  public static final int attr142=123;
  
  public static final int attr143=15;
  
  public static final int attr144=12;
  
  public static final int attr145=124;
  
  public static final int attr146=16;
  
  public static final int attr147=13;
  
  public static final int attr148=125;
  
  public static final int attr149=17;
  
  public static final int attr150=14;
  
  /**
   * 126 is the last position of styleable10 and holds 2130969559. No array has a position above
   * 126.
   */
  public static final int attr151=126;
  
  public static final int attr152=18;
  
  public static final int attr153=15;
  
  public static final int attr154=1;
  
  public static final int attr155=19;
  
  public static final int attr156=2;
  
  public static final int attr157=0;
  
  public static final int attr158=20;
  
  public static final int attr159=0;
  
  public static final int attr160=0;
  
  public static final int attr161=21;
  
  public static final int attr162=2;
  
  public static final int attr163=0;
  
  public static final int attr164=22;
  
  public static final int attr165=3;
  
  public static final int attr166=1;
  
  public static final int attr167=4;
  
  public static final int attr168=1;
  
  public static final int attr169=2;
  
  public static final int attr170=2;
  
  public static final int attr171=2;
  
  public static final int attr172=1;
  
  public static final int attr173=5;
  
  public static final int attr174=3;
  
  public static final int attr175=5;
  
  public static final int attr176=6;
  
  public static final int attr177=7;
  
  public static final int attr178=7;
  
  public static final int attr179=0;
  
  public static final int attr180=1;
  
  public static final int attr181=5;
  
  public static final int attr182=3;
  
  public static final int attr183=0;
  
  public static final int attr184=8;
  
  public static final int attr185=8;
  
  public static final int attr186=2;
  
  public static final int attr187=4;
  
  public static final int attr188=1;
  
  public static final int attr189=9;
  
  public static final int attr190=10;
  
  public static final int attr191=2;
  
  public static final int attr192=0;
  
  public static final int attr193=10;
  
  public static final int attr194=3;
  
  public static final int attr195=2;
  
  public static final int attr196=11;
  
  public static final int attr197=12;
  
  public static final int attr198=3;
  
  public static final int attr199=0;
  
  public static final int attr200=0;
  
  public static final int attr201=13;
  
  public static final int attr202=1;
  
  public static final int attr203=1;
  
  public static final int attr204=14;
  
  public static final int attr205=4;
  
  public static final int attr206=0;
  
  /**
   * 29 ids, positions 0 to 28. Its ids 2130968822 to 2130968827 sit at positions 3 to 8 here but
   * at 5 to 10 in styleable24, so a constant counted for one array cannot be reused for the other.
   */
  public static final int[] styleable01={2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};

  
  /**
   * A single id, so only position 0 is in range; styleable03 and styleable11 are also one entry
   * long.
   */
  public static final int[] styleable02={16842931};

  
  public static final int[] styleable03={16843071};

  
  /**
   * Six ids. 2130968665 and 2130968666 are at positions 0 and 1 both here and in styleable01, but
   * 2130968990 is at position 3 here and at position 13 there.
   */
  public static final int[] styleable04={2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};

  
  public static final int[] styleable05={16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};

  
  public static final int[] styleable06={16843033, 2130969364, 2130969473, 2130969474};

  
  public static final int[] styleable07={16843074, 2130969468, 2130969469, 2130969470};

  
  /**
   * All seven ids are below 2130968576, so this array has no value with top byte 0x7F.
   */
  public static final int[] styleable08={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  
  /**
   * 22 ids, opening with 16842804, the same first id as styleable08.
   */
  public static final int[] styleable09={16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};

  
  /**
   * 127 ids, positions 0 to 126, the longest array by far. The two values below 2130968576 are at
   * positions 0 and 1, position 86 holds 2130969239, and positions 117 to 126 run from 2130969550
   * to 2130969559.
   */
  public static final int[] styleable10={16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};

  
  public static final int[] styleable11={2130968640};

  
  public static final int[] styleable12={16843016, 2130968744, 2130968745, 2130968746};

  
  public static final int[] styleable13={16843015, 2130968708, 2130968714, 2130968715};

  
  public static final int[] styleable14={16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};

  
  public static final int[] styleable15={16843436, 16843437};

  
  public static final int[] styleable16={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  
  /**
   * 23 ids: 13 with top byte 0x01 at positions 0 to 12, then 10 with top byte 0x7F at positions 13
   * to 22.
   */
  public static final int[] styleable17={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};

  
  public static final int[] styleable18={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};

  
  /**
   * Three ids; 16843126, at position 0 here, is also at position 1 of styleable22.
   */
  public static final int[] styleable19={16843126, 16843465, 2130969232};

  
  public static final int[] styleable20={2130969234, 2130969237};

  
  /**
   * 17 ids, four of them below 2130968576 at positions 0 to 3.
   */
  public static final int[] styleable21={16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};

  
  public static final int[] styleable22={16842930, 16843126, 16843131, 16843362, 2130969258};

  
  /**
   * 16 ids. Its last four, 2130968964, 2130968973, 2130969420 and 2130969452, are also in
   * styleable09, at positions 16, 17, 20 and 21.
   */
  public static final int[] styleable23={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};

  
  /**
   * 30 ids, positions 0 to 29. 2130969258 is at position 17 here, at 22 in styleable01 and at 4 in
   * styleable22.
   */
  public static final int[] styleable24={16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};

  
  /**
   * Five ids, opening with 16842752, the smallest value in any array here.
   */
  public static final int[] styleable25={16842752, 16842970, 2130969235, 2130969236, 2130969462};

  
  public static final int[] styleable26={16842964, 2130968668, 2130968669};

  
  /**
   * Three ids, all below 2130968576; 16842994 is also the first id of styleable05.
   */
  public static final int[] styleable27={16842960, 16842994, 16842995};
}
