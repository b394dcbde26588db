/*
 * Builds a two-page tabbed screen of song lists. onCreate fills two pairs of parallel lists
 * (titles and raw resource ids), then links a PagerSlidingTabStrip to a ViewPager that uses the
 * inner MyPagerAdapter. Page 0 shows songsList with songs and page 1 shows ph_songsList with
 * ph_songs, each in a ListView through a CustomClass adapter. The lists are filled before the
 * pager is set up, because its pages read them. Tapping the adpublisher text opens a web page, and
 * choosing any options-menu item opens a store search.
 */
package com.zalberex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;

import java.util.ArrayList;

public class DashBoardActivity extends Activity {
	/**
	 * First-page titles. Entry i plays songs entry i, so both lists hold 14 items in the same
	 * order.
	 */
	public ArrayList<String> songsList = new ArrayList<String>();
	/**
	 * Second-page titles, paired by index with ph_songs. Both hold 16 entries.
	 */
	public ArrayList<String> ph_songsList = new ArrayList<String>();	
	public ArrayList<Integer> songs = new ArrayList<Integer>();	
	public ArrayList<Integer> ph_songs = new ArrayList<Integer>();	
	private PagerSlidingTabStrip tabs;
	private ViewPager pager;
	private MyPagerAdapter pageradapter;
	/**
	 * Reassigned in instantiateItem to the adapter of whichever page was built most recently, so
	 * it is not tied to one page.
	 */
	CustomClass adapter;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dash_board);
		TextView txtNewsHunt = (TextView) this.findViewById(R.id.adpublisher);
		songsList.add("அன்று வந்ததும் இதே நிலா..");
		songsList.add("அவள் ஒரு நவரச நாடகம்");
		songsList.add("பன்சாயி...காதல் பறவைகள்");
		songsList.add("இன்பமே...உந்தன் பேர் பெண்மையோ");
		songsList.add("காதல் எந்தன் மீதில் என்றால் காதில்");
		songsList.add("குங்கும பொட்டின் மங்களம்");
		songsList.add("லில்லி மலயருக்கு கொண்டாட்டம்..உன்னை");
		songsList.add("நிலவு ஒரு பெண்ணாகி உலவுகின்ற\u200c");
		songsList.add("பச்சைக்கிளி முத்துச்சரம்..");
		songsList.add("பேசுவது கிளியா...இல்லை பெண்ணரசி ");
		songsList.add("தங்க பதக்கத்தின் மேலே..ஒரு");
		songsList.add("தொட்டால் பூ மலரும்");
		songsList.add("தொட்டு கொள்ளவா...கொஞ்சம்");
		songsList.add("உன்னை நான் சந்தித்தேன்..நீ ஆயிரத்தில் ");
		
		ph_songsList.add("அச்சம் என்பது மடமையடா....");
		ph_songsList.add("சின்ன பயலே..சின்ன பயலே..");
		ph_songsList.add("இது நாட்டை காக்கும் கை...");
		ph_songsList.add("மூன்றெழுத்தில் என் மூச்சிருக்கும்..");
		ph_songsList.add("நாளை உலகை ஆள வேண்டும்");
		ph_songsList.add("நான் ஆணையிட்டாள்..அது நடந்து விட்டாள்");
		ph_songsList.add("நான் உங்கள் வீட்டு பிள்ளை");
		ph_songsList.add("நல்ல நல்ல பிள்ளைகளை நம்பி");
		ph_songsList.add("நெஞ்சம் உண்டு..நேர்மை உண்டு ");
		ph_songsList.add("ஓடி..ஓடி..உழைக்கனும்.");
		ph_songsList.add("ஒன்றே குலம் என்று பாடுவோம்..");
		ph_songsList.add("ஒன்று எங்கள் ஜாதியே ");
		ph_songsList.add("ஒரு தாய் மக்கள் நாம் என்போம்..ஒன்றே");
		ph_songsList.add("திருடாதே பாப்பா...திருடாதே");
		ph_songsList.add("தூங்காதே தம்பி...தூங்காதே");
		ph_songsList.add("உழைக்கும் கைகளே..");
		songs.add(R.raw.andru_vanthathum);
		songs.add(R.raw.aval_oru_navarasa);
		songs.add(R.raw.bansaayee);
		songs.add(R.raw.inbame);
		songs.add(R.raw.kaathal_endhan);
		songs.add(R.raw.kunguma_pottin_mangalam);
		songs.add(R.raw.lilly_malaruku);
		songs.add(R.raw.nilavu_oru_pennagi);
		songs.add(R.raw.pachaikili);
		songs.add(R.raw.pesuvathu_kiliya);
		songs.add(R.raw.thangapathakkathin_mela);
		songs.add(R.raw.thottal_poo_malarum);
		songs.add(R.raw.thottu_kollava);
		songs.add(R.raw.unnai_naan);
		
		ph_songs.add(R.raw.acham_yenbathu);
		ph_songs.add(R.raw.chinna_payale);
		ph_songs.add(R.raw.ithu_naatai_kakum);
		ph_songs.add(R.raw.moonrelutthil);
		ph_songs.add(R.raw.naalai_ulagai);
		ph_songs.add(R.raw.naan_aanayittal);
		ph_songs.add(R.raw.naan_ungal_veetu);
		ph_songs.add(R.raw.nalla_nalla);
		ph_songs.add(R.raw.nenjam_undu);
		ph_songs.add(R.raw.odi_odi);
		ph_songs.add(R.raw.onre_kulam);
		ph_songs.add(R.raw.onru_yengal);
		ph_songs.add(R.raw.oru_thaai);
		ph_songs.add(R.raw.thirudathe_papa);
		ph_songs.add(R.raw.thoongathe_thambi);
		ph_songs.add(R.raw.ulaikum_kaigale);
		
		
		// Hands the link to whatever app handles ACTION_VIEW for it; this activity only starts the
		// intent.
		txtNewsHunt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
            	 Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://downloads.example/download/promo30.php"));
            	 startActivity(browserIntent); 				
			}
		});
		
		
		tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs); 

		// Set Colors 
		tabs.setIndicatorColor(Color.WHITE); 
	    tabs.setUnderlineColor(Color.WHITE);
	    tabs.setBackgroundColor(Color.BLACK);
	    tabs.setTextColor(Color.WHITE);
		pager = (ViewPager) findViewById(R.id.pager);
		pageradapter = new MyPagerAdapter();
		// The adapter is set before the strip is linked, so the strip can take its two tab labels
		// from getPageTitle.
		pager.setAdapter(pageradapter);

		tabs.setViewPager(pager);
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.dash_board, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Every menu item ends up here whichever one was chosen. It opens a market search for a
		// publisher, then returns the default result from the superclass.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=pub:" + '"' + "Example Publisher" + '"' ));
		startActivity(intent);
		return super.onOptionsItemSelected(item);
		 	
		  
	}
	public class MyPagerAdapter extends PagerAdapter {

		/**
		 * Two labels, so getCount is 2. getPageTitle indexes this array directly, so a position
		 * outside 0 and 1 would throw.
		 */
		private final String[] TITLES = { "காதல் பாடல்கள்","தத்துவ பாடல்கள்" };

		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}

		@Override
	 	public int getCount() {
			return TITLES.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// An empty view, added and returned as is if position matches neither case below.
			View v=new View(getApplicationContext());
			LayoutInflater inflater = (LayoutInflater) getApplicationContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			System.out.println(1);
			switch (position) {				
			case 0:
				// Inflated with no parent, so that container.addView below attaches it. Both pages
				// use the same layout and differ only in the lists passed to CustomClass.
				v=inflater.inflate(R.layout.list, null, false);
				ListView listView = (ListView) v.findViewById(R.id.listView1);
				adapter=new CustomClass(DashBoardActivity.this,songsList,songs);
				listView.setAdapter(adapter);
				break;				
			case 1:
				v=inflater.inflate(R.layout.list, null, false);
				ListView listView1 = (ListView) v.findViewById(R.id.listView1);
				adapter=new CustomClass(DashBoardActivity.this,ph_songsList,ph_songs);
				listView1.setAdapter(adapter);
			}
			// The page view itself is returned as the page key. This lets isViewFromObject compare
			// by identity and destroyItem cast the key back to a View for removal.
			container.addView(v);
			return v;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object view) {
			container.removeView((View) view);
		}

		@Override
		public boolean isViewFromObject(View v, Object o) {
			return v == o;
		}

}
}
