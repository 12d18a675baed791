/*
 * Prints chosen constants from the unity and huaweiad BuildConfig classes to standard output, one
 * line per module.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public final class ShowConfig {
  public static void main(String[] args) {
    // The unity class is written fully qualified because its simple name clashes with the imported
    // huaweiad BuildConfig.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.AppID + " "
        + com.sg.brironor.unity.BuildConfig.PayID + " " + com.sg.brironor.unity.BuildConfig.orientation + " "
        + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad: " + BuildConfig.MAIN_ACTIVITY + " " + BuildConfig.SPLASH_ID + " "
        + BuildConfig.BANNER_POS_ID + " " + BuildConfig.INTERSTITIAL_POS_ID + " " + BuildConfig.RWDVd_POS_ID);
  }
}
