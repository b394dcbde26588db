/*
 * Drives the launcher activity under Robolectric and checks what the user sees and what each tap
 * starts. Each test builds a fresh activity through start(). Pages are found by how many rows
 * their list has, and rows are built straight from the adapter. Row titles are compared after
 * passing the activity's own song lists through TamilUtil, since rows show Bamini-encoded text
 * while the lists hold Unicode Tamil.
 */
package com.zalberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.zalberex.tamil.TamilUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashBoardActivityTest {

	private static Intent launchIntent() {
		// The package manager resolves this from the manifest's launcher entry, so the first test
		// can check that the launcher opens DashBoardActivity.
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalberex");
	}

	private static DashBoardActivity start() {
		DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class, launchIntent())
				.setup().get();
		// setup() runs the activity through create, start and resume, then idling the main looper
		// runs posted work, such as pager page creation, before any assertion looks at views.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The pager's page whose list has one row per title of the given list. */
	private static ListView listOf(DashBoardActivity activity, List<String> titles) {
		// Pages are matched by row count rather than by child index, so the two song lists must
		// differ in size for this to tell them apart.
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		for (int i = 0; i < pager.getChildCount(); i++) {
			ListView list = (ListView) pager.getChildAt(i).findViewById(R.id.listView1);
			if (list.getAdapter().getCount() == titles.size())
				return list;
		}
		throw new AssertionError("no page lists " + titles.size() + " titles");
	}

	private static View row(ListView list, int position) {
		// Passing a null convertView makes the adapter inflate a fresh row, so rows can be checked
		// and clicked without being laid out on screen.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void startsFromLauncherWithFirstTabSongs() {
		assertEquals(DashBoardActivity.class.getName(), launchIntent().getComponent().getClassName());
		DashBoardActivity activity = start();
		ListView list = listOf(activity, activity.songsList);
		assertEquals(14, list.getAdapter().getCount());
		for (int i = 0; i < 14; i++) {
			View row = row(list, i);
			TextView title = (TextView) row.findViewById(R.id.title);
			assertEquals(TamilUtil.convertToTamil(0, activity.songsList.get(i)), title.getText().toString());
			// Rows alternate by index: even rows get list_selector with black text, odd rows
			// second_list_selector with white text, so row 3 is white on the second selector.
			assertEquals(i % 2 == 0 ? R.drawable.list_selector : R.drawable.second_list_selector,
					shadowOf(row.getBackground()).getCreatedFromResId());
			assertEquals(i % 2 == 0 ? Color.BLACK : Color.WHITE, title.getCurrentTextColor());
		}
	}

	@Test
	public void secondTabShowsPhilosophySongs() {
		DashBoardActivity activity = start();
		// The tabs view's first child is the strip holding one TextView per tab; tab labels stay
		// in Unicode Tamil, unlike the rows.
		ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
		assertEquals(2, strip.getChildCount());
		assertEquals("காதல் பாடல்கள்", ((TextView) strip.getChildAt(0)).getText().toString());
		TextView second = (TextView) strip.getChildAt(1);
		assertEquals("தத்துவ பாடல்கள்", second.getText().toString());

		second.performClick();
		// Clicking the second tab must move the pager to page 1.
		assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
		ListView list = listOf(activity, activity.ph_songsList);
		TextView first = (TextView) row(list, 0).findViewById(R.id.title);
		assertEquals(TamilUtil.convertToTamil(0, activity.ph_songsList.get(0)), first.getText().toString());
	}

	@Test
	public void rowOpensItsSong() {
		DashBoardActivity activity = start();
		row(listOf(activity, activity.songsList), 0).performClick();
		// A row click starts SongActivity with the Bamini title under "TITLE" and the song's raw
		// resource id under "MP3".
		Intent song = shadowOf(activity).getNextStartedActivity();
		assertEquals(SongActivity.class.getName(), song.getComponent().getClassName());
		assertEquals(TamilUtil.convertToTamil(0, activity.songsList.get(0)), song.getStringExtra("TITLE"));
		assertEquals(R.raw.andru_vanthathum, song.getIntExtra("MP3", 0));

		// Position 15 requires the philosophy list to hold at least 16 songs.
		row(listOf(activity, activity.ph_songsList), 15).performClick();
		song = shadowOf(activity).getNextStartedActivity();
		assertEquals(TamilUtil.convertToTamil(0, activity.ph_songsList.get(15)), song.getStringExtra("TITLE"));
		assertEquals(R.raw.ulaikum_kaigale, song.getIntExtra("MP3", 0));
	}

	@Test
	public void promoLinkOpensDownloadPage() {
		DashBoardActivity activity = start();
		activity.findViewById(R.id.adpublisher).performClick();
		Intent promo = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, promo.getAction());
		assertEquals(Uri.parse("http://downloads.example/download/promo30.php"), promo.getData());
	}

	@Test
	public void menuItemOpensPublisherSearch() {
		DashBoardActivity activity = start();
		// RoboMenu gives onCreateOptionsMenu a menu to fill without a real action bar.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("More apps", menu.getItem(0).getTitle().toString());

		activity.onOptionsItemSelected(menu.getItem(0));
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://search?q=pub:\"Example Publisher\""), store.getData());
	}
}
