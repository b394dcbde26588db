/*
 * Converts playback positions between milliseconds, a clock string and a 0 to 100 progress value;
 * both progress methods work in whole seconds, so sub-second parts are dropped.
 */
package com.zalberex;

//Time conversions for song playback progress.
public class Utilities {     


	public String milliSecondsToTimer(long milliseconds)
	{

		String finalTimerString  = "";
		String secondsString     = "";
		// Example: 3725000 ms gives hours 1, minutes 2, seconds 5, formatted below as "1:2:05";
		// only seconds get a leading zero.
		int hours   = (int) (milliseconds / (1000*60*60));
		int minutes = (int) (milliseconds % (1000*60*60)) / (1000*60);
		int seconds = (int) (milliseconds % (1000*60*60) % (1000*60) / 1000);

		if(hours > 0)
		{
			finalTimerString = hours+":";
		}

		if(seconds < 10)
		{
			secondsString = "0"+seconds;
		} 
		else
		{
			secondsString = ""+seconds;}

		finalTimerString = finalTimerString+minutes+":"+secondsString;
		return finalTimerString;           
	}  

	// to get Progress percentage             
	public int getProgressPercentage(long currentDuration, long totalDuration)
	{
		Double percentage = (double) 0;
		// Both values are cut to whole seconds first, so 1999 ms of 10000 ms counts as 1 of 10
		// seconds, giving 10.
		long currentSeconds  = (int) (currentDuration / 1000);
		long totalSeconds    =  (int) (totalDuration / 1000); 

		percentage = (((double)currentSeconds) / totalSeconds) * 100;
		return percentage.intValue();

	}                             


	public int progressToTimer(int progress, int totalDuration)
	{
		int currentDuration = 0;
		totalDuration = totalDuration / 1000;
		// Example: progress 50 of 245000 ms uses 245 seconds, gives 122 after truncation, returned
		// as 122000 ms.
		currentDuration = (int) ((((double)progress) / 100) * totalDuration);
		return currentDuration * 1000;
	}
}
