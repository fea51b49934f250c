/*
 * Holds fixed tables of int identifiers as public static arrays, with no methods and no behavior
 * beyond the values themselves. Every non-empty array lists its values in strictly ascending
 * order, so no array repeats a value. The values fall in two bands, one near 16.84 million and one
 * near 2.13 billion, and ascending order puts any lower-band entries before the higher-band ones.
 * Five arrays are empty, and several pairs hold identical contents while still being separate
 * array objects. Each field is final, which fixes the reference but not the elements, so every
 * reader shares the same element storage and sees any write made to it.
 */
package app.resources.ids;

/**
 * Declared final with only static fields, so it cannot be subclassed, and an instance made through
 * the implicit constructor would carry no state of its own; callers read the arrays directly, for
 * example StyleableIds.attrSetC[0].
 */
public final class StyleableIds {

  /**
   * Six higher-band entries. Its last four, 2130969409, 2130969413, 2130969462 and 2130969466, are
   * also the last four of attrSetUpperP0, and its first, 2130969231, also sits inside attrSetZ.
   */
  public static final int [] attrSetA = {
              2130969231,
        2130969235,
        2130969409,
        2130969413,
        2130969462,
        2130969466
    };


  /**
   * Twenty-nine entries, all from the higher band. The value 2130969006 sits at index 12 here, at
   * index 3 in attrSetN and at index 0 in attrSetI0, so an index taken from one array cannot be
   * reused on another, even for a shared value.
   */
  public static final int [] attrSetB = {
              2130968653,
        2130968660,
        2130968661,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130968924,
        2130968966,
        2130968967,
        2130969006,
        2130969189,
        2130969196,
        2130969205,
        2130969206,
        2130969210,
        2130969230,
        2130969255,
        2130969373,
        2130969501,
        2130969596,
        2130969613,
        2130969614,
        2130969755,
        2130969758,
        2130969863,
        2130969873
    };


  /**
   * A single entry, so index 0 is the only valid position and attrSetC[1] throws
   * ArrayIndexOutOfBoundsException. The same value, 16842931, also opens attrSetA0 and
   * attrSetUpperU0.
   */
  public static final int [] attrSetC = {
              16842931
    };


  /**
   * A single lower-band entry, 16843071, which is also the first entry of attrSetUpperF and
   * attrSetS1.
   */
  public static final int [] attrSetD = {
              16843071
    };


  /**
   * Empty, so its length is 0, a for-each loop over it runs zero times, and any index throws
   * ArrayIndexOutOfBoundsException. attrSetQ, attrSetUpperJ0, attrSetUpperK0 and attrSetUpperL0
   * are also empty, yet each initializer creates its own array, so the five are distinct objects.
   */
  public static final int [] attrSetE = {

    };


  /**
   * Six entries, five of which also appear in attrSetB: 2130968653, 2130968660, 2130969189,
   * 2130969758 and 2130969873. Only 2130968840 at index 2 is absent from attrSetB.
   */
  public static final int [] attrSetF = {
              2130968653,
        2130968660,
        2130968840,
        2130969189,
        2130969758,
        2130969873
    };


  /**
   * Two higher-band entries, 2130969034 then 2130969239.
   */
  public static final int [] attrSetG = {
              2130969034,
        2130969239
    };


  /**
   * One lower-band entry at index 0 followed by four higher-band ones. 16842755 is also the whole
   * of attrSetE0 and attrSetZ0 and the first entry of attrSetX0, attrSetY0 and attrSetUpperF1.
   */
  public static final int [] attrSetH = {
              16842755,
        2130968579,
        2130968928,
        2130968929,
        2130969803
    };


  public static final int [] attrSetI = {
              2130969067
    };


  /**
   * Eight entries: one lower-band value first, then seven higher-band values, including the
   * consecutive pairs 2130968722/2130968723 and 2130969362/2130969363.
   */
  public static final int [] attrSetJ = {
              16842994,
        2130968722,
        2130968723,
        2130969362,
        2130969363,
        2130969496,
        2130969703,
        2130969716
    };


  /**
   * Six lower-band entries with the same contents, in the same order, as attrSetU2. They are
   * separate objects, so attrSetK == attrSetU2 is false while java.util.Arrays.equals(attrSetK,
   * attrSetU2) is true.
   */
  public static final int [] attrSetK = {
              16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };


  /**
   * Two lower-band entries. Its second, 16843161, is the whole of attrSetV2 and the first entry of
   * attrSetM.
   */
  public static final int [] attrSetL = {
              16842960,
        16843161
    };


  /**
   * Four lower-band entries; after 16843161 come the consecutive values 16843849 through 16843851.
   */
  public static final int [] attrSetM = {
              16843161,
        16843849,
        16843850,
        16843851
    };


  /**
   * Three lower-band entries at indices 0 to 2, then five higher-band entries from index 3,
   * starting with 2130969006.
   */
  public static final int [] attrSetN = {
              16842964,
        16843919,
        16844096,
        2130969006,
        2130969035,
        2130969352,
        2130969353,
        2130969748
    };


  /**
   * Four entries from 2130969742 to 2130969746 with 2130969744 absent, so index 2 holds 2130969745
   * rather than 2130969744.
   */
  public static final int [] attrSetO = {
              2130969742,
        2130969743,
        2130969745,
        2130969746
    };


  public static final int [] attrSetP = {
              2130969346,
        2130969347
    };


  /**
   * Empty like attrSetE, so reading attrSetQ[0] throws.
   */
  public static final int [] attrSetQ = {

    };


  /**
   * One lower-band entry, 16843033, then three higher-band ones; 16843033 also opens attrSetUpperN
   * and attrSetUpperC1.
   */
  public static final int [] attrSetR = {
              16843033,
        2130969732,
        2130969861,
        2130969862
    };


  /**
   * One lower-band entry followed by the consecutive run 2130969856 to 2130969858 at indices 1 to
   * 3.
   */
  public static final int [] attrSetS = {
              16843074,
        2130969856,
        2130969857,
        2130969858
    };


  /**
   * Seven lower-band entries. Its first, 16842804, also opens attrSetU, attrSetUpperL, attrSetO1,
   * attrSetUpperI2 and attrSetUpperK2.
   */
  public static final int [] attrSetT = {
              16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };


  /**
   * Twenty-two entries: 16842804 at index 0, then twenty-one higher-band values. Its last four,
   * 2130969111, 2130969120, 2130969808 and 2130969836, are also the last four of attrSetUpperF2.
   */
  public static final int [] attrSetU = {
              16842804,
        2130968646,
        2130968647,
        2130968648,
        2130968649,
        2130968650,
        2130968987,
        2130968988,
        2130968989,
        2130968990,
        2130968992,
        2130968993,
        2130968994,
        2130968995,
        2130969009,
        2130969085,
        2130969111,
        2130969120,
        2130969281,
        2130969355,
        2130969808,
        2130969836
    };


