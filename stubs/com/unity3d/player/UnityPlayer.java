// Stand-in for the Unity engine's player, which is not rebuilt here: UnitySendMessage logs (tag
// "Unity") the message that it would deliver to the game's scripts.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
