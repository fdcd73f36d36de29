/*
 * Lists the drawable resource ids used as cell backgrounds in the men's and women's grids, in cell
 * order.
 */
package com.velmero.crown.photoeditor.pictureeditor.bluewhale.constant;

import com.velmero.crown.photoeditor.pictureeditor.bluewhale.R;

public class BridalConstant {

	public static int[] menAddress = { R.drawable.men1, R.drawable.men2, R.drawable.men3 };

	public static int[] womenAddress = { R.drawable.women1, R.drawable.women2, R.drawable.women3 };
}