  /**
   * The longest array here at 127 entries: two lower-band values, then 125 higher-band ones. The
   * run from 2130968580 at index 2 climbs by one up to 2130968612 but skips 2130968593, so
   * 2130968612 lands at index 33 rather than 34.
   */
  public static final int [] attrSetV = {
              16842839,
        16842926,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968591,
        2130968592,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968611,
        2130968612,
        2130968617,
        2130968621,
        2130968622,
        2130968623,
        2130968624,
        2130968645,
        2130968686,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968725,
        2130968726,
        2130968791,
        2130968800,
        2130968849,
        2130968850,
        2130968851,
        2130968852,
        2130968853,
        2130968854,
        2130968855,
        2130968862,
        2130968863,
        2130968870,
        2130968895,
        2130968957,
        2130968962,
        2130968963,
        2130968968,
        2130968970,
        2130968998,
        2130968999,
        2130969002,
        2130969003,
        2130969005,
        2130969205,
        2130969222,
        2130969358,
        2130969359,
        2130969360,
        2130969361,
        2130969364,
        2130969365,
        2130969366,
        2130969367,
        2130969368,
        2130969369,
        2130969370,
        2130969371,
        2130969372,
        2130969541,
        2130969542,
        2130969543,
        2130969595,
        2130969597,
        2130969620,
        2130969622,
        2130969623,
        2130969624,
        2130969675,
        2130969679,
        2130969681,
        2130969682,
        2130969729,
        2130969730,
        2130969771,
        2130969819,
        2130969821,
        2130969822,
        2130969823,
        2130969825,
        2130969826,
        2130969827,
        2130969828,
        2130969831,
        2130969832,
        2130969875,
        2130969876,
        2130969877,
        2130969878,
        2130969916,
        2130969926,
        2130969927,
        2130969928,
        2130969929,
        2130969930,
        2130969931,
        2130969932,
        2130969933,
        2130969934,
        2130969935
    };


  public static final int [] attrSetW = {
              2130969641
    };


  /**
   * Two entries, one per band; 2130969681 also appears in attrSetV.
   */
  public static final int [] attrSetX = {
              16843534,
        2130969681
    };


  /**
   * Seven higher-band entries, from 2130968654 to 2130969915.
   */
  public static final int [] attrSetY = {
              2130968654,
        2130968664,
        2130968666,
        2130969208,
        2130969408,
        2130969508,
        2130969915
    };


  /**
   * Nine entries: 16843065 first, then eight higher-band values, including 2130969231, which
   * attrSetA also opens with.
   */
  public static final int [] attrSetZ = {
              16843065,
        2130969194,
        2130969231,
        2130969463,
        2130969695,
        2130969697,
        2130969886,
        2130969889,
        2130969891
    };


  /**
   * Eleven higher-band entries. Its last three, 2130969535, 2130969537 and 2130969538, are exactly
   * the contents of attrSetUpperG0.
   */
  public static final int [] attrSetUpperA = {
              2130968662,
        2130969006,
        2130969048,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969197,
        2130969535,
        2130969537,
        2130969538
    };


  /**
   * Twelve higher-band entries. It opens with 2130968662 and 2130969006 just as attrSetUpperA
   * does, then diverges from index 2.
   */
  public static final int [] attrSetUpperB = {
              2130968662,
        2130969006,
        2130969247,
        2130969250,
        2130969252,
        2130969253,
        2130969256,
        2130969268,
        2130969269,
        2130969270,
        2130969280,
        2130969457
    };


  /**
   * Thirteen entries: 16843840 first, then twelve higher-band values. In the runs 2130968676 to
   * 2130968680 and 2130968682 to 2130968684, the absent 2130968681 is the sole entry of attrSetH2.
   */
  public static final int [] attrSetUpperC = {
              16843840,
        2130968662,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968682,
        2130968683,
        2130968684,
        2130969127,
        2130969688,
        2130969691
    };


  /**
   * A single higher-band entry, 2130968628.
   */
  public static final int [] attrSetUpperD = {
              2130968628
    };


  /**
   * Two higher-band entries, 2130969619 and 2130969693.
   */
  public static final int [] attrSetUpperE = {
              2130969619,
        2130969693
    };


  /**
   * Thirteen entries: the lower-band pair 16843071 and 16843072, then eleven higher-band values.
   * Its tail values 2130968886, 2130968887, 2130968889, 2130968890 and 2130968892 all reappear in
   * attrSetL2, which also holds 2130968888 and 2130968891.
   */
  public static final int [] attrSetUpperF = {
              16843071,
        16843072,
        2130968731,
        2130968732,
        2130968733,
        2130968736,
        2130968737,
        2130968739,
        2130968886,
        2130968887,
        2130968889,
        2130968890,
        2130968892
    };


  /**
   * Twenty-seven higher-band entries between 2130968741 and 2130968783, with gaps such as
   * 2130968748 to 2130968750 that attrSetUpperI and attrSetUpperH fill in part.
   */
  public static final int [] attrSetUpperG = {
              2130968741,
        2130968742,
        2130968743,
        2130968744,
        2130968745,
        2130968746,
        2130968747,
        2130968751,
        2130968754,
        2130968755,
        2130968756,
        2130968757,
        2130968761,
        2130968766,
        2130968769,
        2130968770,
        2130968771,
        2130968773,
        2130968774,
        2130968775,
        2130968776,
        2130968777,
        2130968778,
        2130968779,
        2130968781,
        2130968782,
        2130968783
    };


  /**
   * Six higher-band entries. Its last, 2130968785, also closes attrSetUpperI.
   */
  public static final int [] attrSetUpperH = {
              2130968749,
        2130968750,
        2130968752,
        2130968753,
        2130968760,
        2130968785
    };


  /**
   * Twenty higher-band entries. Eleven are shared with attrSetUpperG, for example 2130968751,
   * 2130968754 and 2130968781, but at different indices: 2130968751 is index 1 here and index 7
   * there.
   */
  public static final int [] attrSetUpperI = {
              2130968748,
        2130968751,
        2130968754,
        2130968755,
        2130968761,
        2130968763,
        2130968764,
        2130968765,
        2130968767,
        2130968769,
        2130968770,
        2130968771,
        2130968772,
        2130968773,
        2130968780,
        2130968781,
        2130968782,
        2130968783,
        2130968784,
        2130968785
    };


  /**
   * Six entries, three per band. All six also appear in attrSetUpperB2 and attrSetUpperC2, which
   * add 16843627, 16843628, 2130969773 and 2130969774 around them.
   */
  public static final int [] attrSetUpperJ = {
              16843247,
        16843248,
        16843249,
        2130968965,
        2130969764,
        2130969765
    };


  /**
   * Four entries: 16843016, then the consecutive run 2130968788 to 2130968790.
   */
  public static final int [] attrSetUpperK = {
              16843016,
        2130968788,
        2130968789,
        2130968790
    };


  /**
   * Forty-two entries: seven lower-band values at indices 0 to 6, then thirty-five higher-band
   * values from index 7, starting with 2130968794.
   */
  public static final int [] attrSetUpperL = {
              16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968794,
        2130968795,
        2130968798,
        2130968799,
        2130968801,
        2130968802,
        2130968803,
        2130968805,
        2130968806,
        2130968807,
        2130968808,
        2130968809,
        2130968810,
        2130968811,
        2130968816,
        2130968817,
        2130968818,
        2130968820,
        2130968833,
        2130968834,
        2130968835,
        2130968836,
        2130968837,
        2130968838,
        2130968839,
        2130969020,
        2130969195,
        2130969211,
        2130969216,
        2130969647,
        2130969688,
        2130969691,
        2130969699,
        2130969833,
        2130969837
    };


  /**
   * Seven higher-band entries. 2130969686 and 2130969719 are also in attrSetF1.
   */
  public static final int [] attrSetUpperM = {
              2130968793,
        2130968812,
        2130968813,
        2130968814,
        2130969686,
        2130969717,
        2130969719
    };


