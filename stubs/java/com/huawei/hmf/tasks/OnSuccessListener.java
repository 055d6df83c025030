package com.huawei.hmf.tasks;

/**
 * Stand-in for the Huawei task library's success listener (no registry here serves it).
 */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
