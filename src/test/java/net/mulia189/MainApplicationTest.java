/*
 * Robolectric test that takes the started application and checks the exact number of packages in
 * its list.
 */
package net.mulia189;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startedAppGivesItsPackageList() {
        // Robolectric builds the application class named in the manifest, so this cast fails
        // unless that class is MainApplication.
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Adding or removing any package changes this size and breaks the test.
        assertEquals(20, app.packageList.getPackages().size());
    }
}