  /**
   * Twenty-two entries: ten lower-band values, then twelve higher-band ones made of the runs
   * 2130968824 to 2130968827 and 2130969077 to 2130969084.
   */
  public static final int [] attrSetUpperN = {
              16843033,
        16843062,
        16843063,
        16843065,
        16843069,
        16843105,
        16843106,
        16843107,
        16843108,
        16843173,
        2130968824,
        2130968825,
        2130968826,
        2130968827,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084
    };


  /**
   * Three entries spaced two apart: 2130969232, 2130969234, 2130969236.
   */
  public static final int [] attrSetUpperO = {
              2130969232,
        2130969234,
        2130969236
    };


  public static final int [] attrSetUpperP = {
              2130968829,
        2130968832
    };


  /**
   * Three higher-band entries. The middle one, 2130969400, is also the whole of attrSetB2.
   */
  public static final int [] attrSetUpperQ = {
              2130968830,
        2130969400,
        2130969687
    };


  /**
   * Seventeen higher-band entries, including the consecutive run 2130969037 to 2130969043 at
   * indices 3 to 9.
   */
  public static final int [] attrSetUpperR = {
              2130968845,
        2130968846,
        2130968893,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969411,
        2130969660,
        2130969662,
        2130969749,
        2130969863,
        2130969864,
        2130969874
    };


  public static final int [] attrSetUpperS = {
              2130969290,
        2130969291
    };


  /**
   * Five entries: three lower-band, then 2130968629 and 2130969277.
   */
  public static final int [] attrSetUpperT = {
              16843173,
        16843551,
        16844359,
        2130968629,
        2130969277
    };


  /**
   * Four entries: 16843015, then three higher-band values.
   */
  public static final int [] attrSetUpperU = {
              16843015,
        2130968720,
        2130968727,
        2130968728
    };


  /**
   * 109 entries: twenty-seven lower-band values at indices 0 to 26, then eighty-two higher-band
   * ones. attrSetUpperY holds these same values, plus 16843189, 16843190 and 2130968951, minus
   * 2130969917.
   */
  public static final int [] attrSetUpperV = {
              16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968670,
        2130968671,
        2130968672,
        2130968786,
        2130968876,
        2130968986,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969477,
        2130969478,
        2130969549,
        2130969559,
        2130969895,
        2130969897,
        2130969917
    };


  /**
   * Ninety entries. Much of its higher-band part, such as the run 2130969292 to 2130969333,
   * matches attrSetUpperV, but its lower-band part differs, so shared values sit at other indices.
   */
  public static final int [] attrSetUpperW = {
              16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968670,
        2130968671,
        2130968672,
        2130968786,
        2130968873,
        2130968876,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969284,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969345
    };


  /**
   * Two higher-band entries, 2130968878 and 2130969563.
   */
  public static final int [] attrSetUpperX = {
              2130968878,
        2130969563
    };


  /**
   * 111 entries, close to attrSetUpperV. Because 16843189 and 16843190 sit at indices 13 and 14
   * here, 16843551 moves from index 13 there to index 15 here. After 2130968951 the shift grows to
   * three, and 2130969917, the last entry of attrSetUpperV, is absent.
   */
  public static final int [] attrSetUpperY = {
              16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968670,
        2130968671,
        2130968672,
        2130968786,
        2130968876,
        2130968951,
        2130968986,
        2130969087,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969093,
        2130969094,
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969101,
        2130969102,
        2130969103,
        2130969104,
        2130969105,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969477,
        2130969478,
        2130969549,
        2130969559,
        2130969895,
        2130969897
    };


  /**
   * Two higher-band entries, 2130969276 and 2130969747.
   */
  public static final int [] attrSetUpperZ = {
              2130969276,
        2130969747
    };


  /**
   * Seven entries: 16842931, then six higher-band values.
   */
  public static final int [] attrSetA0 = {
              16842931,
        2130969287,
        2130969288,
        2130969289,
        2130969334,
        2130969343,
        2130969344
    };


  /**
   * Nine higher-band entries: 2130968644, then 2130968918 to 2130968926 without 2130968924, which
   * instead appears in attrSetB.
   */
  public static final int [] attrSetB0 = {
              2130968644,
        2130968918,
        2130968919,
        2130968920,
        2130968921,
        2130968922,
        2130968923,
        2130968925,
        2130968926
    };


  /**
   * Three higher-band entries, 2130968758, 2130968762 and 2130968768.
   */
  public static final int [] attrSetC0 = {
              2130968758,
        2130968762,
        2130968768
    };


  /**
   * Fourteen higher-band entries, every one of which also appears in attrSetUpperQ1, attrSetX2 and
   * attrSetY2.
   */
  public static final int [] attrSetD0 = {
              2130968618,
        2130968619,
        2130968668,
        2130968669,
        2130968714,
        2130969587,
        2130969588,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969884,
        2130969903
    };


  /**
   * A single entry, 16842755, equal in contents to attrSetZ0 but a separate array object.
   */
  public static final int [] attrSetE0 = {
              16842755
    };


  /**
   * Twelve entries: the six consecutive lower-band values 16843250 to 16843255, then six
   * higher-band values.
   */
  public static final int [] attrSetF0 = {
              16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130968958,
        2130968959,
        2130968960,
        2130968964,
        2130969503,
        2130969598
    };


  /**
   * Nine higher-band entries. 2130968974, 2130968975, 2130968976, 2130968978 and 2130968979 are
   * shared with attrSetS2 and attrSetUpperS2; 2130968977 appears in neither of those.
   */
  public static final int [] attrSetG0 = {
              2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968978,
        2130968979,
        2130968982,
        2130969616,
        2130969685
    };


  /**
   * Eight higher-band entries from 2130968641 to 2130969840.
   */
  public static final int [] attrSetH0 = {
              2130968641,
        2130968643,
        2130968667,
        2130968848,
        2130968991,
        2130969126,
        2130969728,
        2130969840
    };


  /**
   * A single entry, 2130969006. The same value appears in attrSetB, attrSetN, attrSetUpperA,
   * attrSetUpperB, attrSetO0, attrSetQ0, attrSetE1, attrSetUpperL1 and attrSetP2.
   */
  public static final int [] attrSetI0 = {
              2130969006
    };


  /**
   * A single entry, 2130969473, with the same contents as attrSetK0 as a distinct object. The
   * value also opens attrSetL0 and closes attrSetM0.
   */
  public static final int [] attrSetJ0 = {
              2130969473
    };


  /**
   * Equal in contents to attrSetJ0; attrSetJ0 == attrSetK0 is false because each initializer
   * creates a new array.
   */
  public static final int [] attrSetK0 = {
              2130969473
    };


  /**
   * Two entries: 2130969473, then 2130969615.
   */
  public static final int [] attrSetL0 = {
              2130969473,
        2130969615
    };


  /**
   * Three entries; 2130969131 and 2130969132 are consecutive and come before 2130969473.
   */
  public static final int [] attrSetM0 = {
              2130969131,
        2130969132,
        2130969473
    };


  /**
   * A single entry, 2130969909, which is also the last entry of attrSetUpperX0.
   */
  public static final int [] attrSetN0 = {
              2130969909
    };


