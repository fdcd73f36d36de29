/*
 * Screen that inflates the bridal layout and gives each of its two grids its own adapter, one for
 * men and one for women; everything the cells show comes from those adapters.
 */
package com.velmero.crown.photoeditor.pictureeditor.bluewhale.pitcureeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.velmero.crown.photoeditor.pictureeditor.bluewhale.R;
import com.velmero.crown.photoeditor.pictureeditor.bluewhale.pitcureeditor.adapter.BridalMenAdaptor;
import com.velmero.crown.photoeditor.pictureeditor.bluewhale.pitcureeditor.adapter.BridalWomenAdapter;

public class BridalActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which otherwise find no grid views.
		setContentView(R.layout.bridal);
		((GridView)findViewById(R.id.menGrid)).setAdapter(new BridalMenAdaptor(this));
		((GridView)findViewById(R.id.womenGrid)).setAdapter(new BridalWomenAdapter(this));
	}
}
