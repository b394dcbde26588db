/*
 * Binds song titles to ListView rows. Each row shows a title converted by TamilUtil, drawn in an
 * asset font, with alternating row styles. The data and songs lists are read at the same position,
 * so entry i of one must match entry i of the other. Tapping a row starts SongActivity with the
 * converted title and that position's song resource id.
 */
package com.zalberex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalberex.tamil.TamilUtil;

import java.util.ArrayList;

public class CustomClass extends BaseAdapter {
	 
    private Activity activity;
    private ArrayList<String> data;
    private LayoutInflater inflater=null;
    /**
     * Raw resource ids parallel to data. They are read only when a row is tapped, so a shorter
     * list fails with an index error on the click rather than when the row is drawn.
     */
    private ArrayList<Integer> songs;
    
    public CustomClass(Activity a, ArrayList<String> d, ArrayList<Integer> songs) {
        activity = a;
        data=d;
        this.songs=songs; 
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
 
    public int getCount() {
        return data.size();
    }
 
    public Object getItem(int position) {
        return position;
    }
 
    public long getItemId(int position) {
        return position;
    }
 
    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi=convertView;
        // A new row is inflated only when there is no row to recycle. A recycled row gets its
        // font, text, colours and click listener set again below.
        if(convertView==null)
            vi = inflater.inflate(R.layout.list_row, parent, false);
               
        TextView title = (TextView)vi.findViewById(R.id.title); 
 
        final String tamilTitle=TamilUtil.convertToTamil(0, data.get(position).toString());
        Typeface TamilFont =  Typeface.createFromAsset(activity.getAssets(), "fonts/Adaana.ttf"); 
        title.setTypeface(TamilFont);
        title.setSelected(true);
        title.setText(tamilTitle);
        
        // Alternate row backgrounds and text colours
        if(position%2 == 0) {
        	vi.setBackgroundResource(R.drawable.list_selector);
              title.setTextColor(Color.BLACK);
         } else if(position%2 == 1) {
        	 vi.setBackgroundResource(R.drawable.second_list_selector);
               title.setTextColor(Color.WHITE);
         }   
        
        // The listener captures this call's position and title, so a recycled row opens the item
        // it now shows, not the one it showed before.
        vi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity,SongActivity.class);
				intent.putExtra("TITLE", tamilTitle);
				intent.putExtra("MP3", songs.get(position));
				activity.startActivity(intent);				
			}
		});
        return vi;
    }
}
