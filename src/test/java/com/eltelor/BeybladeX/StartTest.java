/*
 * Runs two same-named activity classes through Robolectric's create-start-resume setup and asserts
 * neither has begun finishing.
 */
package com.eltelor.BeybladeX;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void bothActivitiesStartAndStayRunning()
    {
        assertFalse(setupActivity(UnityPlayerActivity.class).isFinishing());
        // Fully qualified because the unqualified name resolves to this package's class.
        assertFalse(setupActivity(com.eltelor.BeybladeXDEV.UnityPlayerActivity.class).isFinishing());
    }
}
