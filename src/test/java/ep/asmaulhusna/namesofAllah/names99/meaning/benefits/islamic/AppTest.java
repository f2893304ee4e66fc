/*
 * Robolectric tests that drive the app from its launcher: open() starts MainAppClass, follows its
 * intent into MainButtonsActivity, and each test clicks buttons there and checks what starts next.
 */
package ep.asmaulhusna.namesofAllah.names99.meaning.benefits.islamic;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity start, main;
    Intent next;

    /**
     * Each call consumes one recorded started intent and gives null once none remain.
     */
    Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Before
    public void open() {
        // Set before any screen opens, because the ad test's alternation between direct opens and
        // ads depends on this starting count.
        AdManager.adCounter = 3;
        start = setupActivity(MainAppClass.class);
        next = started(start);
        main = Robolectric.buildActivity(MainButtonsActivity.class, next).setup().get();
    }

    /**
     * Gives null when the click started no activity, as when an ad is shown first.
     */
    Intent click(int id) {
        main.findViewById(id).performClick();
        return started(main);
    }

    @Test
    public void start() {
        assertEquals(MainButtonsActivity.class, shadowOf(next).getIntentClass());
        assertTrue(start.isFinishing());
    }

    @Test
    public void mainScreen() {
        // The banner keeps the request passed to b(), so non-null shows the screen requested a
        // banner.
        assertNotNull(((com.google.android.gms.ads.AdView) main.findViewById(R.id.adView)).request);
    }

    @Test
    public void privacyPolicy() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(main.getString(R.string.privacypolicylink)));
        // filterEquals ignores extras but compares action, data and categories, so the link must
        // carry the BROWSABLE category.
        assertTrue(link.addCategory(Intent.CATEGORY_BROWSABLE).filterEquals(click(R.id.btnPrivacyPolicy)));
    }

    @Test
    public void share() {
        Intent chooser = click(R.id.btnShareLink), intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        assertEquals("text/plain", intent.getType());
        assertEquals(main.getString(R.string.app_name), intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(main.getString(R.string.sharelink), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void adOnEverySecondOpen() {
        assertEquals(NamesListActivity.class, shadowOf(click(R.id.btnNamesList)).getIntentClass());
        // The second open starts nothing yet: the ad is shown, and virtues waits for it to close.
        assertNull(click(R.id.btnNamesVirtues));
        AdManager.interstitialAd = null; // closing the ad must load another
        shadowOf(main.getMainLooper()).idle();
        assertEquals(NamesVirtuesActivity.class, shadowOf(started(main)).getIntentClass());
        assertNotNull(click(R.id.btnNamesVirtues));
        android.os.SystemClock.sleep(3600001); // an expired ad fails to show
        click(R.id.btnNamesList);
        // Idling delivers the failed show, after which a screen must still open.
        shadowOf(main.getMainLooper()).idle();
        assertNotNull(started(main));
        click(R.id.btnNamesList);
        AdManager.interstitialAd = null;
        // With no ad held, this open must still start an activity at once.
        assertNotNull(click(R.id.btnNamesVirtues));
    }

    @Test
    public void namesList() {
        assertEquals(99, ((ListView) shadowOf(setupActivity(NamesListActivity.class)).getContentView()).getCount());
    }

    @Test
    public void virtues() {
        assertTrue(((TextView) shadowOf(setupActivity(NamesVirtuesActivity.class)).getContentView()).getText().toString().contains("ninety-nine"));
    }
}
