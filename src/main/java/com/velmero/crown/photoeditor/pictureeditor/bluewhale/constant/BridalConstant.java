package com.velmero.crown.photoeditor.pictureeditor.bluewhale.constant;

import com.velmero.crown.photoeditor.pictureeditor.bluewhale.R;

public class BridalConstant {

	public static int[] womenAddress = { R.drawable.women1, R.drawable.women2, R.drawable.women3 };
}
