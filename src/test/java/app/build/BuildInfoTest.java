/*
 * Checks that the broadcast package name equals the application ID and that the add-on package is
 * that ID followed by ".addon".
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildInfoTest {

    @Test
    void packageNameIsTheApplicationIdAndTheAddonFollowsIt() {
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildInfo.APPLICATION_ID + ".addon", BuildInfo.ADDON_PACKAGE);
    }
}
