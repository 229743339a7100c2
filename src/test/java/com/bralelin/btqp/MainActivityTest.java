/*
 * Robolectric tests that start MainActivity and check its title and main views. They also check
 * that every generated resource constant matches the identifier looked up by its name.
 */
package com.bralelin.btqp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets its own activity taken through its startup lifecycle, because JUnit makes a
     * new test instance per method.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsMainLayout() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (int id : new int[] {R.id.tool_bar, R.id.btn_uploadUserInfo, R.id.tv_userInfo, R.id.edit_pay,
                R.id.btn_login, R.id.btn_pay, R.id.btn_logout, R.id.btn_finish}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void everyNameHasItsNumber() throws Exception {
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The field name is the failure message; looking up the nested class name as type,
                // such as string, must return the constant's own value.
                assertEquals(field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), activity.getPackageName()));
            }
        }
        // Every layout must also inflate with no parent.
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(activity).inflate(field.getInt(null), null));
        }
    }
}
