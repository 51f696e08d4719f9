/*
 * Callback receiving a StreamCompleteEvent when a stream completes or errors.
 */
package com.selredex.apptrace.sdk;

public interface StreamCompleteListener {
	
    public void streamComplete(StreamCompleteEvent evt);

    public void streamError(StreamCompleteEvent evt);
}