  /**
   * Six higher-band entries, including 2130969006 at index 1.
   */
  public static final int [] attrSetO0 = {
              2130968844,
        2130969006,
        2130969044,
        2130969195,
        2130969699,
        2130969713
    };


  /**
   * The consecutive pair 2130968674 and 2130968675; attrSetR0 holds only the first.
   */
  public static final int [] attrSetP0 = {
              2130968674,
        2130968675
    };


  /**
   * Twenty-four entries: 16842766, then twenty-three higher-band values. Its 2130969053,
   * 2130969054, 2130969060 to 2130969062, 2130969064 and 2130969068 to 2130969070, together with
   * attrSetS0 and attrSetI, cover 2130969053 to 2130969070 with no value in two of them.
   */
  public static final int [] attrSetQ0 = {
              16842766,
        2130968662,
        2130968663,
        2130968685,
        2130969006,
        2130969020,
        2130969053,
        2130969054,
        2130969060,
        2130969061,
        2130969062,
        2130969064,
        2130969068,
        2130969069,
        2130969070,
        2130969195,
        2130969209,
        2130969410,
        2130969612,
        2130969647,
        2130969688,
        2130969691,
        2130969699,
        2130969906
    };


  /**
   * A single entry, 2130968674, equal to index 0 of attrSetP0.
   */
  public static final int [] attrSetR0 = {
              2130968674
    };


  /**
   * Eight higher-band entries. They fill the values between 2130969053 and 2130969066 that
   * attrSetQ0 leaves out, for example 2130969063 between Q0's 2130969062 and 2130969064.
   */
  public static final int [] attrSetS0 = {
              2130969055,
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969063,
        2130969065,
        2130969066
    };


  /**
   * Two higher-band entries, 2130969264 and 2130969356.
   */
  public static final int [] attrSetT0 = {
              2130969264,
        2130969356
    };


  /**
   * Seven consecutive values, so index i holds 2130969112 + i; index 6 is 2130969118.
   */
  public static final int [] attrSetU0 = {
              2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969116,
        2130969117,
        2130969118
    };


  /**
   * Ten entries: five lower-band values, then 2130969110, 2130969119 to 2130969121 and 2130969902.
   */
  public static final int [] attrSetV0 = {
              16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969110,
        2130969119,
        2130969120,
        2130969121,
        2130969902
    };


  /**
   * Three entries: two lower-band values, then 2130969122.
   */
  public static final int [] attrSetW0 = {
              16843017,
        16843264,
        2130969122
    };


  /**
   * Three lower-band entries. attrSetY0 drops the middle value 16842960, and attrSetZ0 keeps only
   * the first.
   */
  public static final int [] attrSetX0 = {
              16842755,
        16842960,
        16842961
    };


  /**
   * Two entries, 16842755 and 16842961, which are indices 0 and 2 of attrSetX0.
   */
  public static final int [] attrSetY0 = {
              16842755,
        16842961
    };


  /**
   * A single entry, 16842755, equal in contents to attrSetE0.
   */
  public static final int [] attrSetZ0 = {
              16842755
    };


  /**
   * Two higher-band entries, 2130969128 and 2130969245.
   */
  public static final int [] attrSetUpperA0 = {
              2130969128,
        2130969245
    };


  /**
   * Two higher-band entries, 2130969125 and 2130969375.
   */
  public static final int [] attrSetUpperB0 = {
              2130969125,
        2130969375
    };


  /**
   * Twelve entries, all from the lower band; the last four, 16844048 to 16844051, are consecutive.
   */
  public static final int [] attrSetUpperC0 = {
              16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };


  /**
   * Two lower-band entries. 16843173 also appears in attrSetUpperN and attrSetUpperT.
   */
  public static final int [] attrSetUpperD0 = {
              16843173,
        16844052
    };


  public static final int [] attrSetUpperE0 = {
              2130969023
    };


  /**
   * Nine higher-band entries from 2130968631 to 2130969919.
   */
  public static final int [] attrSetUpperF0 = {
              2130968631,
        2130968702,
        2130968894,
        2130968915,
        2130969530,
        2130969648,
        2130969649,
        2130969658,
        2130969919
    };


  /**
   * Three entries matching the last three of attrSetUpperA.
   */
  public static final int [] attrSetUpperG0 = {
              2130969535,
        2130969537,
        2130969538
    };


  /**
   * Eighteen entries: twelve lower-band values (16843551 to 16843560, then 16843770 and 16843840)
   * and six higher-band ones.
   */
  public static final int [] attrSetUpperH0 = {
              16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968917,
        2130969124,
        2130969477,
        2130969479,
        2130969895,
        2130969897
    };


  /**
   * Twenty entries. It drops 16843552 and 16843553 from the start of attrSetUpperH0's lower-band
   * run and adds 2130969921 to 2130969924 at the end.
   */
  public static final int [] attrSetUpperI0 = {
              16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968917,
        2130969124,
        2130969477,
        2130969479,
        2130969895,
        2130969897,
        2130969921,
        2130969922,
        2130969923,
        2130969924
    };


  /**
   * Empty; see attrSetE for what that means to readers.
   */
  public static final int [] attrSetUpperJ0 = {

    };


  /**
   * Empty, and a distinct object from every other empty array here.
   */
  public static final int [] attrSetUpperK0 = {

    };


  /**
   * Empty like attrSetUpperJ0 and attrSetUpperK0.
   */
  public static final int [] attrSetUpperL0 = {

    };


  /**
   * Twelve higher-band entries, including the run 2130969552 to 2130969555 at indices 6 to 9.
   */
  public static final int [] attrSetUpperM0 = {
              2130968917,
        2130968986,
        2130969124,
        2130969274,
        2130969479,
        2130969549,
        2130969552,
        2130969553,
        2130969554,
        2130969555,
        2130969720,
        2130969895
    };


  /**
   * Matches attrSetUpperI0 in its first sixteen entries, then ends with 2130969920 to 2130969923
   * instead of 2130969921 to 2130969924, so index 16 holds 2130969920 here and 2130969921 there.
   */
  public static final int [] attrSetUpperN0 = {
              16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968917,
        2130969124,
        2130969477,
        2130969479,
        2130969895,
        2130969897,
        2130969920,
        2130969921,
        2130969922,
        2130969923
    };


  /**
   * Ten higher-band entries, including the runs 2130969479 to 2130969481 and 2130969899 to
   * 2130969901.
   */
  public static final int [] attrSetUpperO0 = {
              2130969124,
        2130969479,
        2130969480,
        2130969481,
        2130969512,
        2130969514,
        2130969515,
        2130969899,
        2130969900,
        2130969901
    };


  /**
   * Sixty-seven entries: nine lower-band values, then fifty-eight higher-band ones. The run from
   * 2130969292 to 2130969342 skips 2130969323 and 2130969334, and the array ends with attrSetA's
   * last four values.
   */
  public static final int [] attrSetUpperP0 = {
              16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968670,
        2130968671,
        2130968672,
        2130968786,
        2130968876,
        2130969292,
        2130969293,
        2130969294,
        2130969295,
        2130969296,
        2130969297,
        2130969298,
        2130969299,
        2130969300,
        2130969301,
        2130969302,
        2130969303,
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309,
        2130969310,
        2130969311,
        2130969312,
        2130969313,
        2130969314,
        2130969315,
        2130969316,
        2130969317,
        2130969318,
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969324,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
        2130969329,
        2130969330,
        2130969331,
        2130969332,
        2130969333,
        2130969335,
        2130969336,
        2130969337,
        2130969338,
        2130969339,
        2130969340,
        2130969341,
        2130969342,
        2130969409,
        2130969413,
        2130969462,
        2130969466
    };


