package com.melveza.servlet.rmi;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.Arrays;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;

/**
 * The output stream that a remote response hands out. It crosses the wire by value, holding the
 * response's stub, and sends what is written to it through the response's outputStreamWrite,
 * outputStreamFlush and outputStreamClose calls.
 */
public class RMIServletOutputStream extends ServletOutputStream implements Serializable {
    private static final long serialVersionUID = 1L;

    private final RMIServletResponse response;
    /** Set when this stream stands for the response's writer: the writer's charset. */
    private final String encoding;

    public RMIServletOutputStream(RMIServletResponse response) {
        this(response, null);
    }

    private RMIServletOutputStream(RMIServletResponse response, String encoding) {
        this.response = response;
        this.encoding = encoding;
    }

    /**
     * A writer over the response's stream in the given charset. It crosses the wire as a stream
     * and is a writer again on the other side.
     */
    public static PrintWriter writer(RMIServletResponse response, String encoding) {
        return new Writer(new RMIServletOutputStream(response, encoding));
    }

    private Object readResolve() {
        return encoding == null ? this : new Writer(this);
    }

    public void write(int value) throws IOException {
        response.outputStreamWrite(value);
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        response.outputStreamWrite(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public void flush() throws IOException {
        response.outputStreamFlush();
    }

    public void close() throws IOException {
        response.outputStreamClose();
    }

    public boolean isReady() {
        return true;
    }

    public void setWriteListener(WriteListener listener) {
        throw new IllegalStateException("blocking stream");
    }

    private static class Writer extends PrintWriter implements Serializable {
        private static final long serialVersionUID = 1L;

        private final transient RMIServletOutputStream stream;

        Writer(RMIServletOutputStream stream) {
            super(new OutputStreamWriter(stream, Charset.forName(stream.encoding)));
            this.stream = stream;
        }

        private Object writeReplace() {
            return stream;
        }
    }
}
