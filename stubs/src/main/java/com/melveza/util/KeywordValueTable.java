// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.util;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A table of values addressed by keywords. A keyword is a dot-separated path such as
 * "cgiArgs.id": every part before the last names a nested table, which set creates as needed.
 * Reading a keyword that is not there gives null.
 */
public class KeywordValueTable implements Serializable {

    private final Hashtable<String, Object> table = new Hashtable<>();

    /** Returns the value under the keyword, or null when there is none. */
    public synchronized Object get(String keyword) throws KeywordValueException {
        String[] parts = split(keyword);
        KeywordValueTable t = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object sub = t.table.get(parts[i]);
            if (sub == null) {
                return null;
            }
            t = table(sub, keyword);
        }
        return t.table.get(parts[parts.length - 1]);
    }

    /** Returns the value under the keyword as text, or null when there is none. */
    public String getString(String keyword) throws KeywordValueException {
        Object value = get(keyword);
        return value == null ? null : value.toString();
    }

    /** Returns the value under the keyword as text, or defaultValue when there is none. */
    public String getString(String keyword, String defaultValue) throws KeywordValueException {
        String value = getString(keyword);
        return value == null ? defaultValue : value;
    }

    /** Stores the value under the keyword, creating the nested tables on its path. */
    public synchronized void set(String keyword, Object value) throws KeywordValueException {
        String[] parts = split(keyword);
        KeywordValueTable t = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object sub = t.table.get(parts[i]);
            if (sub == null) {
                sub = new KeywordValueTable();
                t.table.put(parts[i], sub);
            }
            t = table(sub, keyword);
        }
        t.table.put(parts[parts.length - 1], value);
    }

    /** Removes the value under the keyword; a keyword that is not there is ignored. */
    public synchronized void remove(String keyword) throws KeywordValueException {
        String[] parts = split(keyword);
        KeywordValueTable t = this;
        for (int i = 0; i < parts.length - 1; i++) {
            Object sub = t.table.get(parts[i]);
            if (sub == null) {
                return;
            }
            t = table(sub, keyword);
        }
        t.table.remove(parts[parts.length - 1]);
    }

    private static String[] split(String keyword) throws KeywordValueException {
        String[] parts = keyword.split("\\.", -1);
        for (String part : parts) {
            if (part.isEmpty()) {
                throw new KeywordValueException("malformed keyword \"" + keyword + "\"");
            }
        }
        return parts;
    }

    private static KeywordValueTable table(Object sub, String keyword) throws KeywordValueException {
        if (!(sub instanceof KeywordValueTable)) {
            throw new KeywordValueException("keyword \"" + keyword + "\" runs through a value that is not a table");
        }
        return (KeywordValueTable) sub;
    }

    public synchronized String toString() {
        return table.toString();
    }
}
