/*
 * Resolves an asset name either to a file under a fixed sdcard assets folder or to the app's
 * packaged assets, chosen by the static isRepl and appInventor flags that callers set beforehand.
 * mode decodes the asset into a Bitmap, and app_path builds a URL string; both read these flags
 * and keep their result in static fields.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class isReple{

    	public static boolean isRepl                    = false,
                          appInventor                 = false;

    	public static  String path                     = "",
                           parth_appInventor           = "/mnt/sdcard/AppInventor/assets/", 
                           parth_makeroid              = "/mnt/sdcard/Makeroid/assets/";

    	public static Bitmap mybitmap;

    	/**
    	 * The stream read is closed after decoding. On a read failure the exception is printed and
    	 * null is returned.
    	 */
    	public static Bitmap mode(Context c, String s){
        	Uri imageUri;       
        	// Cleared first so a failed open or decode returns null instead of the previous call's
        	// bitmap.
        	mybitmap = null;
        	if(isRepl){
				// appInventor picks between the two sdcard folders and is read only when isRepl is
				// true.
				if(appInventor){
					imageUri = Uri.fromFile(new File(parth_appInventor + s));
				}else{
					imageUri = Uri.fromFile(new File(parth_makeroid + s));
				}
				try (InputStream in = c.getContentResolver().openInputStream(imageUri))
				{
					mybitmap	= BitmapFactory.decodeStream(in);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
            }else{
                 try (InputStream in = c.getAssets().open(s))
				{
					mybitmap	= BitmapFactory.decodeStream(in);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			return mybitmap;
      	}

       	public static String app_path(String s){
		       	
			if(isRepl){
             
                if(appInventor){
                    path = "file://"+ Uri.fromFile(new File(parth_appInventor + s)).getPath();
                }else{
                    path =  "file://"+ Uri.fromFile(new File(parth_makeroid + s)).getPath();
                }
                       
                   
			}else{
				path =  "file:///android_asset/"+ s;
			}
            return path;
      	}
}
