package com.cyrofen.base.entity.cmd;

/**
 * Event: the signed-in user's data was saved again, so screens showing it refresh.
 */
public class UpdateUserInfoEvent {
}
