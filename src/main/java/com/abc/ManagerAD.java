package com.abc;

import android.content.Context;
import android.os.Handler;

import com.open.hecp0415.HZCPMan;
import com.open.ymcp0103.UM;
import com.wandoujia.ads.sdk.Ads;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ManagerAD {
private static String APPOINT_TIME="2014-05-28";
private static String HZID="YOUR_HZ_APP_ID";
private static String YMID="YOUR_YM_APP_ID";
private static String ADS_APP_ID = "YOUR_ADS_APP_ID";
private static String ADS_SECRET_KEY ="YOUR_ADS_SECRET_KEY" ; 
private static String ADS_SPACE_KEY = "YOUR_ADS_SPACE_KEY";




/**
 * Only the HZ and YM setups wait for APPOINT_TIME; the WDJ widget is scheduled on every call
 * regardless of date.
 */
public static void openAD(Context context){
		
		openHZcp(context);
		
	openYMcp(context);
	
	openWDJ(context);
}
public static void openWDJ(final Context context){
	 try {
         Ads.init(context, ADS_APP_ID, ADS_SECRET_KEY);
         // new Handler() needs a Looper on the calling thread; without one it throws, the catch
         // swallows it, and the widget is never shown.
         Handler handler = new Handler();
         Runnable runnable = new Runnable() {
             @Override
             public void run() {
            	 
                 Ads.showAppWidget(context, null, ADS_SPACE_KEY, Ads.ShowMode.FULL_SCREEN);
             }
         };
         // Shows the full-screen widget 15000 ms (15 s) later, keeping the context referenced
         // until then.
         handler.postDelayed(runnable, 15000);

     } catch (Exception e) {
         e.printStackTrace();
     }
}
public static void openYMcp(Context context){
	if(compareDate(APPOINT_TIME)){
		UM.getInstance(context).setSilentTime(1);
		UM.getInstance(context).key(YMID);
		UM.getInstance(context).isEnable(true);
	}
}
public static void openHZcp(Context context){
	if(compareDate(APPOINT_TIME)){
		HZCPMan manager=HZCPMan.getInstance();
		manager.setId(context, HZID);
		manager.show(context);
		}
	 
}

// true when the current date is after appointTime, or when parsing fails
private static boolean compareDate(String appointTime){
	String currentDate=getCurrentDate();
    // Both sides use day precision, so only the calendar date matters.
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
    boolean isAfter=true;
	try {
		Date dt1 = df.parse(currentDate);
		Date dt2 = df.parse(appointTime);
		if (dt1.getTime() > dt2.getTime()) {
		    isAfter=true;
		} else if (dt1.getTime() < dt2.getTime()) {
		    isAfter=false;
		} else {
		    // Equal dates count as not after: on 2014-05-28 this returns false, from 2014-05-29
		    // true.
		    isAfter=false;
		}
	} catch (ParseException e) {
		e.printStackTrace();
	}
	return isAfter;
}

private static String getCurrentDate() {
    Date now = new Date();
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	System.out.println(formatter.format(now));
	return formatter.format(now);
}
}
