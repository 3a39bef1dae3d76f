/*
 * Prints BuildConfig constants to standard output: app name, version name and code, application
 * id, flavour, build type and API base URL.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavour: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("API base URL: " + BuildConfig.BASE_URL);
  }
}
