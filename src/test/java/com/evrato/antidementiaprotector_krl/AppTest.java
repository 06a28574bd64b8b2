/*
 * Robolectric tests that check the launcher opens IntroActivity with its image and app-name title,
 * and that each generated R constant resolves to a resource of the same type and name. Every
 * layout is inflated into one shared container, so the later id check passes when each id appears
 * in at least one layout.
 */
package com.evrato.antidementiaprotector_krl;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.LinearLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // 런처가 여는 첫 화면
    @Test
    public void launchIntentOpensIntro() {
        var app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which makes the next line fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IntroActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the view lookup.
        Activity intro = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
        assertNotNull(intro.findViewById(R.id.introImage));
        assertEquals(app.getString(R.string.app_name), intro.getTitle());
    }

    // R의 모든 값은 같은 종류, 같은 이름의 리소스
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Activity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        Resources res = activity.getResources();
        LinearLayout screens = new LinearLayout(activity);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver object is needed.
                int value = field.getInt(null);
                assertEquals(name, res.getResourceTypeName(value));
                // Resource names may contain dots that R field names turn into underscores, so a
                // style named A.B maps to field A_B.
                assertEquals(field.getName(), res.getResourceEntryName(value).replace('.', '_'));
                if (name.equals("layout")) activity.getLayoutInflater().inflate(value, screens);
                if (name.equals("mipmap") || name.equals("drawable")) assertNotNull(res.getDrawable(value, null));
            }
        }
        // R.id의 뷰마다 어느 레이아웃엔가 있다
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
        // Colors come back as ARGB ints, so opaque black is 0xFF000000.
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    }
}
