/*
 * Prints build constants and a permission name, then, given exactly two arguments, overwrites
 * AppVersion's static code and name before printing them.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    if (args.length == 2) {
      // A non-numeric first argument throws NumberFormatException before either field changes.
      AppVersion.versionCode = Integer.parseInt(args[0]);
      AppVersion.versionName = args[1];
    }
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.vid);
  }
}
