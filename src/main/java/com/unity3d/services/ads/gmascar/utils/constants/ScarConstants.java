/*
 * Holds thirty-five public static String fields and nothing else: no methods, no initializers.
 * Every field therefore starts as null and only takes a value when code elsewhere assigns it, and
 * all code that loads this class sees the same slots.
 */
package com.unity3d.services.ads.gmascar.utils.constants;

/**
 * Instances carry no state, since every field is static.
 */
public class ScarConstants {
  /**
   * Not final, so a reader gets whatever was last written; read a field only after it has been
   * set, or be ready for null.
   */
  public static String scarKey01;
  public static String scarKey02;
  public static String scarKey03;
  public static String scarKey04;
  public static String scarKey05;
  public static String scarKey06;
  public static String scarKey07;
  public static String scarKey08;
  public static String scarKey09;
  public static String scarKey10;
  public static String scarKey11;
  public static String scarKey12;
  public static String scarKey13;
  public static String scarKey14;
  public static String scarKey15;
  public static String scarKey16;
  public static String scarKey17;
  public static String scarKey18;
  public static String scarKey19;
  public static String scarKey20;
  public static String scarKey21;
  public static String scarKey22;
  public static String scarKey23;
  public static String scarKey24;
  public static String scarKey25;
  public static String scarKey26;
  public static String scarKey27;
  public static String scarKey28;
  public static String scarKey29;
  public static String scarKey30;
  public static String scarKey31;
  public static String scarKey32;
  public static String scarKey33;
  public static String scarKey34;
  public static String scarKey35;
}
