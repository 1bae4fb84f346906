/*
 * Runs under Robolectric to check the packaged manifest and resources: one test reads the
 * protection level of the app's own C2D_MESSAGE permission, and the other maps every R id back to
 * its resource name.
 */
package com.welbelix.TapTapPop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPermissionAtSignatureLevel() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void resolvesEveryIdInR() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
