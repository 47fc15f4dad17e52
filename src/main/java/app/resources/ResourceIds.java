/*
 * Holds a fixed table of numbers as static data: 291 int fields with small values (0 to 71),
 * followed by many int arrays of much larger values. There are no methods. The only code is the
 * field initializers, which the JVM runs once, in textual order, when the class is first
 * initialized. After that each value stays as set unless other code assigns to the field. Every
 * member is public and static, so callers read them as ResourceIds.name without an instance. No
 * field is final, so callers read the live value rather than a copy fixed when they were compiled.
 */
package app.resources;

/**
 * The class is abstract and declares no constructor, so new ResourceIds() does not compile. The
 * compiler-supplied default constructor still lets a subclass exist. Since every member is static,
 * nothing here depends on an instance.
 */
public abstract class ResourceIds {
  /**
   * The int fields are plain stored numbers. Nothing in the code ties any of them to an array,
   * checks one against an array length, or keeps values distinct. For example, idA and idM both
   * hold 6, so a value cannot be mapped back to a single field name.
   */
  public static int idA = 6;
  /**
   * idA0 sits in the run of fields ending in 0 that rises by one from idj0 = 0 through idz0 = 16
   * and on to idU0 = 37. That run then jumps to idV0 = 39, so none of its members holds 38.
   */
  public static int idA0 = 17;
  /**
   * Every field ending in 1 holds 0, 1 or 2, for example idD1 = 0, idA1 = 1 and idK1 = 2. Several
   * of them therefore share a value.
   */
  public static int idA1 = 1;
  /**
   * idA2 = 9 continues the suffix-2 run that starts at idr2 = 0 and rises by one through idz2 = 8
   * to idH2 = 16. The next field in the run, idI2, holds 19, so 17 and 18 are skipped there.
   */
  public static int idA2 = 9;
  /**
   * idA3 follows idz3 = 3 in the run that starts at idw3 = 0, and idB3 then jumps to 6. idA3 and
   * idA5 both hold 4, so a shared letter with a different trailing digit does not keep values
   * apart.
   */
  public static int idA3 = 4;
  /**
   * idA5 continues the suffix-5 run from idw5 = 0 through idG5 = 10. After that, idH5 holds 12 and
   * idI5 holds 14, so this run skips 11 and 13.
   */
  public static int idA5 = 4;
  /**
   * idA6 = 40 belongs to the suffix-6 run that rises by one from ida6 = 14 to idT6 = 59. The run
   * then jumps to idU6 = 62, goes on to idZ6 = 67, and carries into ida7 = 68 through idd7 = 71.
   */
  public static int idA6 = 40;
  /**
   * The fields with no digit form two runs. One goes idv = 1 to idz = 5 and continues with idA =
   * 6, idB = 7 and idC = 8. The other goes from idG = 0 to idZ = 19. As a result, idB and idN both
   * hold 7.
   */
  public static int idB = 7;
  public static int idB0 = 18;
  public static int idB2 = 10;
  public static int idB3 = 6;
  public static int idB5 = 5;
  public static int idB6 = 41;
  public static int idC = 8;
  public static int idC0 = 19;
  public static int idC2 = 11;
  public static int idC3 = 7;
  public static int idC5 = 6;
  public static int idC6 = 42;
  public static int idD0 = 20;
  public static int idD1 = 0;
  public static int idD2 = 12;
  public static int idD3 = 8;
  /**
   * Fields ending in 4 form three runs that each restart near zero: idH4 = 0 to idQ4 = 9; idx4 = 0
   * followed by ida4 = 1 to idd4 = 4; and idT4 = 2 to idX4 = 6. idD4 also holds 0.
   */
  public static int idD4 = 0;
  public static int idD5 = 7;
  public static int idD6 = 43;
  public static int idE0 = 21;
  public static int idE2 = 13;
  public static int idE3 = 9;
  public static int idE5 = 8;
  public static int idE6 = 44;
  public static int idF0 = 22;
  public static int idF2 = 14;
  public static int idF3 = 10;
  public static int idF5 = 9;
  public static int idF6 = 45;
  /**
   * Because idG is not final, Java treats it as a variable, not a compile-time constant. It cannot
   * appear as a switch case label, and another class reading it gets whatever value the field
   * holds at that moment.
   */
  public static int idG = 0;
  public static int idG0 = 23;
  public static int idG2 = 15;
  public static int idG5 = 10;
  public static int idG6 = 46;
  public static int idH = 1;
  public static int idH0 = 24;
  public static int idH2 = 16;
  public static int idH4 = 0;
  /**
   * idH5 = 12 follows idG5 = 10 in this run. idY5 elsewhere also holds 12, so both names give the
   * same number.
   */
  public static int idH5 = 12;
  public static int idH6 = 47;
  public static int idI = 2;
  public static int idI0 = 25;
  public static int idI1 = 0;
  public static int idI2 = 19;
  public static int idI4 = 1;
  public static int idI5 = 14;
  public static int idI6 = 48;
  public static int idJ = 3;
  public static int idJ0 = 26;
  public static int idJ1 = 1;
  public static int idJ2 = 20;
  /**
   * Fields ending in 3 restart at 0 eight times: at idJ3, idM3, idQ3, idU3, idZ3, ida3, idl3 and
   * idw3. They therefore form short separate runs rather than one sequence.
   */
  public static int idJ3 = 0;
  public static int idJ4 = 2;
  public static int idJ6 = 49;
  public static int idK = 4;
  public static int idK0 = 27;
  public static int idK1 = 2;
  public static int idK2 = 21;
  public static int idK3 = 1;
  public static int idK4 = 3;
  /**
   * idK5 = 0 is followed by idM5, which also holds 0. From there idN5 = 1 rises by one to idZ5 =
   * 13, repeating numbers already held by the idw5 to idG5 run.
   */
  public static int idK5 = 0;
  public static int idK6 = 50;
  public static int idL = 5;
  public static int idL0 = 28;
  public static int idL4 = 4;
  public static int idL6 = 51;
  public static int idM = 6;
  public static int idM0 = 29;
  /**
   * idM2 to idP2 hold 0 to 3. Then idR2 to idY2 run from 1 up to 9, with idV2 = 6 leaving out 5.
   */
  public static int idM2 = 0;
  public static int idM3 = 0;
  public static int idM4 = 5;
  public static int idM5 = 0;
  public static int idM6 = 52;
  public static int idN = 7;
  public static int idN0 = 30;
  public static int idN2 = 1;
  public static int idN3 = 1;
  public static int idN4 = 6;
  public static int idN5 = 1;
  public static int idN6 = 53;
  public static int idO = 8;
  public static int idO0 = 31;
  public static int idO2 = 2;
  public static int idO4 = 7;
  public static int idO5 = 2;
  public static int idO6 = 54;
  public static int idP = 9;
  public static int idP0 = 32;
  public static int idP2 = 3;
  public static int idP4 = 8;
  public static int idP5 = 3;
  public static int idP6 = 55;
  public static int idQ = 10;
  public static int idQ0 = 33;
  public static int idQ3 = 0;
  public static int idQ4 = 9;
  public static int idQ5 = 4;
  public static int idQ6 = 56;
  public static int idR = 11;
  public static int idR0 = 34;
  public static int idR2 = 1;
  public static int idR3 = 1;
  public static int idR5 = 5;
  public static int idR6 = 57;
  public static int idS = 12;
  public static int idS0 = 35;
  public static int idS2 = 2;
  public static int idS3 = 2;
  public static int idS5 = 6;
  public static int idS6 = 58;
  public static int idT = 13;
  public static int idT0 = 36;
  public static int idT2 = 3;
  public static int idT4 = 2;
  public static int idT5 = 7;
  public static int idT6 = 59;
  public static int idU = 14;
  public static int idU0 = 37;
  public static int idU2 = 4;
  public static int idU3 = 0;
  public static int idU4 = 3;
  public static int idU5 = 8;
  /**
   * idU6 holds 62 while idT6 holds 59. No int field in this class holds 60 or 61.
   */
  public static int idU6 = 62;
  public static int idV = 15;
  public static int idV0 = 39;
  public static int idV2 = 6;
  public static int idV3 = 1;
  public static int idV4 = 4;
  public static int idV5 = 9;
  public static int idV6 = 63;
  public static int idW = 16;
  public static int idW0 = 40;
  public static int idW2 = 7;
  public static int idW3 = 2;
  public static int idW4 = 5;
  public static int idW5 = 10;
  public static int idW6 = 64;
  public static int idX = 17;
  public static int idX0 = 41;
  public static int idX2 = 8;
  public static int idX4 = 6;
  public static int idX5 = 11;
  public static int idX6 = 65;
  public static int idY = 18;
  public static int idY2 = 9;
  public static int idY5 = 12;
  public static int idY6 = 66;
  public static int idZ = 19;
  public static int idZ3 = 0;
  public static int idZ5 = 13;
  public static int idZ6 = 67;
  /**
   * ida0 = 20, idb0 = 21 and idc0 = 23 repeat values held by idD0, idE0 and idG0. idg0 = 3 repeats
   * idm0, so the suffix-0 run is not the only holder of those numbers.
   */
  public static int ida0 = 20;
  public static int ida1 = 0;
  /**
   * ida2 and idb2 hold 0 and 1, ide2 to idh2 hold 0 to 3, and idk2 to idp2 hold 0 to 5. Each of
   * these short runs starts again at zero.
   */
  public static int ida2 = 0;
  /**
   * ida3 = 0 through idj3 = 9 rise by one with no gap, a run of ten consecutive values.
   */
  public static int ida3 = 0;
  public static int ida4 = 1;
  public static int ida6 = 14;
  /**
   * The fields ending in 7 split into two groups. ida7 to idd7 hold 68 to 71 and end the suffix-6
   * run, while idf7, idg7 and idh7 hold 0, 1 and 2.
   */
  public static int ida7 = 68;
  public static int idb0 = 21;
  public static int idb1 = 1;
  public static int idb2 = 1;
  public static int idb3 = 1;
  public static int idb4 = 2;
  public static int idb5 = 0;
  public static int idb6 = 15;
  public static int idb7 = 69;
  public static int idc0 = 23;
  public static int idc1 = 2;
  public static int idc3 = 2;
  public static int idc4 = 3;
  public static int idc5 = 1;
  public static int idc6 = 16;
  public static int idc7 = 70;
  public static int idd3 = 3;
  public static int idd4 = 4;
  public static int idd5 = 2;
  public static int idd6 = 17;
  public static int idd7 = 71;
  public static int ide1 = 0;
  public static int ide2 = 0;
  public static int ide3 = 4;
  public static int ide5 = 3;
  public static int ide6 = 18;
  public static int idf1 = 1;
  public static int idf2 = 1;
  public static int idf3 = 5;
  public static int idf5 = 4;
  public static int idf6 = 19;
  public static int idf7 = 0;
  public static int idg0 = 3;
  public static int idg2 = 2;
  public static int idg3 = 6;
  public static int idg5 = 5;
  public static int idg6 = 20;
  public static int idg7 = 1;
  public static int idh1 = 0;
  public static int idh2 = 3;
  public static int idh3 = 7;
  public static int idh5 = 6;
  public static int idh6 = 21;
  public static int idh7 = 2;
  public static int idi1 = 1;
  public static int idi3 = 8;
  public static int idi5 = 7;
  public static int idi6 = 22;
  public static int idj0 = 0;
  public static int idj1 = 2;
  public static int idj3 = 9;
  public static int idj5 = 8;
  public static int idj6 = 23;
  public static int idk0 = 1;
  public static int idk2 = 0;
  public static int idk5 = 9;
  public static int idk6 = 24;
  public static int idl0 = 2;
  public static int idl2 = 1;
  public static int idl3 = 0;
  public static int idl6 = 25;
  public static int idm0 = 3;
  public static int idm2 = 2;
  public static int idm3 = 1;
  public static int idm6 = 26;
  public static int idn0 = 4;
  public static int idn2 = 3;
  public static int idn3 = 2;
  public static int idn6 = 27;
  public static int ido0 = 5;
  public static int ido2 = 4;
  public static int ido3 = 3;
  public static int ido6 = 28;
  public static int idp0 = 6;
  public static int idp2 = 5;
  public static int idp3 = 4;
  public static int idp6 = 29;
  public static int idq0 = 7;
  public static int idq3 = 5;
  public static int idq6 = 30;
  public static int idr0 = 8;
  public static int idr2 = 0;
  public static int idr3 = 6;
  public static int idr6 = 31;
  public static int ids0 = 9;
  public static int ids2 = 1;
  public static int ids3 = 7;
  public static int ids5 = 0;
  public static int ids6 = 32;
  public static int idt0 = 10;
  public static int idt2 = 2;
  /**
   * idt3 jumps to 11 after ids3 = 7 in the run that starts at idl3 = 0, so no member of that run
   * holds 8 to 10. idu3 then continues with 12.
   */
  public static int idt3 = 11;
  public static int idt6 = 33;
  public static int idu0 = 11;
  public static int idu2 = 3;
  public static int idu3 = 12;
  public static int idu6 = 34;
  /**
   * idv = 1 opens the lower-case bare run that reaches idz = 5. idA, idB and idC continue that run
   * rather than the idG to idZ run.
   */
  public static int idv = 1;
  public static int idv0 = 12;
  public static int idv2 = 4;
  public static int idv6 = 35;
  public static int idw = 2;
  public static int idw0 = 13;
  public static int idw2 = 5;
  public static int idw3 = 0;
  public static int idw5 = 0;
  public static int idw6 = 36;
  public static int idx = 3;
  public static int idx0 = 14;
  public static int idx2 = 6;
  public static int idx3 = 1;
  public static int idx4 = 0;
  public static int idx5 = 1;
  public static int idx6 = 37;
  public static int idy = 4;
  public static int idy0 = 15;
  public static int idy2 = 7;
  public static int idy3 = 2;
  public static int idy5 = 2;
  public static int idy6 = 38;
  public static int idz = 5;
  public static int idz0 = 16;
  public static int idz1 = 0;
  public static int idz2 = 8;
  public static int idz3 = 3;
  public static int idz5 = 3;
  public static int idz6 = 39;
  /**
   * Each array initializer creates a new int[] whose length is its count of values. idsA has 29
   * values, in ascending order with no repeats, so any index from 29 up throws
   * ArrayIndexOutOfBoundsException. The field holds only a reference, so an element written
   * through it is seen by every reader of ResourceIds.idsA.
   */
  public static int[] idsA = {
    2130968654,
    2130968661,
    2130968662,
    2130968900,
    2130968901,
    2130968902,
    2130968903,
    2130968904,
    2130968905,
    2130968944,
    2130968971,
    2130968972,
    2130969005,
    2130969131,
    2130969139,
    2130969145,
    2130969146,
    2130969150,
    2130969170,
    2130969194,
    2130969318,
    2130969469,
    2130969523,
    2130969542,
    2130969543,
    2130969678,
    2130969682,
    2130969821,
    2130969835
  };
  /**
   * Java allows the comma after the last value and it adds no element, so idsB has length 1, as do
   * the other arrays written this way. Its one value is also the first element of idst1, idsY1 and
   * idsq4.
   */
  public static int[] idsB = {
    16842931,
    
  };
  /**
   * idsC has one value, 16843071. That value also appears in idsf0, idso1, idsp1, idsr1, idsj7 and
   * idsL5.
   */
  public static int[] idsC = {
    16843071,
    
  };
  /**
   * idsD is empty. It has length 0, a loop over it runs zero times, and any index, even 0, throws.
   * The field is still a non-null array.
   */
  public static int[] idsD = {
    
  };
  /**
   * idsE has six values, five of which also appear in idsA. The exception is 2130968815, found
   * only here among these two.
   */
  public static int[] idsE = {
    2130968654,
    2130968661,
    2130968815,
    2130969131,
    2130969682,
    2130969835,
    
  };
  /**
   * idsF holds two values in ascending order.
   */
  public static int[] idsF = {
    2130969036,
    2130969176,
    
  };
  /**
   * idsG has eight values in ascending order. The first, 16842994, also appears in idst5 and
   * idsq7.
   */
  public static int[] idsG = {
    16842994,
    2130968728,
    2130968731,
    2130969307,
    2130969308,
    2130969465,
    2130969616,
    2130969624,
    
  };
  /**
   * idsH and idsn5 hold the same six values in the same order but are two separate arrays. idsH ==
   * idsn5 is false, Arrays.equals gives true, and writing into one is not seen through the other.
   */
  public static int[] idsH = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
    
  };
  /**
   * The second value of idsI, 16843161, is also the first value of idsJ and the only value of
   * idso5.
   */
  public static int[] idsI = {
    16842960,
    16843161,
    
  };
  /**
   * idsJ holds four values, ascending. The last three, 16843849 to 16843851, are consecutive.
   */
  public static int[] idsJ = {
    16843161,
    16843849,
    16843850,
    16843851,
    
  };
  /**
   * idsK has nine values, ascending. 2130969296, 2130969297 and 2130969298 sit next to each other
   * near the end.
   */
  public static int[] idsK = {
    16842964,
    16843919,
    16844096,
    2130969005,
    2130969037,
    2130969296,
    2130969297,
    2130969298,
    2130969668,
    
  };
  /**
   * idsL holds four ascending values in two adjacent pairs: 2130969659 and 2130969660, then
   * 2130969664 and 2130969665.
   */
  public static int[] idsL = {
    2130969659,
    2130969660,
    2130969664,
    2130969665,
    
  };
  /**
   * idsM holds three consecutive values, 2130969292 to 2130969294.
   */
  public static int[] idsM = {
    2130969292,
    2130969293,
    2130969294,
    
  };
  /**
   * idsN is empty like idsD, but the two are distinct objects even though both have length 0.
   */
  public static int[] idsN = {
    
  };
  /**
   * idsO has four values. The last two, 2130969818 and 2130969819, are consecutive.
   */
  public static int[] idsO = {
    16843033,
    2130969648,
    2130969818,
    2130969819,
    
  };
  /**
   * idsP has four values. The last three, 2130969812 to 2130969814, are consecutive.
   */
  public static int[] idsP = {
    16843074,
    2130969812,
    2130969813,
    2130969814,
    
  };
  /**
   * idsQ has seven values. Its first, 16842804, also begins idsR, idsi0, idsT3, idsE4, idsF4,
   * idse7 and idsj7.
   */
  public static int[] idsQ = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667,
    
  };
  /**
   * idsR has 22 values, ascending. Its last two, 2130969731 and 2130969786, are also the last two
   * of idsv5.
   */
  public static int[] idsR = {
    16842804,
    2130968648,
    2130968649,
    2130968650,
    2130968651,
    2130968652,
    2130968984,
    2130968985,
    2130968986,
    2130968987,
    2130968989,
    2130968990,
    2130968991,
    2130968992,
    2130969009,
    2130969072,
    2130969108,
    2130969117,
    2130969221,
    2130969300,
    2130969731,
    2130969786,
    
  };
  /**
   * idsS is the longest array in the class, with 127 values in ascending order and no repeats.
   * Inserting or removing a value shifts the position of every later element, which changes what
   * any fixed index into idsS returns.
   */
  public static int[] idsS = {
    16842839,
    16842926,
    2130968578,
    2130968579,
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
    2130968592,
    2130968593,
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
    2130968615,
    2130968622,
    2130968623,
    2130968624,
    2130968625,
    2130968646,
    2130968701,
    2130968720,
    2130968721,
    2130968722,
    2130968723,
    2130968724,
    2130968733,
    2130968734,
    2130968761,
    2130968772,
    2130968828,
    2130968829,
    2130968830,
    2130968832,
    2130968833,
    2130968834,
    2130968835,
    2130968860,
    2130968862,
    2130968884,
    2130968915,
    2130968962,
    2130968967,
    2130968968,
    2130968974,
    2130968979,
    2130968996,
    2130968997,
    2130969001,
    2130969002,
    2130969004,
    2130969145,
    2130969164,
    2130969303,
    2130969304,
    2130969305,
    2130969306,
    2130969309,
    2130969310,
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969315,
    2130969316,
    2130969317,
    2130969498,
    2130969499,
    2130969500,
    2130969522,
    2130969524,
    2130969553,
    2130969555,
    2130969556,
    2130969557,
    2130969582,
    2130969587,
    2130969589,
    2130969590,
    2130969636,
    2130969637,
    2130969694,
    2130969754,
    2130969756,
    2130969757,
    2130969758,
    2130969760,
    2130969761,
    2130969762,
    2130969763,
    2130969774,
    2130969775,
    2130969838,
    2130969839,
    2130969841,
    2130969842,
    2130969880,
    2130969895,
    2130969896,
    2130969897,
    2130969898,
    2130969899,
    2130969900,
    2130969901,
    2130969902,
    2130969903,
    2130969904,
    
  };
  /**
   * idsT has 22 values. After 2130968655, the next fourteen cover 2130968665 to 2130968679 with
   * only 2130968670 left out.
   */
  public static int[] idsT = {
    2130968655,
    2130968665,
    2130968666,
    2130968667,
    2130968668,
    2130968669,
    2130968671,
    2130968672,
    2130968673,
    2130968674,
    2130968675,
    2130968676,
    2130968677,
    2130968678,
    2130968679,
    2130969147,
    2130969148,
    2130969394,
    2130969476,
    2130969478,
    2130969878,
    2130969879,
    
  };
  /**
   * idsU has nine values, ascending. Its last three are 2130969850, 2130969853 and 2130969858.
   */
  public static int[] idsU = {
    16843065,
    2130969136,
    2130969171,
    2130969409,
    2130969608,
    2130969610,
    2130969850,
    2130969853,
    2130969858,
    
  };
  /**
   * idsBigD has 17 values. It holds 2130969491, 2130969493 and 2130969494, which also appear
   * together in idsQ1 and idsBigF.
   */
  public static int[] idsBigD = {
    2130968620,
    2130968663,
    2130969005,
    2130969056,
    2130969057,
    2130969058,
    2130969059,
    2130969060,
    2130969061,
    2130969062,
    2130969140,
    2130969403,
    2130969468,
    2130969491,
    2130969493,
    2130969494,
    2130969567,
    
  };
  /**
   * idsBigE has three values. Its first, 16843072, also appears in idsf0, idso1 and idsi7.
   */
  public static int[] idsBigE = {
    16843072,
    2130968890,
    2130969188,
    
  };
  /**
   * idsBigF has 24 values. Positions 14 to 20 hold exactly the seven values of idsQ1 in the same
   * order, and its first five values are the first five of idsS4.
   */
  public static int[] idsBigF = {
    16843039,
    16843040,
    16843840,
    2130968663,
    2130968687,
    2130968688,
    2130968689,
    2130968690,
    2130968691,
    2130968693,
    2130968694,
    2130968695,
    2130968696,
    2130969125,
    2130969343,
    2130969344,
    2130969345,
    2130969491,
    2130969493,
    2130969494,
    2130969497,
    2130969594,
    2130969602,
    2130969607,
    
  };
  /**
   * idsd0 has length 1, so only index 0 can be read.
   */
  public static int[] idsd0 = {
    2130968629,
    
  };
  public static int[] idse0 = {
    2130969552,
    2130969605,
    
  };
  /**
   * idsf0 has 13 values. Five of them, 2130968906, 2130968907, 2130968909, 2130968910 and
   * 2130968912, also appear in idsR4, which fills in 2130968908 and 2130968911 between them.
   */
  public static int[] idsf0 = {
    16843071,
    16843072,
    2130968737,
    2130968738,
    2130968739,
    2130968741,
    2130968742,
    2130968743,
    2130968906,
    2130968907,
    2130968909,
    2130968910,
    2130968912,
    
  };
  public static int[] idsh0 = {
    16843016,
    2130968758,
    2130968759,
    2130968760,
    
  };
  /**
   * idsi0 has 42 values in ascending order. The seven values below 2130968764 come first, followed
   * by 35 larger ones.
   */
  public static int[] idsi0 = {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130968764,
    2130968765,
    2130968769,
    2130968770,
    2130968773,
    2130968774,
    2130968775,
    2130968777,
    2130968778,
    2130968779,
    2130968780,
    2130968781,
    2130968782,
    2130968783,
    2130968788,
    2130968789,
    2130968790,
    2130968792,
    2130968808,
    2130968809,
    2130968810,
    2130968811,
    2130968812,
    2130968813,
    2130968814,
    2130969023,
    2130969137,
    2130969151,
    2130969156,
    2130969569,
    2130969594,
    2130969602,
    2130969612,
    2130969776,
    2130969791,
    
  };
  /**
   * idsY0 has seven values. 2130969591 and 2130969627 also appear in idsL2.
   */
  public static int[] idsY0 = {
    2130968763,
    2130968784,
    2130968785,
    2130968786,
    2130969591,
    2130969625,
    2130969627,
    
  };
  public static int[] idsZ0 = {
    2130969172,
    2130969174,
    2130969175,
    
  };
  public static int[] idsd1 = {
    2130968804,
    2130968807,
    
  };
  /**
   * idsg1 has three values. Its second, 2130969374, is the only value of idsw4.
   */
  public static int[] idsg1 = {
    2130968805,
    2130969374,
    2130969592,
    
  };
  /**
   * idsk1 has 24 values. It contains the unbroken run 2130969039 to 2130969046, eight consecutive
   * numbers.
   */
  public static int[] idsk1 = {
    2130968819,
    2130968820,
    2130968821,
    2130968913,
    2130969039,
    2130969040,
    2130969041,
    2130969042,
    2130969043,
    2130969044,
    2130969045,
    2130969046,
    2130969055,
    2130969119,
    2130969398,
    2130969576,
    2130969578,
    2130969669,
    2130969821,
    2130969823,
    2130969824,
    2130969831,
    2130969834,
    2130969837,
    
  };
  public static int[] idsl1 = {
    2130969230,
    2130969231,
    
  };
  /**
   * idsm1 has five values. 16843173 is also the first value of idsO1 and the third of idsn4.
   */
  public static int[] idsm1 = {
    16843173,
    16843551,
    16844359,
    2130968630,
    2130969217,
    
  };
  /**
   * Three of idsn1's four values, 16843015, 2130968725 and 2130968735, also appear in idsv3.
   * 2130968736 does not.
   */
  public static int[] idsn1 = {
    16843015,
    2130968725,
    2130968735,
    2130968736,
    
  };
  /**
   * idso1 has 124 values, ascending with no repeats. It includes 16843551 to 16843560 and most of
   * the run from 2130969232 to 2130969287.
   */
  public static int[] idso1 = {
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
    2130968634,
    2130968637,
    2130968681,
    2130968682,
    2130968683,
    2130968756,
    2130968895,
    2130968896,
    2130968983,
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
    2130969100,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969127,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969290,
    2130969295,
    2130969459,
    2130969460,
    2130969506,
    2130969514,
    2130969520,
    2130969547,
    2130969548,
    2130969549,
    2130969861,
    2130969863,
    2130969865,
    2130969885,
    
  };
  /**
   * idsp1 has 115 values in ascending order. It shares its long runs from 2130969088 and
   * 2130969232 with idso1 and idsr1.
   */
  public static int[] idsp1 = {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130968681,
    2130968682,
    2130968683,
    2130968756,
    2130968796,
    2130968797,
    2130968798,
    2130968799,
    2130968800,
    2130968892,
    2130968895,
    2130968896,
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
    2130969100,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969127,
    2130969224,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969290,
    2130969291,
    2130969295,
    
  };
  public static int[] idsq1 = {
    2130968898,
    2130969519,
    
  };
  /**
   * idsr1 has 122 values, ascending. 118 of them also appear in idso1; the other four are
   * 16843189, 16843190, 2130968891 and 2130968961.
   */
  public static int[] idsr1 = {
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
    2130968634,
    2130968637,
    2130968681,
    2130968682,
    2130968683,
    2130968756,
    2130968891,
    2130968895,
    2130968896,
    2130968961,
    2130968983,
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
    2130969100,
    2130969102,
    2130969103,
    2130969104,
    2130969105,
    2130969106,
    2130969127,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969266,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969290,
    2130969295,
    2130969459,
    2130969460,
    2130969506,
    2130969514,
    2130969520,
    2130969549,
    2130969863,
    2130969865,
    
  };
  public static int[] idss1 = {
    2130969216,
    2130969667,
    
  };
  /**
   * idst1 has seven values. It starts with the same 16842931 that is idsB's only value.
   */
  public static int[] idst1 = {
    16842931,
    2130969227,
    2130969228,
    2130969229,
    2130969278,
    2130969288,
    2130969289,
    
  };
  /**
   * idsu1 has eleven values. 2130968938 to 2130968947 cover that span except 2130968944, which
   * appears in idsA.
   */
  public static int[] idsu1 = {
    2130968644,
    2130968938,
    2130968939,
    2130968940,
    2130968941,
    2130968942,
    2130968943,
    2130968945,
    2130968946,
    2130968947,
    2130969405,
    
  };
  public static int[] idsv1 = {
    2130968642,
    2130968643,
    2130968680,
    2130968827,
    2130968988,
    2130969124,
    2130969635,
    2130969797,
    
  };
  /**
   * idsw1 holds only 2130969005. That value also appears in idsA, idsK, idsBigD, idsx1, idsB1 and
   * idsq2.
   */
  public static int[] idsw1 = {
    2130969005,
    
  };
  public static int[] idsx1 = {
    2130968818,
    2130969005,
    2130969047,
    2130969048,
    2130969137,
    2130969612,
    2130969617,
    
  };
  /**
   * idsy1 has two values. idsC1's only value is idsy1's first, 2130968685.
   */
  public static int[] idsy1 = {
    2130968685,
    2130968686,
    
  };
  /**
   * idsB1 has 17 values. It ends its ascending order with 2130969873.
   */
  public static int[] idsB1 = {
    16842766,
    2130968663,
    2130968664,
    2130968700,
    2130969005,
    2130969023,
    2130969063,
    2130969064,
    2130969137,
    2130969149,
    2130969397,
    2130969540,
    2130969569,
    2130969594,
    2130969602,
    2130969612,
    2130969873,
    
  };
  public static int[] idsC1 = {
    2130968685,
    
  };
  public static int[] idsE1 = {
    2130969205,
    2130969301,
    
  };
  /**
   * idsF1 holds seven consecutive values, 2130969109 to 2130969115.
   */
  public static int[] idsF1 = {
    2130969109,
    2130969110,
    2130969111,
    2130969112,
    2130969113,
    2130969114,
    2130969115,
    
  };
  /**
   * idsG1 has ten values. Its middle run of 2130969116 to 2130969118 follows 2130969107.
   */
  public static int[] idsG1 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969107,
    2130969116,
    2130969117,
    2130969118,
    2130969870,
    
  };
  public static int[] idsH1 = {
    16843017,
    16843264,
    2130969121,
    
  };
  /**
   * idsL1 has three values. idsM1 holds the same values minus 16842960, keeping the others in the
   * same order.
   */
  public static int[] idsL1 = {
    16842755,
    16842960,
    16842961,
    
  };
  public static int[] idsM1 = {
    16842755,
    16842961,
    
  };
  /**
   * idsN1 has twelve values. The last four, 16844048 to 16844051, are consecutive.
   */
  public static int[] idsN1 = {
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
    16844051,
    
  };
  public static int[] idsO1 = {
    16843173,
    16844052,
    
  };
  public static int[] idsP1 = {
    2130968632,
    2130968697,
    2130968719,
    2130968914,
    2130968935,
    2130969165,
    2130969166,
    2130969167,
    2130969168,
    2130969489,
    2130969571,
    2130969572,
    2130969573,
    2130969887,
    
  };
  /**
   * idsQ1's seven values appear, in this order, as positions 14 to 20 of idsBigF.
   */
  public static int[] idsQ1 = {
    2130969343,
    2130969344,
    2130969345,
    2130969491,
    2130969493,
    2130969494,
    2130969497,
    
  };
  /**
   * idsR1 has 19 values, starting with the full run 16843551 to 16843560.
   */
  public static int[] idsR1 = {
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
    2130968937,
    2130969123,
    2130969459,
    2130969461,
    2130969861,
    2130969863,
    2130969865,
    
  };
  /**
   * idsS1 and idsU1 each have 21 values and agree on the first 16. They differ only in their last
   * five: idsS1 ends with 2130969889 to 2130969893, and idsU1 ends with 2130969888 to 2130969892.
   */
  public static int[] idsS1 = {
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
    2130968937,
    2130969123,
    2130969459,
    2130969461,
    2130969863,
    2130969865,
    2130969889,
    2130969890,
    2130969891,
    2130969892,
    2130969893,
    
  };
  /**
   * idsT1 has twelve values. 2130969508 to 2130969511 form a consecutive run inside it.
   */
  public static int[] idsT1 = {
    2130968937,
    2130968983,
    2130969123,
    2130969214,
    2130969461,
    2130969506,
    2130969508,
    2130969509,
    2130969510,
    2130969511,
    2130969628,
    2130969863,
    
  };
  public static int[] idsU1 = {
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
    2130968937,
    2130969123,
    2130969459,
    2130969461,
    2130969863,
    2130969865,
    2130969888,
    2130969889,
    2130969890,
    2130969891,
    2130969892,
    
  };
  /**
   * idsV1 has 13 values. It ends with two runs of three, 2130969867 to 2130969869 and 2130969882
   * to 2130969884.
   */
  public static int[] idsV1 = {
    2130969123,
    2130969461,
    2130969462,
    2130969463,
    2130969479,
    2130969481,
    2130969482,
    2130969867,
    2130969868,
    2130969869,
    2130969882,
    2130969883,
    2130969884,
    
  };
  /**
   * idsW1 has 76 values, ascending. Its run from 2130969232 to 2130969277 leaves out 2130969266, a
   * value found in idsv4.
   */
  public static int[] idsW1 = {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130968681,
    2130968682,
    2130968683,
    2130968756,
    2130968895,
    2130968896,
    2130969127,
    2130969232,
    2130969233,
    2130969234,
    2130969235,
    2130969236,
    2130969237,
    2130969238,
    2130969239,
    2130969240,
    2130969241,
    2130969242,
    2130969243,
    2130969244,
    2130969245,
    2130969246,
    2130969247,
    2130969248,
    2130969249,
    2130969250,
    2130969251,
    2130969252,
    2130969253,
    2130969254,
    2130969255,
    2130969256,
    2130969257,
    2130969258,
    2130969259,
    2130969260,
    2130969261,
    2130969262,
    2130969263,
    2130969264,
    2130969265,
    2130969267,
    2130969268,
    2130969269,
    2130969270,
    2130969271,
    2130969272,
    2130969273,
    2130969274,
    2130969275,
    2130969276,
    2130969277,
    2130969279,
    2130969280,
    2130969281,
    2130969282,
    2130969283,
    2130969284,
    2130969285,
    2130969286,
    2130969287,
    2130969290,
    2130969295,
    2130969396,
    2130969400,
    2130969408,
    2130969412,
    
  };
  public static int[] idsX1 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968972,
    2130968977,
    2130969401,
    2130969611,
    
  };
  /**
   * idsY1 has four values. It shares 16842996 and 16842997 with idso1, idsp1, idsr1 and idsW1.
   */
  public static int[] idsY1 = {
    16842931,
    16842996,
    16842997,
    16843137,
    
  };
  public static int[] idsZ1 = {
    2130969169,
    2130969173,
    
  };
  public static int[] idsc2 = {
    16843436,
    16843437,
    
  };
  /**
   * idsd2 holds four consecutive values, 2130968656 to 2130968659.
   */
  public static int[] idsd2 = {
    2130968656,
    2130968657,
    2130968658,
    2130968659,
    
  };
  /**
   * idsi2 holds six consecutive values, 2130969346 to 2130969351.
   */
  public static int[] idsi2 = {
    2130969346,
    2130969347,
    2130969348,
    2130969349,
    2130969350,
    2130969351,
    
  };
  public static int[] idsj2 = {
    16843296,
    16843916,
    2130969620,
    2130969621,
    2130969622,
    2130969623,
    
  };
  /**
   * idsq2 has 22 values. Positions 1 to 4, 16843191 to 16843194, are the first four values of
   * idsZ2.
   */
  public static int[] idsq2 = {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130968663,
    2130968664,
    2130968923,
    2130969005,
    2130969150,
    2130969152,
    2130969153,
    2130969154,
    2130969157,
    2130969158,
    2130969569,
    2130969594,
    2130969602,
    2130969670,
    2130969671,
    2130969836,
    
  };
  public static int[] idsL2 = {
    16842766,
    2130968762,
    2130969591,
    2130969627,
    
  };
  public static int[] idsQ2 = {
    16843277,
    2130968948,
    2130968949,
    2130968950,
    2130968951,
    2130969475,
    2130969554,
    2130969905,
    2130969906,
    2130969907,
    
  };
  /**
   * idsZ2 has ten values. It begins with the same four consecutive values that follow idsq2's
   * first element.
   */
  public static int[] idsZ2 = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130969186,
    2130969198,
    2130969199,
    2130969206,
    2130969207,
    2130969211,
    
  };
  public static int[] idsk3 = {
    16843237,
    2130968740,
    2130968764,
    2130968766,
    2130968767,
    2130968768,
    2130968769,
    2130969569,
    2130969594,
    2130969602,
    2130969661,
    2130969670,
    2130969671,
    
  };
  public static int[] idsv3 = {
    16843015,
    2130968725,
    2130968727,
    2130968729,
    2130968730,
    2130968735,
    2130968755,
    2130968771,
    2130969026,
    2130969033,
    2130969875,
    
  };
  public static int[] idsG3 = {
    2130969662,
    2130969663,
    
  };
  public static int[] idsH3 = {
    2130968973,
    2130968975,
    2130968976,
    2130968978,
    2130969222,
    
  };
  /**
   * idsI3 holds 2130968735 and 2130969875. idsv3 holds both, and idsr5 holds only the second.
   */
  public static int[] idsI3 = {
    2130968735,
    2130969875,
    
  };
  /**
   * idsL3's pair, 2130969594 and 2130969602, also appears in idsq2, idsk3, idsa5, idsS4, idsR4 and
   * idsBigF.
   */
  public static int[] idsL3 = {
    2130969594,
    2130969602,
    
  };
  public static int[] idsO3 = {
    2130969800,
    2130969801,
    2130969802,
    2130969854,
    2130969855,
    2130969856,
    
  };
  /**
   * idsP3 and idsT3 each have three values. They share their last two, 16844159 and 2130969300,
   * and differ only in the first.
   */
  public static int[] idsP3 = {
    16843958,
    16844159,
    2130969300,
    
  };
  public static int[] idsT3 = {
    16842804,
    16844159,
    2130969300,
    
  };
  public static int[] idsX3 = {
    2130968806,
    2130969215,
    
  };
  public static int[] idsY3 = {
    2130969319,
    2130969321,
    2130969468,
    2130969679,
    2130969822,
    
  };
  /**
   * idse4 has six values. Five of them also appear in idsf4; only 16843232 does not.
   */
  public static int[] idse4 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232,
    
  };
  public static int[] idsf4 = {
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
    2130968591,
    2130968611,
    2130968613,
    2130968631,
    2130968899,
    2130969157,
    2130969158,
    2130969477,
    2130969609,
    2130969844,
    
  };
  /**
   * idsg4 has nine values. The six from 16843052 to 16843057 are consecutive.
   */
  public static int[] idsg4 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969539,
    2130969672,
    
  };
  /**
   * idsh4 holds six consecutive values, 2130969413 to 2130969418.
   */
  public static int[] idsh4 = {
    2130969413,
    2130969414,
    2130969415,
    2130969416,
    2130969417,
    2130969418,
    
  };
  public static int[] idsi4 = {
    2130968634,
    2130968637,
    2130968983,
    2130969458,
    2130969460,
    2130969506,
    2130969547,
    2130969548,
    2130969549,
    2130969863,
    
  };
  public static int[] idsj4 = {
    2130969480,
    2130969483,
    
  };
  public static int[] idsk4 = {
    2130968640,
    2130968936,
    2130969224,
    2130969419,
    2130969459,
    2130969613,
    
  };
  public static int[] idsl4 = {
    2130968952,
    2130969225,
    
  };
  /**
   * idsm4 holds three consecutive values, 2130969728 to 2130969730.
   */
  public static int[] idsm4 = {
    2130969728,
    2130969729,
    2130969730,
    
  };
  public static int[] idsn4 = {
    16843093,
    16843097,
    16843173,
    2130969342,
    2130969594,
    
  };
  public static int[] idso4 = {
    2130968663,
    2130969005,
    2130969184,
    2130969185,
    2130969190,
    2130969191,
    2130969195,
    2130969196,
    2130969197,
    2130969209,
    2130969210,
    2130969211,
    2130969220,
    2130969402,
    
  };
  public static int[] idsp4 = {
    2130969130,
    2130969193,
    2130969404,
    2130969491,
    2130969497,
    
  };
  /**
   * idsq4 has 35 values, ascending. It contains the run 2130969197 to 2130969204, eight
   * consecutive numbers.
   */
  public static int[] idsq4 = {
    16842931,
    16842964,
    16842973,
    16843039,
    2130968703,
    2130968975,
    2130968976,
    2130968994,
    2130969005,
    2130969130,
    2130969185,
    2130969187,
    2130969189,
    2130969190,
    2130969191,
    2130969192,
    2130969197,
    2130969198,
    2130969199,
    2130969200,
    2130969201,
    2130969202,
    2130969203,
    2130969204,
    2130969208,
    2130969211,
    2130969212,
    2130969402,
    2130969594,
    2130969602,
    2130969673,
    2130969674,
    2130969675,
    2130969676,
    2130969845,
    
  };
  public static int[] idsr4 = {
    2130968803,
    2130969727,
    
  };
  /**
   * idss4 has 19 values. The five from 2130969643 to 2130969647 are consecutive.
   */
  public static int[] idss4 = {
    2130968645,
    2130968980,
    2130968981,
    2130968982,
    2130969299,
    2130969391,
    2130969399,
    2130969464,
    2130969473,
    2130969485,
    2130969570,
    2130969643,
    2130969644,
    2130969645,
    2130969646,
    2130969647,
    2130969846,
    2130969847,
    2130969848,
    
  };
  public static int[] idst4 = {
    16843126,
    16843465,
    2130969488,
    
  };
  public static int[] idsu4 = {
    2130969658,
    
  };
  /**
   * idsv4 has five values. It holds 2130969266, which idsW1's long run omits.
   */
  public static int[] idsv4 = {
    16842972,
    16843551,
    2130969266,
    2130969459,
    2130969885,
    
  };
  public static int[] idsw4 = {
    2130969374,
    
  };
  public static int[] idsy4 = {
    2130969410,
    2130969877,
    
  };
  public static int[] idsz4 = {
    2130969490,
    2130969496,
    
  };
  public static int[] idsA4 = {
    16842948,
    16842987,
    16842993,
    2130969065,
    2130969066,
    2130969067,
    2130969068,
    2130969069,
    2130969226,
    2130969568,
    2130969634,
    2130969649,
    
  };
  public static int[] idsB4 = {
    2130969178,
    
  };
  public static int[] idsC4 = {
    2130968692,
    
  };
  public static int[] idsE4 = {
    16842804,
    16843087,
    16843088,
    2130968953,
    2130968955,
    2130969005,
    2130969120,
    2130969138,
    2130969468,
    2130969670,
    2130969671,
    2130969820,
    
  };
  /**
   * idsF4 has 27 values. Like idsE4, it begins with 16842804 and holds 16843087 and 16843088.
   */
  public static int[] idsF4 = {
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130968635,
    2130968636,
    2130968647,
    2130968808,
    2130968889,
    2130968954,
    2130969126,
    2130969130,
    2130969138,
    2130969159,
    2130969223,
    2130969550,
    2130969551,
    2130969579,
    2130969580,
    2130969581,
    2130969677,
    2130969686,
    2130969874,
    2130969886,
    
  };
  /**
   * idsG4 has ten values covering 2130968918 to 2130968928 except 2130968923, a value found in
   * idsq2.
   */
  public static int[] idsG4 = {
    2130968918,
    2130968919,
    2130968920,
    2130968921,
    2130968922,
    2130968924,
    2130968925,
    2130968926,
    2130968927,
    2130968928,
    
  };
  /**
   * idsR4 has eleven values. It starts with the seven consecutive numbers 2130968906 to
   * 2130968912.
   */
  public static int[] idsR4 = {
    2130968906,
    2130968907,
    2130968908,
    2130968909,
    2130968910,
    2130968911,
    2130968912,
    2130969594,
    2130969602,
    2130969670,
    2130969671,
    
  };
  /**
   * idsS4 has eight values. Its first five are the first five of idsBigF, in the same order.
   */
  public static int[] idsS4 = {
    16843039,
    16843040,
    16843840,
    2130968663,
    2130968687,
    2130968917,
    2130969594,
    2130969602,
    
  };
  /**
   * idsY4 has 25 values. It includes the consecutive runs 2130969803 to 2130969805 and 2130969815
   * to 2130969817.
   */
  public static int[] idsY4 = {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130969128,
    2130969129,
    2130969218,
    2130969219,
    2130969411,
    2130969798,
    2130969799,
    2130969803,
    2130969804,
    2130969805,
    2130969809,
    2130969810,
    2130969811,
    2130969815,
    2130969816,
    2130969817,
    2130969850,
    2130969851,
    2130969852,
    2130969857,
    
  };
  /**
   * idsZ4 holds three consecutive values, 2130969630 to 2130969632.
   */
  public static int[] idsZ4 = {
    2130969630,
    2130969631,
    2130969632,
    
  };
  public static int[] idsa5 = {
    16843039,
    2130968612,
    2130968638,
    2130968660,
    2130968663,
    2130968664,
    2130969005,
    2130969392,
    2130969594,
    2130969602,
    
  };
  public static int[] idsl5 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969523,
    
  };
  public static int[] idsm5 = {
    16842960,
    2130968897,
    
  };
  /**
   * idsn5 has the same six values as idsH, in the same order, in its own separate array.
   */
  public static int[] idsn5 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
    
  };
  public static int[] idso5 = {
    16843161,
    
  };
  public static int[] idsp5 = {
    2130968956,
    
  };
  public static int[] idsq5 = {
    16843044,
    16843045,
    16843074,
    2130969615,
    2130969642,
    2130969690,
    2130969691,
    2130969695,
    2130969806,
    2130969807,
    2130969808,
    2130969849,
    2130969859,
    2130969860,
    
  };
  public static int[] idsr5 = {
    2130969875,
    
  };
  public static int[] idst5 = {
    16842754,
    16842994,
    16843087,
    
  };
  /**
   * idsu5 has 27 values. It rises by one from 2130969698 to 2130969719, then leaves out 2130969720
   * and 2130969723.
   */
  public static int[] idsu5 = {
    2130969698,
    2130969699,
    2130969700,
    2130969701,
    2130969702,
    2130969703,
    2130969704,
    2130969705,
    2130969706,
    2130969707,
    2130969708,
    2130969709,
    2130969710,
    2130969711,
    2130969712,
    2130969713,
    2130969714,
    2130969715,
    2130969716,
    2130969717,
    2130969718,
    2130969719,
    2130969721,
    2130969722,
    2130969724,
    2130969725,
    2130969726,
    
  };
  /**
   * idsv5 has 16 values. Its last two, 2130969731 and 2130969786, also end idsR.
   */
  public static int[] idsv5 = {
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
    2130969108,
    2130969117,
    2130969731,
    2130969786,
    
  };
  public static int[] idsJ5 = {
    2130969781,
    
  };
  /**
   * idsL5 has 72 values, ascending. It holds the run 2130968708 to 2130968718, eleven consecutive
   * numbers.
   */
  public static int[] idsL5 = {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130968708,
    2130968709,
    2130968710,
    2130968711,
    2130968712,
    2130968713,
    2130968714,
    2130968715,
    2130968716,
    2130968717,
    2130968718,
    2130968929,
    2130968930,
    2130968931,
    2130968932,
    2130968933,
    2130968934,
    2130969013,
    2130969014,
    2130969015,
    2130969016,
    2130969017,
    2130969018,
    2130969019,
    2130969020,
    2130969027,
    2130969028,
    2130969029,
    2130969030,
    2130969031,
    2130969032,
    2130969034,
    2130969035,
    2130969038,
    2130969132,
    2130969133,
    2130969134,
    2130969135,
    2130969141,
    2130969142,
    2130969143,
    2130969144,
    2130969501,
    2130969502,
    2130969503,
    2130969504,
    2130969505,
    2130969516,
    2130969517,
    2130969518,
    2130969536,
    2130969537,
    2130969538,
    2130969594,
    2130969602,
    2130969651,
    2130969652,
    2130969653,
    2130969654,
    2130969655,
    2130969656,
    2130969657,
    2130969683,
    2130969684,
    2130969685,
    
  };
  public static int[] idse7 = {
    16842804,
    2130969021,
    2130969022,
    
  };
  /**
   * idsi7 has 30 values. It includes 2130968900 to 2130968905, the same six consecutive values
   * found in idsA.
   */
  public static int[] idsi7 = {
    16842927,
    16843072,
    2130968726,
    2130968816,
    2130968817,
    2130968900,
    2130968901,
    2130968902,
    2130968903,
    2130968904,
    2130968905,
    2130969318,
    2130969320,
    2130969393,
    2130969402,
    2130969466,
    2130969467,
    2130969523,
    2130969678,
    2130969680,
    2130969681,
    2130969821,
    2130969825,
    2130969826,
    2130969827,
    2130969828,
    2130969829,
    2130969830,
    2130969832,
    2130969833,
    
  };
  public static int[] idsj7 = {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130968663,
    
  };
  /**
   * idsk7 has twelve values. Its first eleven, 16843552 to 16843560 plus 16843770 and 16843840,
   * also appear in idsR1.
   */
  public static int[] idsk7 = {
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
    2130969861,
    
  };
  /**
   * idsl7 has eleven values. Its first, 16842960, also appears in idsI, idso1, idsL1, idsm5 and
   * idsq7.
   */
  public static int[] idsl7 = {
    16842960,
    2130968653,
    2130968893,
    2130968894,
    2130968999,
    2130969225,
    2130969456,
    2130969506,
    2130969650,
    2130969862,
    2130969864,
    
  };
  public static int[] idsm7 = {
    2130968897,
    2130969563,
    2130969564,
    2130969565,
    2130969566,
    
  };
  public static int[] idsn7 = {
    16842752,
    16842970,
    2130969492,
    2130969495,
    2130969796,
    
  };
  public static int[] idso7 = {
    16842964,
    2130968663,
    2130968664,
    
  };
  /**
   * idsp7 holds only 16842948. That value is also the first element of idso1, idsp1, idsr1, idsW1
   * and idsA4.
   */
  public static int[] idsp7 = {
    16842948,
    
  };
  /**
   * idsq7 has three values. 16842994 and 16842995 are consecutive, and the first of them also
   * opens idsG.
   */
  public static int[] idsq7 = {
    16842960,
    16842994,
    16842995,
    
  };
}
