package com.melveza.appserver.admin.business;

import com.melveza.servlet.multiServer.MultiServer;

/**
 * What the admin console reads about the running server.
 */
public class HarmonyAdmin {

    /** The state of one connection channel. */
    public static class ChannelStatus {
        /** The ids of the filters the channel uses, in the order of the server's config. */
        public final String[] filterIDs;

        ChannelStatus(String[] filterIDs) {
            this.filterIDs = filterIDs;
        }
    }

    /**
     * Returns the status of the channel with the given id.
     *
     * @exception IllegalArgumentException if the server has no such channel
     */
    public static ChannelStatus getChannelStatus(String channelID) {
        String[] filterIDs = MultiServer.channelManager == null ? null : MultiServer.channelManager.getFilterIDs(channelID);
        if (filterIDs == null) {
            throw new IllegalArgumentException("no channel \"" + channelID + "\"");
        }
        return new ChannelStatus(filterIDs);
    }
}
