/*
 * Same empty Unity player activity subclass, placed in a separate package.
 */
package com.eltelor.BeybladeXDEV;

import android.os.Bundle;

public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call.
        super.onCreate(savedInstanceState);
    }
}
