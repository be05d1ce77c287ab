/*
 * Checks under Robolectric that the manifest and packaged resources resolve: label, icon, banner,
 * theme, Play services metadata, C2D permission and a file_paths entry.
 */
package com.ig.car.stunts.impossible.track;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void jobs() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var res = context.getResources();
        var manager = context.getPackageManager();
        // Flag 128 requests metadata, without which info.metaData would be null below.
        var info = manager.getApplicationInfo(context.getPackageName(), 128);
        // Expected and actual arrays pair by index; the final 2 is
        // PermissionInfo.PROTECTION_SIGNATURE.
        Object[] expected = {"Program", R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector, res.getInteger(R.integer.google_play_services_version), info.packageName + ".permission.C2D_MESSAGE", 2};
        assertArrayEquals(expected, new Object[] {res.getString(R.string.app_name), info.labelRes, info.icon, info.banner, info.theme, info.metaData.get("com.google.android.gms.version"), Manifest.permission.C2D_MESSAGE, manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel});
        // Results are discarded; these lookups fail the test by throwing if the resource is
        // missing.
        res.getBoolean(R.bool.ga_reportUncaughtExceptions);
        context.getDrawable(R.drawable.icon_1024);
        var paths = res.getXml(R.xml.file_paths);
        // Steps past the document start into nested tags so the attribute is read from an element
        // inside the root.
        paths.next();
        paths.nextTag();
        paths.nextTag();
        assertNotNull(paths.getAttributeValue(null, "path"));
    }
}
