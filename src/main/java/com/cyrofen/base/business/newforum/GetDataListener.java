package com.cyrofen.base.business.newforum;

/**
 * Receives data once it is there.
 */
public interface GetDataListener<T> {
    /**
     * Called once the data is there; T is whatever the caller asked for.
     */
    void getData(T data);
}
