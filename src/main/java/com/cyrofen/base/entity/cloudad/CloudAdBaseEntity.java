package com.cyrofen.base.entity.cloudad;

/**
 * The cloud-ad platform's answer around its data.
 */
public class CloudAdBaseEntity<T> {
    /**
     * Null when the answer has no data key.
     */
    private T data;

    public T getData() {
        return data;
    }
}
