/*
 * Builds the list of React Native packages that the app registers with its React host. The
 * constructors store a host and an optional config. getPackages passes the config to the main
 * package. It also resolves the application through the host, so that CodePush gets a deployment
 * key from the string resources and gets the application context.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.acak77.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {

    private Application application;
    private ReactNativeHost host;
    /**
     * May be null when the one-argument constructor is used; it is passed unchanged to
     * MainReactPackage.
     */
    private MainPackageConfig config;

    public PackageList(ReactNativeHost host) {
        // Delegates with a null config.
        this(host, null);
    }

    public PackageList(ReactNativeHost host, MainPackageConfig config) {
        this.host = host;
        this.config = config;
    }

    /**
     * Uses the host's application whenever a host is present and reads the field only when host is
     * null.
     */
    private Application resolveApplication() {
        if (host == null) {
            return application;
        }
        return host.getApplication();
    }

    /**
     * Both this and resolveResources dereference the resolved application, so a null application
     * ends in a NullPointerException.
     */
    private Context resolveContext() {
        return resolveApplication().getApplicationContext();
    }

    private Resources resolveResources() {
        return resolveApplication().getResources();
    }

    /**
     * Each call builds fresh package instances in a new, resizable ArrayList, in the order listed.
     * The CodePush key is read from resources at call time, so the application must be resolvable
     * before this runs.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
            new MainReactPackage(config),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(resolveResources().getString(R.string.CodePushDeploymentKey), resolveContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()
        ));
    }

}