  /**
   * Fifty-one consecutive values, so index i holds 2130969133 + i; index 50 holds 2130969183.
   */
  public static final int [] attrSetUpperQ0 = {
              2130969133,
        2130969134,
        2130969135,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969140,
        2130969141,
        2130969142,
        2130969143,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969152,
        2130969153,
        2130969154,
        2130969155,
        2130969156,
        2130969157,
        2130969158,
        2130969159,
        2130969160,
        2130969161,
        2130969162,
        2130969163,
        2130969164,
        2130969165,
        2130969166,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969171,
        2130969172,
        2130969173,
        2130969174,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969183
    };


  /**
   * Nine consecutive values, so index i holds 2130969518 + i; index 8 holds 2130969526.
   */
  public static final int [] attrSetUpperR0 = {
              2130969518,
        2130969519,
        2130969520,
        2130969521,
        2130969522,
        2130969523,
        2130969524,
        2130969525,
        2130969526
    };


  /**
   * Sixty-seven higher-band entries. The longest unbroken run, 2130969565 to 2130969586, has
   * twenty-two values.
   */
  public static final int [] attrSetUpperS0 = {
              2130968673,
        2130968703,
        2130968704,
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968935,
        2130968936,
        2130968940,
        2130968941,
        2130968942,
        2130968943,
        2130968944,
        2130968953,
        2130968954,
        2130968955,
        2130968956,
        2130969030,
        2130969187,
        2130969188,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969271,
        2130969531,
        2130969532,
        2130969533,
        2130969565,
        2130969566,
        2130969567,
        2130969568,
        2130969569,
        2130969570,
        2130969571,
        2130969572,
        2130969573,
        2130969574,
        2130969575,
        2130969576,
        2130969577,
        2130969578,
        2130969579,
        2130969580,
        2130969581,
        2130969582,
        2130969583,
        2130969584,
        2130969585,
        2130969586,
        2130969650,
        2130969651,
        2130969652,
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969674,
        2130969676
    };


  /**
   * Nine entries: five lower-band values, then four higher-band ones.
   */
  public static final int [] attrSetUpperT0 = {
              16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968967,
        2130968969,
        2130969443,
        2130969698
    };


  /**
   * Four entries, all from the lower band, starting with 16842931.
   */
  public static final int [] attrSetUpperU0 = {
              16842931,
        16842996,
        16842997,
        16843137
    };


  /**
   * Two higher-band entries, 2130969229 and 2130969233.
   */
  public static final int [] attrSetUpperV0 = {
              2130969229,
        2130969233
    };


  /**
   * The consecutive lower-band pair 16843436 and 16843437.
   */
  public static final int [] attrSetUpperW0 = {
              16843436,
        16843437
    };


  /**
   * Five entries: two lower-band, then three higher-band. attrSetUpperD1 equals its first four.
   */
  public static final int [] attrSetUpperX0 = {
              16842930,
        16843256,
        2130969022,
        2130969024,
        2130969909
    };


  /**
   * A single entry, 2130969409, also found in attrSetA, attrSetUpperP0 and attrSetUpperY1.
   */
  public static final int [] attrSetUpperY0 = {
              2130969409
    };


  /**
   * Three higher-band entries; the last two, 2130969220 and 2130969221, are consecutive.
   */
  public static final int [] attrSetUpperZ0 = {
              2130968821,
        2130969220,
        2130969221
    };


  public static final int [] attrSetA1 = {
              2130969438
    };


  /**
   * Four consecutive values, 2130968655 to 2130968658.
   */
  public static final int [] attrSetB1 = {
              2130968655,
        2130968656,
        2130968657,
        2130968658
    };


  /**
   * Five consecutive values, 2130969377 to 2130969381.
   */
  public static final int [] attrSetC1 = {
              2130969377,
        2130969378,
        2130969379,
        2130969380,
        2130969381
    };


  /**
   * A single lower-band entry, 16843296, which also appears in attrSetI2.
   */
  public static final int [] attrSetD1 = {
              16843296
    };


  /**
   * Twenty-one entries: six lower-band values, then fifteen higher-band ones. 16843191 to 16843194
   * are shared with attrSetH1.
   */
  public static final int [] attrSetE1 = {
              16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968662,
        2130968663,
        2130968903,
        2130969006,
        2130969210,
        2130969212,
        2130969213,
        2130969214,
        2130969217,
        2130969218,
        2130969647,
        2130969688,
        2130969691,
        2130969751,
        2130969752
    };


  /**
   * Three higher-band entries: 2130968792, then 2130969686 and 2130969719.
   */
  public static final int [] attrSetF1 = {
              2130968792,
        2130969686,
        2130969719
    };


  /**
   * Ten entries: 16843277, then nine higher-band values ending with the run 2130969936 to
   * 2130969938.
   */
  public static final int [] attrSetG1 = {
              16843277,
        2130968931,
        2130968932,
        2130968933,
        2130968934,
        2130969506,
        2130969621,
        2130969936,
        2130969937,
        2130969938
    };


  /**
   * Ten entries: the lower-band run 16843191 to 16843194, then six higher-band values.
   */
  public static final int [] attrSetH1 = {
              16843191,
        16843192,
        16843193,
        16843194,
        2130969248,
        2130969257,
        2130969258,
        2130969265,
        2130969266,
        2130969270
    };


  /**
   * Twelve entries: 16843237 at index 0, then eleven higher-band values.
   */
  public static final int [] attrSetI1 = {
              16843237,
        2130968735,
        2130968794,
        2130968796,
        2130968797,
        2130968798,
        2130969647,
        2130969688,
        2130969691,
        2130969744,
        2130969751,
        2130969752
    };


  /**
   * Two higher-band entries, identical in contents to attrSetL1 but a separate object.
   */
  public static final int [] attrSetJ1 = {
              2130968727,
        2130969908
    };


  /**
   * Thirteen consecutive values, so index i holds 2130969483 + i; index 12 holds 2130969495.
   */
  public static final int [] attrSetK1 = {
              2130969483,
        2130969484,
        2130969485,
        2130969486,
        2130969487,
        2130969488,
        2130969489,
        2130969490,
        2130969491,
        2130969492,
        2130969493,
        2130969494,
        2130969495
    };


  /**
   * Same contents as attrSetJ1. 2130969908 is also the whole of attrSetUpperA2.
   */
  public static final int [] attrSetL1 = {
              2130968727,
        2130969908
    };


  /**
   * Two higher-band entries, 2130969688 and 2130969691. This pair also appears inside
   * attrSetUpperC, attrSetUpperL, attrSetQ0, attrSetE1, attrSetI1, attrSetL2 and attrSetUpperH2.
   */
  public static final int [] attrSetM1 = {
              2130969688,
        2130969691
    };


  /**
   * Three entries that differ from attrSetO1 only at index 0: 16843958 here, 16842804 there.
   */
  public static final int [] attrSetN1 = {
              16843958,
        16844159,
        2130969355
    };


  /**
   * Three entries sharing 16844159 and 2130969355 with attrSetN1 at indices 1 and 2.
   */
  public static final int [] attrSetO1 = {
              16842804,
        16844159,
        2130969355
    };


