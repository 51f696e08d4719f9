/*
 * Contract for objects that register and unregister StreamCompleteListener callbacks to notify.
 */
package com.selredex.apptrace.sdk;

public interface StreamCompleteListenerSource {
	
	public void addStreamCompleteListener(StreamCompleteListener listener);

    public void removeStreamCompleteListener(StreamCompleteListener listener);
}
