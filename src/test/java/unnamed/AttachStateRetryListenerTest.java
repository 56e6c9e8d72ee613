/*
 * Checks the retry path that starts when the web view is attached. Each AttachStateRetryListener
 * hands the view to its ad info, and while the ad info asks for another try, the next try is
 * posted on the view until the budget runs out. Idling the main looper runs the posted tries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.internal.ads.zzait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachStateRetryListenerTest {

    /** Ad info that wants another try until it has been tried {@code satisfiedOnTry} times. */
    private static final class CountingAdInfo implements zzait {
        final int satisfiedOnTry;
        int tries;

        CountingAdInfo(int satisfiedOnTry) {
            this.satisfiedOnTry = satisfiedOnTry;
        }

        @Override
        public boolean zza(View view) {
            tries++;
            // Returns false only on the try whose count equals satisfiedOnTry; with
            // Integer.MAX_VALUE it keeps asking for the whole test.
            return tries != satisfiedOnTry;
        }
    }

    @Test
    public void attachingTheViewRetriesWhileTheAdInfoAsks() throws Exception {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final AdWebViewBridge bridge = AdWebViewFactoryTest.create(activity);
        final AdWebViewEventHandler handler = bridge.webView.eventHandler;
        final CountingAdInfo keepsAsking = new CountingAdInfo(Integer.MAX_VALUE);
        final CountingAdInfo satisfiedOnThird = new CountingAdInfo(3);
        bridge.webView.addOnAttachStateChangeListener(new AttachStateRetryListener(handler, keepsAsking));
        bridge.webView.addOnAttachStateChangeListener(
                new AttachStateRetryListener(handler, satisfiedOnThird));

        // Attaching the view to the activity's window is what fires the attach listeners.
        activity.setContentView(bridge.webView);
        shadowOf(Looper.getMainLooper()).idle();
        // An ad info that never stops asking is tried ten times, which shows the budget for one
        // attach.
        assertEquals(10, keepsAsking.tries);
        // satisfiedOnThird returns false on its third try, so no fourth try is posted.
        assertEquals(3, satisfiedOnThird.tries);

        final CountingAdInfo noBudget = new CountingAdInfo(Integer.MAX_VALUE);
        // With retriesLeft 0, the && in retry stops before zza, so the ad info is never tried.
        AdWebViewEventHandler.retry(handler, bridge.webView, noBudget, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, noBudget.tries);
    }
}