  public static final int [] attrSetP1 = {
              2130968831,
        2130969275
    };


  public static final int [] attrSetQ1 = {
              2130969500
    };


  public static final int [] attrSetR1 = {
              2130969458,
        2130969459
    };


  /**
   * Four entries: 16843071, 16843072, then two higher-band values.
   */
  public static final int [] attrSetS1 = {
              16843071,
        16843072,
        2130969046,
        2130969446
    };


  /**
   * Six lower-band entries.
   */
  public static final int [] attrSetT1 = {
              16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };


  /**
   * Twenty-three entries: thirteen lower-band values, then ten higher-band ones.
   */
  public static final int [] attrSetU1 = {
              16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968593,
        2130968613,
        2130968615,
        2130968630,
        2130968879,
        2130969217,
        2130969218,
        2130969511,
        2130969696,
        2130969880
    };


  /**
   * Nine entries: seven lower-band values, including the run 16843052 to 16843057, then two
   * higher-band ones.
   */
  public static final int [] attrSetV1 = {
              16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969611,
        2130969753
    };


  /**
   * Six consecutive values, 2130969467 to 2130969472.
   */
  public static final int [] attrSetW1 = {
              2130969467,
        2130969468,
        2130969469,
        2130969470,
        2130969471,
        2130969472
    };


  /**
   * Six higher-band entries from 2130968632 to 2130969895.
   */
  public static final int [] attrSetX1 = {
              2130968632,
        2130968986,
        2130969476,
        2130969478,
        2130969549,
        2130969895
    };


  public static final int [] attrSetY1 = {
              2130969513,
        2130969516
    };


  /**
   * Six higher-band entries from 2130968636 to 2130969700.
   */
  public static final int [] attrSetZ1 = {
              2130968636,
        2130968916,
        2130969284,
        2130969474,
        2130969477,
        2130969700
    };


  public static final int [] attrSetUpperA1 = {
              2130968937,
        2130969285
    };


  /**
   * Three consecutive values, 2130969804 to 2130969806.
   */
  public static final int [] attrSetUpperB1 = {
              2130969804,
        2130969805,
        2130969806
    };


  /**
   * Three lower-band entries.
   */
  public static final int [] attrSetUpperC1 = {
              16843033,
        16843038,
        16843233
    };


  /**
   * Four entries equal to the first four of attrSetUpperX0; only 2130969909 is left out.
   */
  public static final int [] attrSetUpperD1 = {
              16842930,
        16843256,
        2130969022,
        2130969024
    };


  /**
   * Nine entries: 16842960, then higher-band values ending with the run 2130969590 to 2130969593.
   */
  public static final int [] attrSetUpperE1 = {
              16842960,
        2130968952,
        2130969021,
        2130969033,
        2130969282,
        2130969590,
        2130969591,
        2130969592,
        2130969593
    };


  /**
   * Four entries, two per band, starting with 16842755.
   */
  public static final int [] attrSetUpperF1 = {
              16842755,
        16843245,
        2130968638,
        2130969507
    };


  /**
   * Four entries: 16844014, then three higher-band values.
   */
  public static final int [] attrSetUpperG1 = {
              16844014,
        2130968579,
        2130969460,
        2130969905
    };


  public static final int [] attrSetUpperH1 = {
              2130969735
    };


  public static final int [] attrSetUpperI1 = {
              2130969497
    };


  public static final int [] attrSetUpperJ1 = {
              2130968938
    };


  public static final int [] attrSetUpperK1 = {
              2130969130
    };


  /**
   * Twenty-three entries: three lower-band values, then twenty higher-band ones, including the run
   * 2130969257 to 2130969263.
   */
  public static final int [] attrSetUpperL1 = {
              16842964,
        16842973,
        16843039,
        2130969006,
        2130969186,
        2130969247,
        2130969249,
        2130969251,
        2130969252,
        2130969253,
        2130969254,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969267,
        2130969270,
        2130969457,
        2130969688,
        2130969691
    };


  /**
   * Two lower-band entries, 16842753 and 16842960.
   */
  public static final int [] attrSetUpperM1 = {
              16842753,
        16842960
    };


  public static final int [] attrSetUpperN1 = {
              2130968828,
        2130969802
    };


  /**
   * Twelve higher-band entries, from the run 2130968983 to 2130968985 up to the run 2130969881 to
   * 2130969883.
   */
  public static final int [] attrSetUpperO1 = {
              2130968983,
        2130968984,
        2130968985,
        2130969354,
        2130969405,
        2130969412,
        2130969482,
        2130969504,
        2130969517,
        2130969881,
        2130969882,
        2130969883
    };


  /**
   * Seven higher-band entries from 2130968639 to 2130969349.
   */
  public static final int [] attrSetUpperP1 = {
              2130968639,
        2130968640,
        2130968642,
        2130968971,
        2130968972,
        2130968973,
        2130969349
    };


  /**
   * Twenty-three higher-band entries. attrSetX2 holds these same values plus 2130968634,
   * 2130969710 and 2130969712.
   */
  public static final int [] attrSetUpperQ1 = {
              2130968618,
        2130968619,
        2130968668,
        2130968669,
        2130968714,
        2130968896,
        2130969587,
        2130969588,
        2130969639,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969711,
        2130969860,
        2130969884,
        2130969903
    };


  /**
   * Thirty higher-band entries. attrSetY2 holds these same values plus 2130968634, 2130968668,
   * 2130969710 and 2130969712.
   */
  public static final int [] attrSetUpperR1 = {
              2130968618,
        2130968619,
        2130968652,
        2130968669,
        2130968714,
        2130968896,
        2130968947,
        2130969198,
        2130969199,
        2130969272,
        2130969587,
        2130969588,
        2130969589,
        2130969639,
        2130969641,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969704,
        2130969709,
        2130969711,
        2130969715,
        2130969766,
        2130969860,
        2130969884,
        2130969903,
        2130969911,
        2130969912
    };


  /**
   * Three entries: two lower-band, then 2130969529.
   */
  public static final int [] attrSetUpperS1 = {
              16843126,
        16843465,
        2130969529
    };


  public static final int [] attrSetUpperT1 = {
              2130969741
    };


  /**
   * Thirty-seven entries: sixteen lower-band values, then twenty-one higher-band ones.
   */
  public static final int [] attrSetUpperU1 = {
              16842754,
        16842765,
        16842766,
        16842994,
        16843233,
        16843238,
        16843240,
        16843241,
        16843242,
        16843243,
        16843244,
        16843245,
        16843246,
        16843491,
        16844124,
        16844129,
        2130968625,
        2130968627,
        2130968946,
        2130968950,
        2130969010,
        2130969011,
        2130969123,
        2130969210,
        2130969215,
        2130969246,
        2130969273,
        2130969283,
        2130969527,
        2130969557,
        2130969680,
        2130969694,
        2130969718,
        2130969763,
        2130969863,
        2130969910,
        2130969925
    };


  /**
   * Four entries identical in contents to attrSetUpperW1, as a separate object.
   */
  public static final int [] attrSetUpperV1 = {
              16842994,
        16843049,
        16843050,
        2130968626
    };


  /**
   * Same contents as attrSetUpperV1.
   */
  public static final int [] attrSetUpperW1 = {
              16842994,
        16843049,
        16843050,
        2130968626
    };


