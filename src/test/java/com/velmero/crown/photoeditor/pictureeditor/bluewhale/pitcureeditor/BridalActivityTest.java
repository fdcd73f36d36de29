/*
 * Robolectric tests that start the bridal screen, check each grid has one cell per constant
 * picture id in order, and check that its adapter reuses a view handed back to it.
 */
package com.velmero.crown.photoeditor.pictureeditor.bluewhale.pitcureeditor;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.GridView;

import com.velmero.crown.photoeditor.pictureeditor.bluewhale.R;
import com.velmero.crown.photoeditor.pictureeditor.bluewhale.constant.BridalConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BridalActivityTest {

	/**
	 * JUnit makes a new instance per test, so every test gets a freshly started activity.
	 */
	private final BridalActivity activity = Robolectric.setupActivity(BridalActivity.class);

	@Test
	public void startFillsBothGrids() {
		assertEquals(BridalConstant.menAddress.length, grid(R.id.menGrid).getChildCount());
		assertEquals(BridalConstant.womenAddress.length, grid(R.id.womenGrid).getChildCount());
	}

	@Test
	public void menCells() {
		assertCells(grid(R.id.menGrid), BridalConstant.menAddress);
	}

	@Test
	public void womenCells() {
		assertCells(grid(R.id.womenGrid), BridalConstant.womenAddress);
	}

	private static void assertCells(GridView grid, int[] pictures) {
		View recycled = grid.getChildAt(0);
		for (int i = 0; i < pictures.length; i++) {
			assertEquals(pictures[i], picture(grid.getChildAt(i)));
			// Handing the first cell back as convertView must return that same view, rebound to
			// picture i.
			assertSame(recycled, grid.getAdapter().getView(i, recycled, grid));
			assertEquals(pictures[i], picture(recycled));
		}
	}

	private GridView grid(int id) {
		return activity.findViewById(id);
	}

	private static int picture(View cell) {
		// Matches cells by the resource id their background drawable was created from, not by
		// pixels.
		return Shadows.shadowOf(cell.getBackground()).getCreatedFromResId();
	}
}
