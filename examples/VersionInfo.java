/*
 * Prints the build constants, the version fields and one permission name to standard output, one
 * labelled line each.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class VersionInfo {
  public static void main(String[] args) {
    // The time field is read as epoch milliseconds and printed as a UTC instant, and %d needs
    // versionCode to be an integer type.
    System.out.printf("application id: %s%nflavor: %s%nbuild type: %s%ndebug: %s%n"
        + "version: %s (%d)%nvid: %s%nbuilt: %s%npermission: %s%n",
        BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG,
        AppVersion.versionName, AppVersion.versionCode, AppVersion.vid,
        Instant.ofEpochMilli(AppVersion.time), Manifest.permission.TT_PANGOLIN);
  }
}
