/*
 * Robolectric tests check the app's generated R constants against its packaged resources. Each
 * constant must resolve back to its own type and name, and every layout must contain each
 * non-"fn_" id. The manifest must also request the cross-user permission.
 */
package com.aldafen.bzd;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, a field "main" in the layout class must resolve to
                // "com.aldafen.bzd:layout/main".
                assertEquals("com.aldafen.bzd:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutHoldsTheScannerViews() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            // The layout is inflated into a fresh FrameLayout and attached, so root is that parent
            // and findViewById searches the inflated views.
            View root = View.inflate(app, layout.getInt(null), new FrameLayout(app));
            for (Field id : R.id.class.getFields()) {
                // Ids prefixed "fn_" are exempt, so a layout may leave them out.
                if (!id.getName().startsWith("fn_")) {
                    assertNotNull(layout.getName() + "/" + id.getName(), root.findViewById(id.getInt(null)));
                }
            }
        }
    }

    @Test
    public void manifestRequestsThePermission() throws Exception {
        String[] requested = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
