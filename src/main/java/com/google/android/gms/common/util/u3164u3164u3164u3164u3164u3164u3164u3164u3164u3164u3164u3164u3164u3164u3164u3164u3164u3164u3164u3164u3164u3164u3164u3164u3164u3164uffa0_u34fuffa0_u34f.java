package com.google.android.gms.common.util;

import android.support.media.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_;
import android.support.v7.recyclerview.uffa0__uffa0_;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.fetcher.FetchData;
import nadz.axie.tool.service.NotificationService;

import okhttp3.internal.platform.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_;
import okhttp3.internal.publicsuffix.uffa0_uffa0__;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34fuffa0_u34f {
   public static boolean ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__ = false;

   // XORs each value of the slice with the key
   public static String ㅤㅤㅤㅤㅤㅤﾠ͏_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         int sourceIndex = offset + index;
         short value = data[sourceIndex];
         chars[index] = (char)(key ^ value);
      }

      return new String(chars);
   }

   public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_() {
      return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e6\u06e0\u06e6") ^ 0x1ac16c;
   }

   // Parses the hex string and XORs it with a randomly generated key
   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ___18(String encoded) {
      String hexDigits = "";
      String key = "";

      int index;
      for(index = 0; index < '\u000f'; ++index) {
         StringBuffer buffer = new StringBuffer();
         String digits = buffer.append(hexDigits).append(Integer.toHexString(index)).toString();
         buffer = new StringBuffer();
         buffer = buffer.append(key);
         double random = Math.random();
         int keyDigit = index ^ (int)(random * 10.0D);
         key = buffer.append(keyDigit).toString();
         hexDigits = digits;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(index = 0; index < encoded.length(); index += 2) {
         int value = hexDigits.indexOf(encoded.charAt(index)) * 16;
         value |= hexDigits.indexOf(encoded.charAt(index + 1));
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(int position = 0; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ_͏_4() {
      String result;
      if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() < 0) {
         result = "\u06df\u06e1\u06e2";
      } else {
         result = null;
      }

      return result;
   }

   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ_ﾠ͏__2() {
      String result;
      if(uffa0__uffa0_.ㅤㅤㅤㅤㅤㅤﾠ_͏ﾠ__8() > 0) {
         result = "\u06e6\u06e8\u06e7";
      } else {
         result = null;
      }

      return result;
   }

   public static String ﾠ__ﾠ___29() {
      String pveSlp;
      if(uffa0_uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ_2() <= 0) {
         pveSlp = FetchData.pve_slp;
      } else {
         pveSlp = null;
      }

      return pveSlp;
   }

   public static Object ﾠ__ﾠﾠ__7(Object service, Object name) {
      Object none = null;
      Object systemService;
      if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ() > 0) {
         systemService = ((NotificationService)service).getSystemService((String)name);
      } else {
         systemService = none;
      }

      return systemService;
   }
}
