package com.bytedance.android.openliveplugin;

import android.content.Context;
import android.widget.Toast;

import com.bytedance.android.live.base.api.ILiveInitCallback;

class LivePluginHelper$6
  implements ILiveInitCallback
{
  public LivePluginHelper$6()
  {
  }

  @Override
  public void onLiveInitFailed(String message)
  {
    // Failure toasts only when a loading dialog was open.
    if (LiveLoadingDialog.dismiss())
      if (LivePluginHelper.hostActivity.get() != null)
        Toast.makeText((Context)LivePluginHelper.hostActivity.get(), R.string.aweme_plugin_live_error_toast, 1).show();
  }
  
  @Override
  public void onLiveInitFinish()
  {
    // The order list opens only if a load was pending, so a repeated finish doesn't navigate
    // again.
    if (LiveLoadingDialog.dismiss())
      LivePluginHelper.trulyEnterCommerceOrderList();
  }
}
