/*
 * Holds thirty-eight public static String fields and nothing else: no methods, no constructor
 * logic, no initial values. Each field is shared by all code that uses this class and stays null
 * until assigned, so any reader depends on some earlier step having stored a value.
 */
package com.unity3d.services.core.broadcast.constants;

/**
 * Creating an instance gives access to nothing new, because every member is static.
 */
public class BroadcastConstants {
  /**
   * Fields run from 01 to 38 with zero-padded numbers; being non-final, each can be reassigned at
   * any time, and the new value replaces the old one for every reader.
   */
  public static String broadcastKey01;
  public static String broadcastKey02;
  public static String broadcastKey03;
  public static String broadcastKey04;
  public static String broadcastKey05;
  public static String broadcastKey06;
  public static String broadcastKey07;
  public static String broadcastKey08;
  public static String broadcastKey09;
  public static String broadcastKey10;
  public static String broadcastKey11;
  public static String broadcastKey12;
  public static String broadcastKey13;
  public static String broadcastKey14;
  public static String broadcastKey15;
  public static String broadcastKey16;
  public static String broadcastKey17;
  public static String broadcastKey18;
  public static String broadcastKey19;
  public static String broadcastKey20;
  public static String broadcastKey21;
  public static String broadcastKey22;
  public static String broadcastKey23;
  public static String broadcastKey24;
  public static String broadcastKey25;
  public static String broadcastKey26;
  public static String broadcastKey27;
  public static String broadcastKey28;
  public static String broadcastKey29;
  public static String broadcastKey30;
  public static String broadcastKey31;
  public static String broadcastKey32;
  public static String broadcastKey33;
  public static String broadcastKey34;
  public static String broadcastKey35;
  public static String broadcastKey36;
  public static String broadcastKey37;
  public static String broadcastKey38;
}
