/*
 * Starts the ZombieHospital activity under Robolectric, checks its first content view and the
 * AnalyticX session context, then runs it through teardown.
 */
package ie.fenravio.zombiehospital;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import com.diwublog.AnalyticX.AnalyticXBridge;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZombieHospitalTest {
    @Test
    public void starts() {
        // setup() runs create, start and resume, so onCreate has already set the content view.
        ActivityController<ZombieHospital> controller = Robolectric.buildActivity(ZombieHospital.class).setup();
        ZombieHospital activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The AppActivity stub passes onCreateView's result to setContentView, which makes it the
        // first child of the content frame.
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(activity.getApplicationContext(), AnalyticXBridge.sessionContext);
        // The test only requires that this result reaches the activity without throwing.
        activity.onActivityResult(1, 0, null);
        // The test passes only if none of the pause, stop or destroy callbacks throws.
        controller.pause().stop().destroy();
    }
}
