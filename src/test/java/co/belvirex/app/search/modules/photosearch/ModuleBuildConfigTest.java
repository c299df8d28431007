/*
 * Uses reflection to check that every module in the list has a release, non-debug build with the
 * cart module's application id and flavor, and that the photo search file provider authority is
 * that id plus a fixed suffix.
 */
package co.belvirex.app.search.modules.photosearch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

// In the photo search package, as the FileProvider authority object is private to it.
class ModuleBuildConfigTest {

  static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  static Object field(String module, String name) throws Exception {
    // Reads a public static field by its name; a missing class or field throws, and that fails the
    // test.
    return Class.forName("co.belvirex.app." + module + ".BuildConfig").getField(name).get(null);
  }

  @Test
  void everyModuleSharesTheAppsReleaseConfigAndTheFileProviderAuthority() throws Exception {
    // Cart is the reference, and since it is also in the list, it is compared with itself.
    String applicationId = (String) field("cart", "APPLICATION_ID");
    String flavor = (String) field("cart", "FLAVOR");
    for (String module : MODULES) {
      assertEquals(applicationId, field(module, "APPLICATION_ID"), module);
      assertEquals("release", field(module, "BUILD_TYPE"), module);
      assertEquals(flavor, field(module, "FLAVOR"), module);
      assertFalse((Boolean) field(module, "DEBUG"), module);
    }
    assertEquals(applicationId + ".android.fileprovider",
        PhotoSearchActivityFileProviderPath.INSTANCE.invoke());
  }
}
