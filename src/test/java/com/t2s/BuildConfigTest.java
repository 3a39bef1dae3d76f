/*
 * Checks that BuildConfig's identifying constants agree, most of them derived from the application
 * id.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void valuesThatNameThisBuildAgree() {
    String id = BuildConfig.APPLICATION_ID;
    // Both store-link constants must equal this details URL with the id appended as the query
    // value.
    String storeLink = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(storeLink, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeLink, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
  }
}
