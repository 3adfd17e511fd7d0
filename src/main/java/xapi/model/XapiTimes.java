/*
 * Holds two long values, timeStored and timestamp. equals compares both exactly, hashCode mixes
 * both into an int, and toString returns text built with a StringBuilder.
 */
package xapi.model;

import androidx.lifecycle.h1_2;

import helpers.StringHelpers;

public final class XapiTimes {
    public final long timeStored;
    public final long timestamp;

    public XapiTimes(long timeStored, long timestamp) {
        this.timeStored = timeStored;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof XapiTimes)) {
                return false;
            }

            XapiTimes that = (XapiTimes)other;
            if(this.timeStored != that.timeStored) {
                return false;
            }

            if(this.timestamp != that.timestamp) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        long stored = this.timeStored;
        long stamp = this.timestamp;
        // Each long is reduced to an int by XORing its high and low halves. The first is
        // multiplied by 31 and the second is added, so timeStored 1 and timestamp 2 give 1 * 31 +
        // 2 = 33.
        return (int)(stored ^ stored >>> 32) * 31 + (int)(stamp >>> 32 ^ stamp);
    }

    @Override
    public final String toString() {
        StringBuilder builder = h1_2.E(this.timeStored, "XapiTimes(timeStored=", ", timestamp=");
        return StringHelpers.appendAndBuild(this.timestamp, ")", builder);
    }
}
