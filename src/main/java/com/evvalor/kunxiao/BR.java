/*
 * Binding variable ids; DataBinderMapperImpl turns them back into names.
 */
package com.evvalor.kunxiao;

/**
 * Ids of the layouts' binding variables.
 */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int info = 2;
}
