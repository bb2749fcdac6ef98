/*
 * Keeps one lazily created AppManager, built on the first getInstance call and returned
 * thereafter.
 */
package org.seldeto.storeworx;

public class AppManager {
	

	private static AppManager _instance = null;
	
	private AppManager(){
		
	}
	
	 public static synchronized AppManager getInstance() {
		    // Synchronized, so two first callers cannot each create an instance.
		    if (_instance == null) {
		    	_instance = new AppManager();
		    }
		    return _instance;
	 }
}
