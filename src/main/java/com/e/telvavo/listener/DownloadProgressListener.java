/*
 * Callback contract for reporting byte-level download progress and errors.
 */
package com.e.telvavo.listener;

public interface DownloadProgressListener {

    void update(long totalBytes,long remainingBytes,boolean done);

    void onerror(String msg);
}
