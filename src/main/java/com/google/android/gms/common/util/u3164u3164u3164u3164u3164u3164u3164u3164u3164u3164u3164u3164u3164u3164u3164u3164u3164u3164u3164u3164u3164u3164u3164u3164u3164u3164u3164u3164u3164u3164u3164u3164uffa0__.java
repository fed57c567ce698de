package com.google.android.gms.common.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.coreui.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_;
import android.support.v4.hardware.fingerprint.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f;
import android.support.v4.media.session.uffa0__uffa0_u34f;
import android.support.v4.view.uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164;
import android.support.v7.util.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f;

import java.io.ByteArrayOutputStream;

import nadz.axie.tool.fetcher.DetailsUpdate;

public class u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__ {
   public static int ﾠ__ﾠ͏__4 = 43;

   // XORs each value of the slice with the key
   public static String ﾠ__ﾠ___37(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         int sourceIndex = offset + index;
         short value = data[sourceIndex];
         chars[index] = (char)(key ^ value);
      }

      return new String(chars);
   }

   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___12() {
      String result;
      if(uffa0__uffa0_u34f.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_͏() < 0) {
         result = "\u06e6\u06e5\u06e8";
      } else {
         result = null;
      }

      return result;
   }

   public static int ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ__2() {
      return com.github.mikephil.charting.data.u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0__.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ_ﾠ___16("\u06e8\u06e7\u06df") ^ 0xffe5362a;
   }

   // Parses the hex string and XORs it with a randomly generated key
   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ͏͏_3(String encoded) {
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
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(index = 0; index < length; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      for(int position = 0; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ__ﾠ_͏_8() {
      String result;
      if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ͏_ﾠ___2() <= 0) {
         result = "\u06df\u06e8\u06e4";
      } else {
         result = null;
      }

      return result;
   }

   public static String ﾠ__ﾠﾠ__6() {
      String result;
      if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0u34f_uffa0_u34f.ㅤㅤㅤㅤㅤㅤﾠ__() > 0) {
         result = "\u06e1\u06e3\u06e8";
      } else {
         result = null;
      }

      return result;
   }

   public static AssetManager ㅤㅤㅤㅤㅤㅤﾠ_ﾠ___18(Object context) {
      AssetManager assets;
      if(uffa0_u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠ___4() < 0) {
         assets = ((Context)context).getAssets();
      } else {
         assets = null;
      }

      return assets;
   }

   public static void ㅤㅤㅤㅤㅤㅤﾠㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤ(Object update) {
      if(u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164u3164uffa0__uffa0u34f_.ㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤㅤﾠﾠ͏() <= 0) {
         ((DetailsUpdate)update).result();
      }
   }
}
