/*
 * Derives pixel sizes from the screen metrics once, when the object is constructed.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size
{
	DisplayMetrics display;
	
	int height,width,ancho,alto,altoImagen;
	float density;
	
	public design_size(Context c)
	{

		display		= 	c.getResources().getDisplayMetrics();
		width 		= 	display.widthPixels;
		height 		= 	display.heightPixels;
		density		= 	display.density;

		// With width 1080 and density 3, ancho is 1080 - 24*2 = 1032 and altoImagen is 1032*9/16 =
		// 580.
		ancho		=	width - (getPixels(8) * 2);
		alto		= 	ancho + (ancho * 9 / 16);
		altoImagen	=	(ancho * 9 / 16);

		
	}
	public int getPixels(int res) {
		return (int)(res*density);
	}
}
