package com.melveza.servlet.rmi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;

/**
 * The input stream that a remote request hands out. It crosses the wire by value, holding the
 * request's stub, and reads the body through the request's inputStreamReadBlock call.
 */
public class RMIServletInputStream extends ServletInputStream implements Serializable {
    private static final long serialVersionUID = 1L;

    private final RMIServletRequest request;
    /** Set when this stream stands for the request's reader: the reader's charset. */
    private final String encoding;
    private boolean finished;

    public RMIServletInputStream(RMIServletRequest request) {
        this(request, null);
    }

    private RMIServletInputStream(RMIServletRequest request, String encoding) {
        this.request = request;
        this.encoding = encoding;
    }

    /**
     * A reader over the request's body in the given charset. It crosses the wire as a stream and
     * is a reader again on the other side.
     */
    public static BufferedReader reader(RMIServletRequest request, String encoding) {
        return new Reader(new RMIServletInputStream(request, encoding));
    }

    private Object readResolve() {
        return encoding == null ? this : new Reader(this);
    }

    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    public int read(byte[] bytes, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        byte[] block = request.inputStreamReadBlock(length);
        if (block.length == 0) {
            finished = true;
            return -1;
        }
        System.arraycopy(block, 0, bytes, offset, block.length);
        return block.length;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isReady() {
        return true;
    }

    public void setReadListener(ReadListener listener) {
        throw new IllegalStateException("blocking stream");
    }

    private static class Reader extends BufferedReader implements Serializable {
        private static final long serialVersionUID = 1L;

        private final transient RMIServletInputStream stream;

        Reader(RMIServletInputStream stream) {
            super(new InputStreamReader(stream, Charset.forName(stream.encoding)));
            this.stream = stream;
        }

        private Object writeReplace() {
            return stream;
        }
    }
}
