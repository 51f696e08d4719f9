/*
 * Joins byte arrays end to end into one array for the parser.
 */
package com.selredex.apptrace.sdk.io_socket.engineio.parser;

import java.nio.ByteBuffer;

class Buffer {

    private Buffer() {
    }

    public static byte[] concat(byte[][] list) {
        int length = 0;
        for(byte[] buf: list) {
            length += buf.length;
        }
        return concat(list, length);
    }

    public static byte[] concat(byte[][] list, int length) {
        if(list.length == 0) {
            return new byte[0];
        } else if(list.length == 1) {
            // A single array is returned itself, not copied, and length is ignored; with two or
            // more arrays, length must be at least their total or put() overflows.
            return list[0];
        }

        ByteBuffer buffer = ByteBuffer.allocate(length);
        for(byte[] buf: list) {
            buffer.put(buf);
        }
        return buffer.array();
    }
}
