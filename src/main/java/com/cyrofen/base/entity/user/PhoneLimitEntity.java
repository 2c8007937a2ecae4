package com.cyrofen.base.entity.user;

/**
 * What the user may do before binding a phone number.
 */
public class PhoneLimitEntity {
}
