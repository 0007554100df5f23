/*
 * Starts and stops MainActivity's repeating delete while the delete button is held, by posting and
 * removing the shared deleteRunnable on the activity's handler.
 */
package beltelin.funsymbols;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

class DeleteTouchListener implements View.OnTouchListener{
	 final MainActivity activity;
	 DeleteTouchListener(MainActivity activity){
		 this.activity = activity;
	 }
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
	       if (action == MotionEvent.ACTION_DOWN) {
	           // start repeating the key after 400 milli seconds
	    	
	    	   activity.handler.removeCallbacks(activity.deleteRunnable);
	    	   // The delay has to be reset because each repeat halves it. Repeats then come 400 ms
	    	   // after the press, then 200, 100, 50, 25, 12, 6, 3 and 1 ms apart, and after that
	    	   // with no delay.
	    	   activity.repeatDelay = 400;
	    	   activity.handler.postAtTime(activity.deleteRunnable, SystemClock.uptimeMillis() + activity.repeatDelay);
	       } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
	           // cancel any pending operations
	    	   activity.handler.removeCallbacks(activity.deleteRunnable);
	       }
	       
	   
		// Returning false leaves the event unconsumed, so a short tap still reaches onClick and
		// deletes one character.
		return false;
	}
 
}
