/*
 * Failure callback for an HMF task; the received exception is discarded.
 */
package app.listeners;

import com.huawei.hmf.tasks.OnFailureListener;

public final class InstallFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception e) {
    }
}
