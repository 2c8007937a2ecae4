package com.cyrofen.base.entity.cloudad;

/**
 * The device's uuid that the cloud-ad platform gives.
 */
public class CloudAdUuidEntity {
    /**
     * Null when the platform's answer carries no uuid.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }
}
