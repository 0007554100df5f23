package beltelin.funsymbols;

import android.os.SystemClock;

class DeleteRepeater implements Runnable{
	 final MainActivity activity;
	 DeleteRepeater(MainActivity activity){
		 this.activity = activity;
	 }
	 
	// Halves the delay on every repeat so holding delete speeds up
	@Override
		public void run() {
			// Integer halving gives 200, 100, 50, 25, 12, 6, 3, 1, then 0. From then on repeats
			// are posted with no delay.
			activity.repeatDelay = activity.repeatDelay/2;
			// Reschedules before deleting. Only removeCallbacks in DeleteTouchListener ends the
			// chain.
			activity.handler.postAtTime(this, SystemClock.uptimeMillis() + activity.repeatDelay);
		 
			activity.deleteLastChar();
		}
}
