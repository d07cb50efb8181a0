/*
 * Robolectric tests that check the generated resource class against the packaged resources and
 * manifest. One test resolves each resource constant back to its qualified name, one inflates the
 * three layouts and checks the types of their child views, and one compares the application info
 * with the expected resource ids. All tests read the same application context and do not depend on
 * each other's order.
 */
package com.peltetra.blackpanther;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Style resource names use dots where the generated field names use underscores,
                // so the field Theme_BlackPanther must resolve to "Theme.BlackPanther".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) reads the static id, and getResourceName turns it back into
                // "package:type/name".
                assertEquals("com.peltetra.blackpanther:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensInflateWithTheirViews() {
        var inflater = LayoutInflater.from(context);
        // The offline views are looked up inside the offline_layout subtree, so a missing
        // container fails as a NullPointerException on the next lines.
        View main = inflater.inflate(R.layout.activity_main, null), offline = main.findViewById(R.id.offline_layout);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
        assertTrue(main.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(offline.findViewById(R.id.offline_text) instanceof TextView);
        assertTrue(offline.findViewById(R.id.retry_button) instanceof Button);

        View splash = inflater.inflate(R.layout.activity_spalash, null);
        // The splash root view itself must carry the center_layout id.
        assertEquals(R.id.center_layout, splash.getId());
        assertNotNull(((ImageView) splash.findViewById(R.id.logo)).getDrawable());
        assertEquals("BlackPanther", ((TextView) splash.findViewById(R.id.app_name)).getText());
        assertTrue(splash.findViewById(R.id.loader) instanceof ProgressBar);

        View dialog = inflater.inflate(R.layout.dialog_exit, null);
        assertNotNull(dialog.getBackground());
        assertTrue(dialog.findViewById(R.id.btn_yes) instanceof Button);
        assertTrue(dialog.findViewById(R.id.btn_no) instanceof Button);
    }

    @Test
    public void manifestGivesTheAppsIdentity() {
        var info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_BlackPanther, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }
}
