/*
 * Stand-in for outside code: the application server's serializable HTTP cookie, written for this
 * project from its callers (the RMI servlet bridge in 001_org). It carries a cookie's name, value
 * and path across RMI and turns back into a javax.servlet cookie.
 */
package com.melveza.http;

import java.io.Serializable;

import javax.servlet.http.Cookie;

public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String value;
    private String path;

    public SerializableCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public SerializableCookie(Cookie cookie) {
        this(cookie.getName(), cookie.getValue());
        path = cookie.getPath();
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** A servlet cookie with this cookie's name, value and path. */
    public Cookie getCookie() {
        Cookie cookie = new Cookie(name, value);
        if (path != null) {
            cookie.setPath(path);
        }
        return cookie;
    }
}
