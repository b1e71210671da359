/*
 * Subclasses the Unity player activity and adds no behaviour of its own.
 */
package com.eltelor.BeybladeX;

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
