// Stand-in for the Network component: listens to Android's connectivity broadcasts and fires
// OnDisconnect when no network is active any more.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent
{
  public Network (ComponentContainer container)
  {
    super (container);
    form.registerReceiver (new BroadcastReceiver ()
      {
        public void onReceive (Context context, Intent intent)
        {
          NetworkInfo active = ((ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo ();
          if (active == null || ! active.isConnected ())
            EventDispatcher.dispatchEvent (Network.this, "OnDisconnect");
        }
      }, new IntentFilter (ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
