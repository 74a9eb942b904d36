// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.servlet.multiServer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The connection channels the server's config declares and the filters each one uses. The
 * stand-in serves HTTP on its one port only; the channels are kept for the admin console.
 */
public class ChannelManager {

    private final Map<String, String[]> filterIDs = new LinkedHashMap<>();

    void add(String id, String[] filters) {
        filterIDs.put(id, filters);
    }

    /** The ids of the channel's filters, or null for an unknown channel. */
    public String[] getFilterIDs(String channelID) {
        String[] ids = filterIDs.get(channelID);
        return ids == null ? null : ids.clone();
    }
}
