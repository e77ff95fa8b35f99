/*
 * Checks under Robolectric that the app's packaged manifest and generated resources agree: the
 * manifest declares the permission and application label, icon and theme, every R constant
 * resolves to a resource of the same type and name, and inflating all layouts together yields a
 * view for every id.
 */
package com.h651317146.djm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresPermissionAndApplication() throws Exception {
        // GET_PERMISSIONS fills info.permissions with the permissions this package declares, not
        // those it requests.
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.stream(info.permissions)
                .anyMatch(p -> p.name.equals(Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.drawable.uz_icon, info.applicationInfo.icon);
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R class is scanned; its fields are static, so getInt(null) reads them
        // without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field app_name in R.string must resolve to
                // com.h651317146.djm:string/app_name.
                assertEquals("com.h651317146.djm:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithEveryId() throws Exception {
        // Every layout inflates into one shared root, so an id passes if any layout contains it.
        FrameLayout root = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), root);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name as the message names the id that no inflated view carries.
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }
}