  /**
   * Three entries: 16843239, then 2130969240 and 2130969528.
   */
  public static final int [] attrSetUpperX1 = {
              16843239,
        2130969240,
        2130969528
    };


  /**
   * Four entries: two lower-band, then 2130969409 and 2130969413.
   */
  public static final int [] attrSetUpperY1 = {
              16843039,
        16843040,
        2130969409,
        2130969413
    };


  /**
   * Sixteen higher-band entries, including the run 2130969599 to 2130969607 at indices 4 to 12.
   */
  public static final int [] attrSetUpperZ1 = {
              2130968787,
        2130968961,
        2130969000,
        2130969004,
        2130969599,
        2130969600,
        2130969601,
        2130969602,
        2130969603,
        2130969604,
        2130969605,
        2130969606,
        2130969607,
        2130969678,
        2130969769,
        2130969770
    };


  /**
   * Five entries: two lower-band, then 2130969323, 2130969477 and 2130969917.
   */
  public static final int [] attrSetA2 = {
              16842972,
        16843551,
        2130969323,
        2130969477,
        2130969917
    };


  public static final int [] attrSetB2 = {
              2130969400
    };


  public static final int [] attrSetC2 = {
              2130969464,
        2130969913
    };


  public static final int [] attrSetD2 = {
              2130969534,
        2130969540
    };


  /**
   * Twelve entries: three lower-band values, then nine higher-band ones, including the run
   * 2130969071 to 2130969075.
   */
  public static final int [] attrSetE2 = {
              16842948,
        16842987,
        16842993,
        2130969071,
        2130969072,
        2130969073,
        2130969074,
        2130969075,
        2130969286,
        2130969645,
        2130969727,
        2130969733
    };


  /**
   * Seven consecutive values, 2130969625 to 2130969631.
   */
  public static final int [] attrSetF2 = {
              2130969625,
        2130969626,
        2130969627,
        2130969628,
        2130969629,
        2130969630,
        2130969631
    };


  public static final int [] attrSetG2 = {
              2130969241
    };


  /**
   * A single entry, 2130968681, the value left out of attrSetUpperC's runs.
   */
  public static final int [] attrSetH2 = {
              2130968681
    };


  /**
   * Seventeen entries: four lower-band values, then thirteen higher-band ones.
   */
  public static final int [] attrSetI2 = {
              16842970,
        16843039,
        16843296,
        16843364,
        2130968833,
        2130968872,
        2130968939,
        2130969129,
        2130969219,
        2130969283,
        2130969617,
        2130969618,
        2130969668,
        2130969669,
        2130969754,
        2130969762,
        2130969918
    };


  /**
   * Seven entries: two lower-band values, then five higher-band ones.
   */
  public static final int [] attrSetJ2 = {
              16842994,
        16843062,
        2130968620,
        2130969461,
        2130969677,
        2130969701,
        2130969904
    };


  /**
   * Ten higher-band entries: 2130968898 to 2130968902, then 2130968904 to 2130968908. The absent
   * 2130968903 appears in attrSetE1.
   */
  public static final int [] attrSetK2 = {
              2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968904,
        2130968905,
        2130968906,
        2130968907,
        2130968908
    };


  /**
   * Eleven higher-band entries: 2130968886 to 2130968892, then four more.
   */
  public static final int [] attrSetL2 = {
              2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968890,
        2130968891,
        2130968892,
        2130969688,
        2130969691,
        2130969751,
        2130969752
    };


  /**
   * Five higher-band entries from 2130968724 to 2130969807.
   */
  public static final int [] attrSetM2 = {
              2130968724,
        2130968729,
        2130968866,
        2130969659,
        2130969807
    };


  /**
   * Twenty-two entries: five lower-band values, then seventeen higher-band ones.
   */
  public static final int [] attrSetN2 = {
              16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969184,
        2130969185,
        2130969278,
        2130969279,
        2130969841,
        2130969842,
        2130969843,
        2130969844,
        2130969845,
        2130969853,
        2130969854,
        2130969855,
        2130969859,
        2130969886,
        2130969887,
        2130969888,
        2130969890
    };


  /**
   * Three consecutive values, 2130969724 to 2130969726.
   */
  public static final int [] attrSetO2 = {
              2130969724,
        2130969725,
        2130969726
    };


  /**
   * Eight entries: 16843039, then seven higher-band values, including 2130969006.
   */
  public static final int [] attrSetP2 = {
              16843039,
        2130968614,
        2130968633,
        2130968659,
        2130968662,
        2130968663,
        2130969006,
        2130969406
    };


  /**
   * The consecutive pair 2130968577 and 2130968578.
   */
  public static final int [] attrSetQ2 = {
              2130968577,
        2130968578
    };


  /**
   * Five entries: four lower-band values, then 2130969596.
   */
  public static final int [] attrSetR2 = {
              16842930,
        16843126,
        16843131,
        16843362,
        2130969596
    };


  /**
   * Nine higher-band entries. attrSetUpperS2 equals this array without its first entry,
   * 2130968927, and its last, 2130969750.
   */
  public static final int [] attrSetS2 = {
              2130968927,
        2130968974,
        2130968975,
        2130968976,
        2130968978,
        2130968979,
        2130968980,
        2130968981,
        2130969750
    };


  /**
   * Two entries: 16842960, then 2130968877.
   */
  public static final int [] attrSetT2 = {
              16842960,
        2130968877
    };


  /**
   * Same six values as attrSetK, in the same order, as its own array object.
   */
  public static final int [] attrSetU2 = {
              16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };


  /**
   * A single entry, 16843161, which is index 1 of attrSetL.
   */
  public static final int [] attrSetV2 = {
              16843161
    };


  public static final int [] attrSetW2 = {
              2130968945
    };


  /**
   * Twenty-six higher-band entries; the run 2130969705 to 2130969712 at indices 15 to 22 is
   * unbroken.
   */
  public static final int [] attrSetX2 = {
              2130968618,
        2130968619,
        2130968634,
        2130968668,
        2130968669,
        2130968714,
        2130968896,
        2130969587,
        2130969588,
        2130969639,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969860,
        2130969884,
        2130969903
    };


  /**
   * Thirty-four higher-band entries, a superset of attrSetUpperR1 and of attrSetD0.
   */
  public static final int [] attrSetY2 = {
              2130968618,
        2130968619,
        2130968634,
        2130968652,
        2130968668,
        2130968669,
        2130968714,
        2130968896,
        2130968947,
        2130969198,
        2130969199,
        2130969272,
        2130969587,
        2130969588,
        2130969589,
        2130969639,
        2130969641,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969704,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969715,
        2130969766,
        2130969860,
        2130969884,
        2130969903,
        2130969911,
        2130969912
    };


  /**
   * Fourteen entries: three lower-band values, then eleven higher-band ones.
   */
  public static final int [] attrSetZ2 = {
              16843044,
        16843045,
        16843074,
        2130969702,
        2130969731,
        2130969767,
        2130969768,
        2130969772,
        2130969846,
        2130969847,
        2130969848,
        2130969885,
        2130969892,
        2130969893
    };


  public static final int [] attrSetUpperA2 = {
              2130969908
    };


  /**
   * Ten entries, identical in contents to attrSetUpperC2, containing all of attrSetUpperJ.
   */
  public static final int [] attrSetUpperB2 = {
              16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968965,
        2130969764,
        2130969765,
        2130969773,
        2130969774
    };


