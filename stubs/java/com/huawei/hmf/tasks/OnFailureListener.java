package com.huawei.hmf.tasks;

/**
 * Stand-in for the Huawei task library's failure listener (no registry here serves it).
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
