// Stand-in: AppLovin MAX's load/display error.
package com.applovin.mediation;

public interface MaxError {
    /**
     * Only the message; MAX's MaxError also has a code.
     */
    String getMessage();
}
