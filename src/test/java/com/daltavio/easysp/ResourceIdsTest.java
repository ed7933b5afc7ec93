/*
 * Reflects over the drawable and string R classes of the app, appcompat and the material
 * preferences library, and checks that each constant names a resource of the same entry name and
 * type that really loads. A closing check compares the application label from the manifest with
 * the app_name string.
 */
package com.daltavio.easysp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves every constant of the app's and the libraries' R classes in the resource table that
 * aapt built, as Robolectric loads it with the app's manifest. A constant that drifts from its
 * resource, or a resource that is missing, fails here.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$drawable.class, androidx.appcompat.R$drawable.class,
                com.lb.material_preferences_library.R$drawable.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null receiver only works for static fields, and getInt needs an
                // int, so every declared field must be a static int or the test throws.
                int id = field.getInt(null);
                // The field's text is the failure message, naming which constant failed.
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.toString(), "drawable", resources.getResourceTypeName(id));
                // Loading the drawable catches a resource whose name and type match but whose
                // content fails to load.
                assertNotNull(field.toString(), context.getDrawable(id));
            }
        }
    }

    @Test
    public void everyStringIdResolvesToTheStringOfItsName() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R$string.class, androidx.appcompat.R$string.class,
                com.lb.material_preferences_library.R$string.class}) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
                assertEquals(field.toString(), "string", resources.getResourceTypeName(id));
                assertFalse(field.toString(), context.getString(id).isEmpty());
            }
        }
        // The package manager resolves the label from the manifest, so this fails unless that
        // label yields the same text as app_name.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        assertEquals(context.getString(R$string.app_name), label.toString());
    }
}
