/*
 * Checks that PackageList, built on a Robolectric application, yields 20 packages whose sixth is a
 * CodePush holding the expected deployment key, and that every getPackages call builds new
 * instances.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    @Test
    public void givesFreshPackagesWithTheDeploymentKey() {
        PackageList list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));

        ArrayList<ReactPackage> packages = list.getPackages();
        assertEquals(20, packages.size());
        assertEquals("placeholder-deployment-key", ((CodePush) packages.get(5)).getDeploymentKey());
        // A list that reused its packages would return the same CodePush object here and fail.
        assertNotSame(packages.get(5), list.getPackages().get(5));
    }
}
