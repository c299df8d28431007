// Prints the build configuration of the cart and checkout modules, read through their BuildConfig constants.
// After the build: java -cp target/classes examples/ShowBuildConfig.java
public class ShowBuildConfig {
  public static void main(String[] args) {
    // Both BuildConfig classes must be compiled onto the classpath, since their constants are
    // referenced directly.
    show("cart", co.belvirex.app.cart.BuildConfig.APPLICATION_ID, co.belvirex.app.cart.BuildConfig.BUILD_TYPE,
        co.belvirex.app.cart.BuildConfig.FLAVOR, co.belvirex.app.cart.BuildConfig.DEBUG);
    show("checkout", co.belvirex.app.checkout.BuildConfig.APPLICATION_ID,
        co.belvirex.app.checkout.BuildConfig.BUILD_TYPE, co.belvirex.app.checkout.BuildConfig.FLAVOR,
        co.belvirex.app.checkout.BuildConfig.DEBUG);
  }

  static void show(String module, String applicationId, String buildType, String flavor, boolean debug) {
    // %s prints the boolean as true or false.
    System.out.printf("%s: APPLICATION_ID=%s BUILD_TYPE=%s FLAVOR=%s DEBUG=%s%n",
        module, applicationId, buildType, flavor, debug);
  }
}
