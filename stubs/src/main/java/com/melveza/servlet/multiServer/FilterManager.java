// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.servlet.multiServer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The request filters the server's config declares, with their descriptions. The stand-in only
 * keeps them for the admin console; it does not run them.
 */
public class FilterManager {

    private final Map<String, String> descriptions = new LinkedHashMap<>();

    void add(String id, String description) {
        descriptions.put(id, description);
    }

    /** The filter ids, in the order of the config. */
    public String[] getIDs() {
        return descriptions.keySet().toArray(new String[0]);
    }

    /** The filter's description, or null for an unknown id. */
    public String getDescription(String id) {
        return descriptions.get(id);
    }
}