  /**
   * Same contents as attrSetUpperB2 but a distinct object, so a write to one leaves the other
   * unchanged.
   */
  public static final int [] attrSetUpperC2 = {
              16843247,
        16843248,
        16843249,
        16843627,
        16843628,
        2130968965,
        2130969764,
        2130969765,
        2130969773,
        2130969774
    };


  /**
   * Three lower-band entries.
   */
  public static final int [] attrSetUpperD2 = {
              16842754,
        16842994,
        16843087
    };


  /**
   * Twenty-six higher-band entries. Index i holds 2130969775 + i up to index 22; because
   * 2130969798 is absent, index 23 holds 2130969799.
   */
  public static final int [] attrSetUpperE2 = {
              2130969775,
        2130969776,
        2130969777,
        2130969778,
        2130969779,
        2130969780,
        2130969781,
        2130969782,
        2130969783,
        2130969784,
        2130969785,
        2130969786,
        2130969787,
        2130969788,
        2130969789,
        2130969790,
        2130969791,
        2130969792,
        2130969793,
        2130969794,
        2130969795,
        2130969796,
        2130969797,
        2130969799,
        2130969800,
        2130969801
    };


  /**
   * Sixteen entries: twelve lower-band values, then four higher-band ones shared with the end of
   * attrSetU.
   */
  public static final int [] attrSetUpperF2 = {
              16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969111,
        2130969120,
        2130969808,
        2130969836
    };


  public static final int [] attrSetUpperG2 = {
              2130969834
    };


  /**
   * Sixty-three entries: three lower-band values, then sixty higher-band ones in many short runs,
   * such as 2130968691 to 2130968701.
   */
  public static final int [] attrSetUpperH2 = {
              16842766,
        16842906,
        16843088,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968909,
        2130968910,
        2130968911,
        2130968912,
        2130968913,
        2130968914,
        2130969012,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969017,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969031,
        2130969032,
        2130969036,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969544,
        2130969545,
        2130969546,
        2130969547,
        2130969548,
        2130969560,
        2130969561,
        2130969562,
        2130969608,
        2130969609,
        2130969610,
        2130969688,
        2130969691,
        2130969736,
        2130969737,
        2130969738,
        2130969739,
        2130969740,
        2130969759,
        2130969760,
        2130969761
    };


  /**
   * Three entries: 16842804, then the consecutive pair 2130969018 and 2130969019.
   */
  public static final int [] attrSetUpperI2 = {
              16842804,
        2130969018,
        2130969019
    };


  /**
   * Thirty entries: two lower-band values, then twenty-eight higher-band ones, ending with the run
   * 2130969865 to 2130969872.
   */
  public static final int [] attrSetUpperJ2 = {
              16842927,
        16843072,
        2130968721,
        2130968842,
        2130968843,
        2130968880,
        2130968881,
        2130968882,
        2130968883,
        2130968884,
        2130968885,
        2130969373,
        2130969374,
        2130969407,
        2130969457,
        2130969498,
        2130969499,
        2130969596,
        2130969755,
        2130969756,
        2130969757,
        2130969863,
        2130969865,
        2130969866,
        2130969867,
        2130969868,
        2130969869,
        2130969870,
        2130969871,
        2130969872
    };


  /**
   * Seven entries: six lower-band values, then a single higher-band value, 2130968662, at index 6.
   */
  public static final int [] attrSetUpperK2 = {
              16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968662
    };


  /**
   * Eleven lower-band entries: 16843552 to 16843560, then 16843770 and 16843840.
   */
  public static final int [] attrSetUpperL2 = {
              16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };


  /**
   * Eleven entries: 16842960, then ten higher-band values.
   */
  public static final int [] attrSetUpperM2 = {
              16842960,
        2130968651,
        2130968874,
        2130968875,
        2130969001,
        2130969285,
        2130969475,
        2130969549,
        2130969734,
        2130969894,
        2130969896
    };


  /**
   * Five entries: 2130968877, then the run 2130969633 to 2130969636.
   */
  public static final int [] attrSetUpperN2 = {
              2130968877,
        2130969633,
        2130969634,
        2130969635,
        2130969636
    };


  /**
   * Five entries: two lower-band values, then three higher-band ones.
   */
  public static final int [] attrSetUpperO2 = {
              16842752,
        16842970,
        2130969536,
        2130969539,
        2130969838
    };


  /**
   * Three entries: 16842964, then 2130968662 and 2130968663.
   */
  public static final int [] attrSetUpperP2 = {
              16842964,
        2130968662,
        2130968663
    };


  public static final int [] attrSetUpperQ2 = {
              16842948
    };


  /**
   * Three lower-band entries, ending with the consecutive pair 16842994 and 16842995.
   */
  public static final int [] attrSetUpperR2 = {
              16842960,
        16842994,
        16842995
    };


  /**
   * Seven higher-band entries, the middle seven of attrSetS2.
   */
  public static final int [] attrSetUpperS2 = {
              2130968974,
        2130968975,
        2130968976,
        2130968978,
        2130968979,
        2130968980,
        2130968981
    };


  /**
   * Eight higher-band entries from 2130968616 to 2130969684.
   */
  public static final int [] attrSetUpperT2 = {
              2130968616,
        2130968730,
        2130968734,
        2130968738,
        2130969047,
        2130969238,
        2130969683,
        2130969684
    };


  public static final int [] attrSetUpperU2 = {
              2130969348
    };


  /**
   * Nine entries: three lower-band values, then six higher-band ones, including the run 2130969106
   * to 2130969109.
   */
  public static final int [] attrSetUpperV2 = {
              16842927,
        16843028,
        16843029,
        2130969106,
        2130969107,
        2130969108,
        2130969109,
        2130969207,
        2130969914
    };


  /**
   * Three entries: the pair 16843583 and 16843584, then 2130968930.
   */
  public static final int [] attrSetUpperW2 = {
              16843583,
        16843584,
        2130968930
    };


  public static final int [] attrSetUpperX2 = {
              2130969510,
        2130969653
    };


  public static final int [] attrSetUpperY2 = {
              2130969237,
        2130969350
    };


  /**
   * Sixteen higher-band entries, ending with the run 2130969849 to 2130969852.
   */
  public static final int [] attrSetUpperZ2 = {
              2130968841,
        2130969076,
        2130969200,
        2130969551,
        2130969558,
        2130969564,
        2130969637,
        2130969638,
        2130969646,
        2130969714,
        2130969721,
        2130969722,
        2130969849,
        2130969850,
        2130969851,
        2130969852
    };


  /**
   * Five higher-band entries: 2130969376, then 2130969640 and 2130969642 to 2130969644.
   */
  public static final int [] attrSetA3 = {
              2130969376,
        2130969640,
        2130969642,
        2130969643,
        2130969644
    };


  /**
   * Four consecutive values, 2130969670 to 2130969673.
   */
  public static final int [] attrSetB3 = {
              2130969670,
        2130969671,
        2130969672,
        2130969673
    };


  /**
   * Four entries: three lower-band values, then 2130969351.
   */
  public static final int [] attrSetC3 = {
              16843073,
        16843160,
        16843746,
        2130969351
    };


  public static final int [] attrSetD3 = {
              2130969242,
        2130969907
    };


  /**
   * The last array: two higher-band entries, 2130968871 and 2130969509.
   */
  public static final int [] attrSetE3 = {
              2130968871,
        2130969509
    };

}
