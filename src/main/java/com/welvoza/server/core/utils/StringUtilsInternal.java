/*
 * Takes German then English text and passes both to StringUtils.getMLString, putting English first
 * for the user language code "en" in any case and German first for any other code; with fewer than
 * two entries both values are null.
 */
package com.welvoza.server.core.utils;

import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.utils.StringUtils;

public class StringUtilsInternal extends StringUtils {

  public static String getMLStringFromStrings(String... entries) {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    String valueEN = null;
    String valueDE = null;
    if (entries != null && entries.length > 1) {
      valueDE = entries[0];
      valueEN = entries[1];
    }
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return StringUtils.getMLString(valueEN, valueDE);
    } else {
      return StringUtils.getMLString(valueDE, valueEN);
    }


  }

}
