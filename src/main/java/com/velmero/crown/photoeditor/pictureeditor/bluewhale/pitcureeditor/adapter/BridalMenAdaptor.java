/*
 * Shows one image cell per entry of BridalConstant.menAddress by inflating the bridaladapter
 * layout and setting that entry's drawable as the cell's background. getCount takes the cell count
 * from the array length. getView keeps the ImageView in a ViewHolder tag, so findViewById runs
 * only when a cell is first inflated.
 */
package com.velmero.crown.photoeditor.pictureeditor.bluewhale.pitcureeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.velmero.crown.photoeditor.pictureeditor.bluewhale.R;
import com.velmero.crown.photoeditor.pictureeditor.bluewhale.constant.BridalConstant;

public class BridalMenAdaptor extends BaseAdapter{

	private Context context;
	
	public BridalMenAdaptor(Context context)
	{
		this.context = context;
	}
	
	@Override
	public int getCount() {
		return BridalConstant.menAddress.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		ViewHolder holder;
		
		// A null convertView means no recycled cell is available, so a new one is inflated and
		// tagged; otherwise the tag already holds its holder.
		if(v == null)
		{
			LayoutInflater li = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = li.inflate(R.layout.bridaladapter, null);
			
			holder = new ViewHolder();
			
			holder.image=v.findViewById(R.id.bookMarkImage);
			
			v.setTag(holder);
		}
		else
		{
			holder = (ViewHolder)v.getTag();
		}
		
		// position indexes menAddress directly, so it stays within bounds only while it is below
		// getCount().
		holder.image.setBackgroundResource(BridalConstant.menAddress[position]);
		
		return v;
	}

	private class ViewHolder
	{
		public ImageView image;
	}
}
