/*
 * Success callback for an HMF task with no result; does nothing.
 */
package app.listeners;

import com.huawei.hmf.tasks.OnSuccessListener;

public final class InstallSuccessListener implements OnSuccessListener<Void> {
    @Override
    public final void onSuccess(Void v) {
    }
}
