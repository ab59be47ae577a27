/*
 * Robolectric tests that register one recording receiver on a built activity, send broadcasts,
 * drain a chosen looper and compare the loopers each delivery ran on; a last test checks file and
 * message strings.
 */
package dc.squareup.okio;

import static dc.squareup.okio.Okio$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.*;
import androidx.appcompat.app.AppCompatActivity;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).get();
    List<Looper> got = new ArrayList<>();
    /**
     * Records the looper of the thread running each delivery, so tests can check both where and
     * how often it was called.
     */
    BroadcastReceiver r = new BroadcastReceiver() {
        public void onReceive(Context c, Intent i) {
            got.add(Looper.myLooper());
        }
    };

    /**
     * Sends actions x and y, then idles looper l so queued deliveries run before assertions read
     * got.
     */
    void send(Looper l) {
        a.sendBroadcast(new Intent("x"));
        a.sendBroadcast(new Intent("y"));
        shadowOf(l).idle();
    }

    @Test
    public void registersWithFlags() {
        // Sent before registering, so the registration call can hand back this sticky intent.
        a.sendStickyBroadcast(new Intent("x"));
        assertEquals("x", m(a, r, new IntentFilter("x"), Context.RECEIVER_NOT_EXPORTED).getAction());
        Looper l = Looper.getMainLooper();
        send(l);
        assertEquals(Arrays.asList(l, l), got);
    }

    @Test
    public void registersWithPermissionOnHandler() {
        HandlerThread t = new HandlerThread("h");
        t.start();
        // No sticky intent exists in this test, so null is expected.
        assertNull(m(a, r, new IntentFilter("x"), "p", new Handler(t.getLooper()), 0));
        send(t.getLooper());
        // Permission p is not yet granted, so nothing is delivered.
        assertTrue(got.isEmpty());
        shadowOf(a.getApplication()).grantPermissions("p");
        send(t.getLooper());
        // After the grant, one delivery runs on the handler thread's looper.
        assertEquals(Arrays.asList(t.getLooper()), got);
    }

    @Test
    public void buildsFileExceptions() {
        assertEquals("f", m("f").getFile());
        assertEquals("f -> o: r", m("f", "o", "r").getMessage());
        assertEquals("f", m_3("f").getFile());
        assertEquals("f -> o: r", m_5("f", "o", "r").getMessage());
    }
}
