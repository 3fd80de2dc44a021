/*
 * Boots the app under Robolectric and checks that its packaged label, theme, primary colour and
 * backup XML resolve to the expected values.
 */
package santa.lucia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {

    @Test
    public void appStartsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // getColor returns a packed ARGB int, so the leading FF requires full opacity.
        assertEquals(0xFF3F51B5, app.getColor(R.color.colorPrimary));
        // Resource names have the form package:type/name.
        assertEquals("santa.lucia:xml/backup", app.getResources().getResourceName(R.xml.backup));
    }
}
